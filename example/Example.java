/*
 * Runs the common initializer first because the static item fields stay null until its item
 * loading fills them. field.get(null) works because every public field of the items class is
 * static.
 */
import java.lang.reflect.Field;

import net.mcreator.itemsbyzhyhailoua.ItemsByZhyhailouaMod;
import net.mcreator.itemsbyzhyhailoua.ItemsByZhyhailouaModClient;
import net.mcreator.itemsbyzhyhailoua.init.ItemsByZhyhailouaModItems;

// Does Fabric Loader's part, then lists the items the mod registered.
public class Example {
	public static void main(String[] args) throws Exception {
		new ItemsByZhyhailouaMod().onInitialize();
		new ItemsByZhyhailouaModClient().onInitializeClient();
		for (Field field : ItemsByZhyhailouaModItems.class.getFields())
			System.out.println(field.getName() + ": " + field.get(null).getClass().getSimpleName());
	}
}
