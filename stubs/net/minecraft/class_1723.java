// Stand-in: PlayerScreenHandler, without a crafting grid.
package net.minecraft;

public class class_1723 {
	public Object method_29281() {
		return null;
	}
}
