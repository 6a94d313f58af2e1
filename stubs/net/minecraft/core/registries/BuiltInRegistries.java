// Stands in for Minecraft's built-in registries: only the sound event registry, whose holder is the value itself.
package net.minecraft.core.registries;

public final class BuiltInRegistries {
	public static final Registry SOUND_EVENT = new Registry();

	public static final class Registry {
		public <T> T wrapAsHolder(T value) {
			return value;
		}
	}
}
