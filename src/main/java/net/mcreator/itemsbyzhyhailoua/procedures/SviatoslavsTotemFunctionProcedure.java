/*
 * Uses up the totem, then runs three server commands on the entity's behalf. A player first has
 * matching totem stacks taken from the inventory. Other entities skip that step but still get the
 * commands. Each command builds a fresh class_2168 from the entity's position, rotation, level,
 * name and server.
 */
package net.mcreator.itemsbyzhyhailoua.procedures;

import net.mcreator.itemsbyzhyhailoua.init.ItemsByZhyhailouaModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class SviatoslavsTotemFunctionProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		// A null entity ends the call before any inventory or command work.
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_31548().method_29280(p -> ItemsByZhyhailouaModItems.SVIATOSLAVS_TOTEM == p.method_7909(), 1, _player.field_7498.method_29281());
		// Each command repeats this guard, so a client-side call or a missing server runs none of
		// them.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734()
					.method_44252(
							new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4,
									entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
							("/effect give @p regeneration 5 5"));
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734()
					.method_44252(
							new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4,
									entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
							("/playsound minecraft:item.totem.use master @p"));
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734()
					.method_44252(
							new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4,
									entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
							("/title @p actionbar {\"text\":\"\u27EC TOTEM ENABLED! \u27ED\",\"color\":\"yellow\"}"));
	}
}
