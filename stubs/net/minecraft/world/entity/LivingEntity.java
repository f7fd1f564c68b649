// Stand-in for the host (Minecraft 1.17.1): a living entity, which keeps the effects it is given.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public boolean m_7292_(MobEffectInstance effect) {
		// Repeats are kept; Minecraft merges an effect already present.
		return effects.add(effect);
	}
}
