/*
 * Defines a sword item and adds it to this mod's item list, with fixed tier values and a repair
 * ingredient of one repair kit stack. It also appends a fixed description to the item's tooltip
 * and runs a procedure whenever the item is used. The item itself is created lazily inside a
 * supplier. The registered instance reaches the rest of the mod through the static holder field.
 */
package net.mcreator.exotronics.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.exotronics.ExotronicsModElements;
import net.mcreator.exotronics.itemgroup.ExotronicsItemGroup;
import net.mcreator.exotronics.procedures.ServosabreRightClickedInAirProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExotronicsModElements.ModElement.Tag
public class ServosabreItem extends ExotronicsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as "exotronics:servosabre", so it is null
	 * until registration has run.
	 */
	@ObjectHolder("exotronics:servosabre")
	public static final Item block = null;

	public ServosabreItem(ExotronicsModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier is called, so nothing here runs when
		// initElements itself runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// This reads RepairKitItem.block each time it is called, so it relies on that
				// holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(RepairKitItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ExotronicsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the default tooltip lines, and the description is
				// appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"Two highly conductive rods of metal make up the sides of the blade. When electricity is run through one end of the blade, it creates a strong electric arc. With some tinkering, you can use fluxed redstone to strengthen and solidify the arc into a blade. Right-click to block if you're holding fluxed redstone."));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The default use result is computed first and returned unchanged, so the
				// procedure only adds side effects.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// The procedure takes its inputs as a map keyed by name, and only "entity",
					// the using player, is supplied.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ServosabreRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("servosabre"));
	}
}
