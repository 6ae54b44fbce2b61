/*
 * Item that adds class_1814.field_8903 to its properties and returns true from method_7886 for
 * every stack. Swings are handed to the totem function procedure.
 */
package net.mcreator.itemsbyzhyhailoua.item;

import net.mcreator.itemsbyzhyhailoua.procedures.SviatoslavsTotemFunctionProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class SviatoslavsTotemItem extends class_1792 {
	public SviatoslavsTotemItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903));
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	/**
	 * Only the entity is forwarded, so the stack and hand are ignored and both hands behave the
	 * same.
	 */
	public void onEntitySwing(class_1799 itemstack, class_1309 entity, class_1268 hand) {
		SviatoslavsTotemFunctionProcedure.execute(entity);
	}
}
