package net.mcreator.exotronics.item;

import net.mcreator.exotronics.ExotronicsModElements;
import net.mcreator.exotronics.itemgroup.ExotronicsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the repair kit item, which repairs the exosuit pieces and the servosabre.
 */
@ExotronicsModElements.ModElement.Tag
public class RepairKitItem extends ExotronicsModElements.ModElement {
	/**
	 * The armor materials and the servosabre read this field as their repair item at call time. It
	 * is null until registration.
	 */
	@ObjectHolder("exotronics:repair_kit")
	public static final Item block = null;

	public RepairKitItem(ExotronicsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ExotronicsItemGroup.tab)).setRegistryName("repair_kit"));
	}
}
