// Plain stand-in for Minecraft 1.19.2's Commands: commands are kept in a list with their sources, not run.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> performed = new ArrayList<>();
	public final List<CommandSourceStack> sources = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		sources.add(source);
		performed.add(command);
		return 0;
	}
}
