// Stand-in for Forge 47 client (key mapping registration event): plain replacement so the mod compiles and runs here.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> mappings = new ArrayList<>();

	public void register(KeyMapping mapping) {
		mappings.add(mapping);
	}

	public List<KeyMapping> getKeyMappings() {
		return mappings;
	}
}
