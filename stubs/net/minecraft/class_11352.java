// Stand-in: NbtReadView.
package net.minecraft;

public class class_11352 {
	public static class_11368 method_71417(class_8942 reporter, Object registries, class_11362 nbt) {
		return (key, fallback) -> nbt.values.getOrDefault(key, fallback);
	}
}
