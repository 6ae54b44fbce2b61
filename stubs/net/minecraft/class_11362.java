// Stand-in: NbtWriteView, also the compound it writes.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_11362 implements class_11372 {
	final Map<String, String> values = new HashMap<>();

	public static class_11362 method_71458(class_8942 reporter) {
		return new class_11362();
	}

	public static class_11362 method_71459(class_8942 reporter, Object registries) {
		return new class_11362();
	}

	public void method_71469(String key, String value) {
		values.put(key, value);
	}

	public class_11362 method_71475() {
		return this;
	}
}
