// Stand-in for Forge's RegistryEvent. Register<T> carries a registry that keeps its entries in
// order, by name, and refuses an entry with no name.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<?>> {
		/** Read by the stand-in host: what was registered, by name. */
		public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

		public IForgeRegistry<T> getRegistry() {
			return values -> {
				for (T value : values) {
					if (value.getRegistryName() == null)
						throw new IllegalArgumentException("Can't register an entry with no registry name: " + value);
					entries.put(value.getRegistryName(), value);
				}
			};
		}
	}
}
