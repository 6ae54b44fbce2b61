/*
 * Item type with no behavior of its own; properties pass unchanged to class_1792.
 */
package net.mcreator.itemsbyzhyhailoua.item;

import net.minecraft.class_1792;

public class BlueslimeitemItem extends class_1792 {
	public BlueslimeitemItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
