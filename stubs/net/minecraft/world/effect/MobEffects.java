// Stand-in for the host (Minecraft 1.17.1): the vanilla effects that the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	/** Speed. */
	public static final MobEffect f_19596_ = new MobEffect();
	/** Haste. */
	public static final MobEffect f_19598_ = new MobEffect();
	/** Strength. */
	public static final MobEffect f_19600_ = new MobEffect();
	/** Nausea. */
	public static final MobEffect f_19604_ = new MobEffect();
	/** Resistance. */
	public static final MobEffect f_19606_ = new MobEffect();
	/** Fire resistance. */
	public static final MobEffect f_19607_ = new MobEffect();
	/** Night vision. */
	public static final MobEffect f_19611_ = new MobEffect();
	/** Wither. */
	public static final MobEffect f_19615_ = new MobEffect();
	/** Health boost. */
	public static final MobEffect f_19616_ = new MobEffect();
	/** Absorption. */
	public static final MobEffect f_19617_ = new MobEffect();
	/** Saturation. */
	public static final MobEffect f_19618_ = new MobEffect();
}
