// Stand-in: LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	public class_1309(class_1936 world, String name) {
		super(world, name);
	}

	public class_1799 method_5998(class_1268 hand) {
		// Always null, for any hand. Minecraft returns the held stack, which is an empty one when
		// nothing is held.
		return null;
	}
}
