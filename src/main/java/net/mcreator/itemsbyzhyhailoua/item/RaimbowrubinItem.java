/*
 * Item type that differs from class_1792 only by overriding method_7886.
 */
package net.mcreator.itemsbyzhyhailoua.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class RaimbowrubinItem extends class_1792 {
	public RaimbowrubinItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
