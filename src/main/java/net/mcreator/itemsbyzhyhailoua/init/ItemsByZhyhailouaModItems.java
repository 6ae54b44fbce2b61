/*
 * Holds the mod's five items in static fields, which stay null until load runs. load registers
 * each item under the items_by_zhyhailoua namespace: it builds a registry key from the item's name
 * and hands a new settings object to the item's constructor reference. Code that reads these
 * fields must run after load.
 */
package net.mcreator.itemsbyzhyhailoua.init;

import java.util.function.Function;

import net.mcreator.itemsbyzhyhailoua.item.BlueslimeitemItem;
import net.mcreator.itemsbyzhyhailoua.item.RaimbowpicakeItem;
import net.mcreator.itemsbyzhyhailoua.item.RaimbowrubinItem;
import net.mcreator.itemsbyzhyhailoua.item.SviatoslavSwordItem;
import net.mcreator.itemsbyzhyhailoua.item.SviatoslavsTotemItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ItemsByZhyhailouaModItems {
	public static class_1792 BLUESLIMEITEM;
	public static class_1792 RAIMBOWPICAKE;
	public static class_1792 RAIMBOWRUBIN;
	public static class_1792 SVIATOSLAV_SWORD;
	public static class_1792 SVIATOSLAVS_TOTEM;

	public static void load() {
		// Each name becomes the path of the id. For example, "blueslimeitem" gives
		// items_by_zhyhailoua:blueslimeitem, so renaming an item here changes its registry id.
		BLUESLIMEITEM = register("blueslimeitem", BlueslimeitemItem::new);
		RAIMBOWPICAKE = register("raimbowpicake", RaimbowpicakeItem::new);
		RAIMBOWRUBIN = register("raimbowrubin", RaimbowrubinItem::new);
		SVIATOSLAV_SWORD = register("sviatoslav_sword", SviatoslavSwordItem::new);
		SVIATOSLAVS_TOTEM = register("sviatoslavs_totem", SviatoslavsTotemItem::new);
	}

	/**
	 * A fresh settings object is made for each call, so a factory that changes its settings cannot
	 * affect another item.
	 */
	private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> factory) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("items_by_zhyhailoua", name)), factory, new class_1792.class_1793());
	}
}
