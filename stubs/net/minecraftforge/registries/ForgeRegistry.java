// Stand-in for Forge 43 (see README): only the members this mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** A registry is a map from id to value; ALL lists the registries in the order the host fires them. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name) {
		key = ResourceKey.m_135788_(new ResourceLocation(name));
		ALL.add(this);
	}

	@SuppressWarnings("unchecked")
	static <V> ForgeRegistry<V> byKey(ResourceKey<?> key) {
		return (ForgeRegistry<V>) ALL.stream().filter(registry -> registry.key.equals(key)).findFirst().orElseThrow();
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(String key, V value) {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		register(new ResourceLocation(context == null ? "minecraft" : context.getModId(), key), value);
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key + " in " + this.key.m_135782_());
	}

	/**
	 * An unknown id gives null in this stub. Forge gives the registry's default value where one is
	 * set, such as air for blocks.
	 */
	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
