package net.minecraft.world.effect;

/** Stand-in for Minecraft 1.20.1: the vanilla effects the mod names; their own game behaviour is not rebuilt. */
public class MobEffects {
	public static final MobEffect f_19596_ = make("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = make("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19599_ = make("mining_fatigue", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19602_ = make("instant_damage", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19603_ = make("jump_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19604_ = make("nausea", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19610_ = make("blindness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19611_ = make("night_vision", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19612_ = make("hunger", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = make("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = make("poison", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19615_ = make("wither", MobEffectCategory.HARMFUL);
	public static final MobEffect f_216964_ = make("darkness", MobEffectCategory.HARMFUL);

	private static MobEffect make(String name, MobEffectCategory category) {
		// Colour is 0 for every effect, where each vanilla effect has its own colour.
		MobEffect effect = new MobEffect(category, 0);
		effect.descriptionId = "effect.minecraft." + name;
		return effect;
	}
}
