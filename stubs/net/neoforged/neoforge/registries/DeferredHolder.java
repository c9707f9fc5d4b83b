// NeoForge stand-in: keeps its value once registered.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	T value;
	public T get() { return java.util.Objects.requireNonNull(value, "Trying to access unbound value"); }
}
