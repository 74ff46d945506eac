/*
 * Registers a four-piece armor set that is tougher than the alpha and beta sets, with a higher
 * durability scale, more armor points, and added toughness and knockback resistance. initElements
 * builds one material shared by all pieces, then queues a supplier per slot. Each built ArmorItem
 * chooses its texture layer by slot. On every armor tick it passes the player to
 * DeltaExosuitBodyTickProcedure. Forge injects the registered items into the static fields by
 * name.
 */
package net.mcreator.exotronics.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.exotronics.ExotronicsModElements;
import net.mcreator.exotronics.itemgroup.ExotronicsItemGroup;
import net.mcreator.exotronics.procedures.DeltaExosuitBodyTickProcedure;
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
public class DeltaExosuitItem extends ExotronicsModElements.ModElement {
	/**
	 * Forge sets these finals to the registered items after registration; before then they are
	 * null.
	 */
	@ObjectHolder("exotronics:delta_exosuit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("exotronics:delta_exosuit_chestplate")
	public static final Item body = null;
	@ObjectHolder("exotronics:delta_exosuit_leggings")
	public static final Item legs = null;
	@ObjectHolder("exotronics:delta_exosuit_boots")
	public static final Item boots = null;
	public DeltaExosuitItem(ExotronicsModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// With slot index feet 0, legs 1, chest 2, head 3 and a scale of 25, durability is
				// boots 325, leggings 375, chestplate 400 and helmet 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points follow the same slot order: boots 2, leggings 6, chestplate 8,
				// helmet 3, for 19 with a full set.
				return new int[]{2, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// This is evaluated on each call, so it uses whatever item RepairKitItem.block
				// holds when a repair is checked.
				return Ingredient.func_193369_a(new ItemStack(RepairKitItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "delta_exosuit";
			}

			public float func_200901_e() {
				return 1F;
			}

			public float func_230304_f_() {
				// Knockback resistance is 0.1 per piece, so a full set gives 0.4.
				return 0.1F;
			}
		};
		// The supplier defers construction to registration, and the captured material makes every
		// piece share the stats above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExotronicsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer 2 and all other slots to layer 1; the chestplate, for
				// example, loads deltaexosuit_layer_1.png.
				return "exotronics:textures/models/armor/deltaexosuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the inherited tick; the other pieces go straight to the
				// procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built per tick, holding just the wearing player under the key
					// entity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// This runs once for each worn piece per tick, four times with the full set.
					DeltaExosuitBodyTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("delta_exosuit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExotronicsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "exotronics:textures/models/armor/deltaexosuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DeltaExosuitBodyTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("delta_exosuit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExotronicsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "exotronics:textures/models/armor/deltaexosuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DeltaExosuitBodyTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("delta_exosuit_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExotronicsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "exotronics:textures/models/armor/deltaexosuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DeltaExosuitBodyTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("delta_exosuit_boots"));
	}
}
