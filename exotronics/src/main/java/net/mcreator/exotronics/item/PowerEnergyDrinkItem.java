/*
 * Adds one consumable item whose override keeps the inherited result and only adds a procedure
 * call on whoever used it.
 */
package net.mcreator.exotronics.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.exotronics.ExotronicsModElements;
import net.mcreator.exotronics.itemgroup.ExotronicsItemGroup;
import net.mcreator.exotronics.procedures.PowerEnergyDrinkFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the power energy drink, a food item whose eater gets the drink's effects once it is finished.
 */
@ExotronicsModElements.ModElement.Tag
public class PowerEnergyDrinkItem extends ExotronicsModElements.ModElement {
	@ObjectHolder("exotronics:power_energy_drink")
	public static final Item block = null;

	public PowerEnergyDrinkItem(ExotronicsModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// The Food.Builder properties make the item consumable; the item itself is still created
		// only when the supplier is called.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ExotronicsItemGroup.tab).func_221540_a(new Food.Builder().func_221453_d())) {
			@Override
			public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
				// The inherited call runs first and its stack is what the method returns; the
				// procedure's work comes between the two.
				ItemStack retval = super.func_77654_b(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The entity is the LivingEntity passed in, not necessarily a player;
					// ExosuitTest shows a null value here makes the procedure return without a
					// warning.
					$_dependencies.put("entity", entity);
					PowerEnergyDrinkFoodEatenProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("power_energy_drink"));
	}
}
