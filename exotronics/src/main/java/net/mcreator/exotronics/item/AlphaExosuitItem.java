/*
 * Defines one armor set of four pieces that share a single material and run the same procedure
 * while worn. initElements builds the material, then queues one supplier per slot. Each supplier
 * makes an ArmorItem subclass that picks its texture layer by slot. On every armor tick, that item
 * passes the wearer to AlphaExosuitBodyTickEventProcedure. Forge fills the static fields from the
 * registry names set here.
 */
package net.mcreator.exotronics.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.exotronics.ExotronicsModElements;
import net.mcreator.exotronics.itemgroup.ExotronicsItemGroup;
import net.mcreator.exotronics.procedures.AlphaExosuitBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExotronicsModElements.ModElement.Tag
public class AlphaExosuitItem extends ExotronicsModElements.ModElement {
	/**
	 * These null finals are filled in by Forge from the registered items, so they read null until
	 * registration ends; each name must match a setRegistryName below.
	 */
	@ObjectHolder("exotronics:alpha_exosuit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("exotronics:alpha_exosuit_chestplate")
	public static final Item body = null;
	@ObjectHolder("exotronics:alpha_exosuit_leggings")
	public static final Item legs = null;
	@ObjectHolder("exotronics:alpha_exosuit_boots")
	public static final Item boots = null;
	public AlphaExosuitItem(ExotronicsModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so every piece shares these stats and
		// repair item.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability uses the slot index (feet 0, legs 1, chest 2, head 3) scaled by 7,
				// giving boots 91, leggings 105, chestplate 112 and helmet 77.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above: boots 1, leggings 4, chestplate 5, helmet 2, for a
				// set total of 12.
				return new int[]{1, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RepairKitItem.block is read each time this runs, so repair uses whatever item
				// that field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(RepairKitItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "alpha_exosuit";
			}

			// With zero toughness and zero knockback resistance, the pieces give only the armor
			// points above.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Adding a supplier defers building the item until the list is read for registration; the
		// registry name links it to the helmet field above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExotronicsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from layer 2 and every other slot from layer 1, so the helmet
				// resolves to alphaexosuit_layer_1.png.
				return "exotronics:textures/models/armor/alphaexosuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Of the four pieces, only the helmet runs the inherited tick before the
				// procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map each tick carries the wearing player under the key entity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// This is called for each worn piece, so a full set runs it four times per
					// tick.
					AlphaExosuitBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("alpha_exosuit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExotronicsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "exotronics:textures/models/armor/alphaexosuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AlphaExosuitBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("alpha_exosuit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExotronicsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "exotronics:textures/models/armor/alphaexosuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AlphaExosuitBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("alpha_exosuit_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExotronicsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "exotronics:textures/models/armor/alphaexosuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AlphaExosuitBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("alpha_exosuit_boots"));
	}
}
