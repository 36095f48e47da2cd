// Stand-in for Minecraft: commands are recorded, not run.
package net.minecraft.server;

import java.util.*;
import net.minecraft.commands.CommandSourceStack;

public class MinecraftServer {
	private final Commands commands = new Commands();

	public Commands m_129892_() { return commands; }

	public static class Commands {
		public final List<Map.Entry<CommandSourceStack, String>> performed = new ArrayList<>();

		public void m_230957_(CommandSourceStack source, String command) { performed.add(Map.entry(source, command)); }
	}
}
