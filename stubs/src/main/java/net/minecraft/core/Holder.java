package net.minecraft.core;

/** Stand-in for Minecraft 1.20.1: a reference to a registry value. */
public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
