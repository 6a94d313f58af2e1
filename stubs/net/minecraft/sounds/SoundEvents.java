// Stands in for Minecraft's sound events: the one silent event the armor names, by its id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
	public static final ResourceLocation EMPTY = ResourceLocation.parse("intentionally_empty");
}
