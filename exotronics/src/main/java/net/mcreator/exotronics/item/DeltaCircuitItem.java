/*
 * Adds one plain item to the mod's creative tab, created only when the item registry event calls
 * its supplier.
 */
package net.mcreator.exotronics.item;

import net.mcreator.exotronics.ExotronicsModElements;
import net.mcreator.exotronics.itemgroup.ExotronicsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the delta circuit item, the icon of the mod's creative tab.
 */
@ExotronicsModElements.ModElement.Tag
public class DeltaCircuitItem extends ExotronicsModElements.ModElement {
	/**
	 * Forge puts the registered delta_circuit item here after registration; the tab's icon is
	 * checked against this field.
	 */
	@ObjectHolder("exotronics:delta_circuit")
	public static final Item block = null;

	public DeltaCircuitItem(ExotronicsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ExotronicsItemGroup.tab)).setRegistryName("delta_circuit"));
	}
}
