// Stand-in: CommandManager; it lists commands instead of running them.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2170 {
	public final List<String> executed = new ArrayList<>();

	public void method_44252(class_2168 source, String command) {
		executed.add(source.level() + " " + source.name() + " " + source.pos() + " " + command);
	}
}
