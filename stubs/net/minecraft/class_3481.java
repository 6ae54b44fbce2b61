// Stand-in: BlockTags.
package net.minecraft;

public class class_3481 {
	public static final class_6862<Object> field_49925 = new class_6862<>(null);
}
