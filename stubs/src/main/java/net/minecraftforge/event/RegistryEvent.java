// Stand-in for Forge 1.12.2's RegistryEvent; Register keeps the entries it is given.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Collections;

public class RegistryEvent {
	public static class Register<T> extends ArrayList<T> {
		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... values) {
			Collections.addAll(this, values);
		}
	}
}
