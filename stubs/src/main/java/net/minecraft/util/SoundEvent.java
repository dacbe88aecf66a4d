// Stand-in for Minecraft 1.12.2's SoundEvent and its registry, in which nothing is registered here.
package net.minecraft.util;

import java.util.HashMap;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();

	public static class Registry extends HashMap<String, SoundEvent> {
		public SoundEvent func_82594_a(ResourceLocation key) {
			return get(key.toString());
		}
	}
}
