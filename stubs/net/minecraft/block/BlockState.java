// Stand-in for Minecraft 1.15.2 (stubs/): only the members the mod calls; it stores what it is handed.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;

/** A block with a value for each property that its func_206840_a added. */
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

	BlockState(Block block, List<Property<?>> properties) {
		this.block = block;
		properties.forEach(property -> values.put(property, property.defaultValue));
	}

	private BlockState(BlockState state) {
		this.block = state.block;
		this.values.putAll(state.values);
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		check(property);
		return (T) values.get(property);
	}

	/**
	 * This builds a new state on every call, where the game returns a shared one from its state
	 * table, so == between equal states fails here.
	 */
	public <T extends Comparable<T>> BlockState func_206870_a(Property<T> property, T value) {
		check(property);
		BlockState state = new BlockState(this);
		state.values.put(property, value);
		return state;
	}

	private void check(Property<?> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot use property " + property + " as it does not exist in " + block.getRegistryName());
	}
}
