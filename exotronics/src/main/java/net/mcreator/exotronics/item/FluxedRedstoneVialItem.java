/*
 * Adds one plain item to the mod's tab; each call of its supplier makes a fresh Item named
 * fluxed_redstone_vial.
 */
package net.mcreator.exotronics.item;

import net.mcreator.exotronics.ExotronicsModElements;
import net.mcreator.exotronics.itemgroup.ExotronicsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the fluxed redstone vial item, which a servosabre right-click spends.
 */
@ExotronicsModElements.ModElement.Tag
public class FluxedRedstoneVialItem extends ExotronicsModElements.ModElement {
	@ObjectHolder("exotronics:fluxed_redstone_vial")
	public static final Item block = null;

	public FluxedRedstoneVialItem(ExotronicsModElements instance) {
		// Sortid 11 places its supplier after the repair kit's (10) and before the delta circuit's
		// (12).
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ExotronicsItemGroup.tab)).setRegistryName("fluxed_redstone_vial"));
	}
}
