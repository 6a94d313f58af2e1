// Stands in for Minecraft's ResourceKey: interned, so one registry and location give one instance.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<?> registryKey, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registryKey.location + " " + location, k -> new ResourceKey<>(registryKey.location, location));
	}

	public static <T> ResourceKey<T> createRegistryKey(ResourceLocation location) {
		return create(new ResourceKey<>(null, ResourceLocation.parse("root")), location);
	}

	public ResourceLocation location() {
		return location;
	}
}
