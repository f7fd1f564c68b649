// Stand-in for the host (Minecraft 1.17.1): a biome's mob spawns; only whether players can spawn is modelled.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public boolean playerCanSpawn;

	public static class Builder {
		private final MobSpawnSettings settings = new MobSpawnSettings();

		public Builder m_48367_() {
			settings.playerCanSpawn = true;
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return settings;
		}
	}
}
