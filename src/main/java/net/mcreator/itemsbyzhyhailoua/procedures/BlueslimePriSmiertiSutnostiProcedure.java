/*
 * Drops a BLUESLIMEITEM stack at the given coordinates. It does nothing unless the world is a
 * class_3218.
 */
package net.mcreator.itemsbyzhyhailoua.procedures;

import net.mcreator.itemsbyzhyhailoua.init.ItemsByZhyhailouaModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class BlueslimePriSmiertiSutnostiProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			// The spawned entity wraps a new stack built from the registered item.
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(ItemsByZhyhailouaModItems.BLUESLIMEITEM));
			// Given 10 before the entity is added to the level, so the value already applies when
			// it appears.
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
	}
}
