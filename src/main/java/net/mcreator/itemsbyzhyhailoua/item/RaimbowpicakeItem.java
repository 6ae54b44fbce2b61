/*
 * Tool item whose material is built once as a shared static constant and applied to the properties
 * in the constructor.
 */
package net.mcreator.itemsbyzhyhailoua.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RaimbowpicakeItem extends class_1792 {
	/**
	 * The repair tag is items_by_zhyhailoua:raimbowpicake_repair_items, looked up under registry
	 * key field_41197.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 100, 10.0F, 0.0F, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("items_by_zhyhailoua:raimbowpicake_repair_items")));

	public RaimbowpicakeItem(class_1792.class_1793 properties) {
		// method_24359 is chained after method_66330, so it acts on properties that already carry
		// the material.
		super(properties.method_66330(TOOL_MATERIAL, 3, 6).method_24359());
	}
}
