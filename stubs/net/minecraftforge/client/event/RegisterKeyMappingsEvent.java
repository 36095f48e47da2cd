// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
	public final List<KeyMapping> mappings = new ArrayList<>();

	/**
	 * Only appends to the list.
	 */
	public void register(KeyMapping mapping) { mappings.add(mapping); }
}
