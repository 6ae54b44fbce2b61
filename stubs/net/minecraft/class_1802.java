// Stand-in: Items.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		// Registers nothing and ignores the key, unlike Minecraft, which adds the item to its
		// registry.
		return factory.apply(settings);
	}
}
