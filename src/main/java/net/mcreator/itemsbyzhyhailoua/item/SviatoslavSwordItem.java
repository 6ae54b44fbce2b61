/*
 * Item whose static material constant is applied through method_66333 in the constructor, with the
 * extra arguments 3 and -3.
 */
package net.mcreator.itemsbyzhyhailoua.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SviatoslavSwordItem extends class_1792 {
	/**
	 * Uses the same layout as the RaimbowpicakeItem material except for the third value, 4.0F, and
	 * its own repair tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 100, 4.0F, 0.0F, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("items_by_zhyhailoua:sviatoslav_sword_repair_items")));

	public SviatoslavSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 3, -3));
	}
}
