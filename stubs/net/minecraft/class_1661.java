// Stand-in: PlayerInventory, one item a stack.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1661 {
	public final List<class_1799> field_7547 = new ArrayList<>();

	public int method_29280(Predicate<class_1799> shouldRemove, int max, Object craftingInput) {
		int removed = 0;
		for (int i = field_7547.size() - 1; i >= 0 && removed < max; i--) {
			if (shouldRemove.test(field_7547.get(i))) {
				// Takes whole entries, one item each, starting from the last. Minecraft decrements
				// stack counts instead.
				field_7547.remove(i);
				removed++;
			}
		}
		return removed;
	}
}
