// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/**
	 * Unlike Minecraft, no lowercasing and no default minecraft domain.
	 */
	public ResourceLocation(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
