// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	private final String item;
	private final int count;
	private String name;

	/**
	 * Takes a plain name where Minecraft takes an Item.
	 */
	public ItemStack(String item) {
		this(item, 1);
	}

	public ItemStack(String item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack func_151001_c(String name) {
		this.name = name;
		return this;
	}

	public String toString() {
		return count + " " + item + (name == null ? "" : " \"" + name + "\"");
	}
}
