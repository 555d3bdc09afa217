// Stand-in for Minecraft's items, as plain names.
package net.minecraft.init;

public class Items {
	/**
	 * Minecraft's Items hold Item objects, not strings.
	 */
	public static final String field_151122_aG = "book", field_151121_aF = "paper";
}
