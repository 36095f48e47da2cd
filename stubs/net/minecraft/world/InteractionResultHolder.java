// Stand-in for Minecraft.
package net.minecraft.world;

public record InteractionResultHolder<T>(Result result, T object) {
	public enum Result { PASS }
}
