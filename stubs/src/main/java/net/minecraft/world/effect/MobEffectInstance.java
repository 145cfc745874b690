package net.minecraft.world.effect;

/** Stand-in for Minecraft 1.20.1: an effect on an entity, with its remaining duration and amplifier. */
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/** Counts the duration down by one tick and answers what remains. */
	public int tickDown() {
		return --duration;
	}

	/** Merges a new instance of the same effect: a stronger one replaces this, an equal one lengthens it. */
	public boolean m_19558_(MobEffectInstance other) {
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		return false;
	}

	@Override
	public String toString() {
		return effect.m_19481_() + (amplifier > 0 ? " x" + (amplifier + 1) : "") + ", Duration: " + duration;
	}
}
