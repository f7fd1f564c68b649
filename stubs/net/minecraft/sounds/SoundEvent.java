// Stand-in for the host (Minecraft 1.17.1): a sound, a registry entry; vanilla sounds are not modelled.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
