/*
 * Creates the mod's creative tab when its elements are initialised and keeps it in a static field
 * that item properties elsewhere read. Its icon is a delta circuit stack, and it shows no search
 * bar.
 */
package net.mcreator.exotronics.itemgroup;

import net.mcreator.exotronics.ExotronicsModElements;
import net.mcreator.exotronics.item.DeltaCircuitItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExotronicsModElements.ModElement.Tag
public class ExotronicsItemGroup extends ExotronicsModElements.ModElement {
	public ExotronicsItemGroup(ExotronicsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabexotronics") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DeltaCircuitItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * This field stays null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;
}
