/*
 * Registers a four-piece armor set whose material values match the alpha set, with its own name,
 * textures and tick procedure. initElements creates one material, then adds a supplier per slot
 * that builds an ArmorItem subclass. The suppliers run later, when the item list is registered.
 * While worn, each piece sends the player to BetaExosuitBodyTickProcedure on its armor tick, and
 * Forge injects the finished items into the static fields by registry name.
 */
package net.mcreator.exotronics.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.exotronics.ExotronicsModElements;
import net.mcreator.exotronics.itemgroup.ExotronicsItemGroup;
import net.mcreator.exotronics.procedures.BetaExosuitBodyTickProcedure;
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
public class BetaExosuitItem extends ExotronicsModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as beta_exosuit_helmet; the three
	 * fields below work the same way for their names.
	 */
	@ObjectHolder("exotronics:beta_exosuit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("exotronics:beta_exosuit_chestplate")
	public static final Item body = null;
	@ObjectHolder("exotronics:beta_exosuit_leggings")
	public static final Item legs = null;
	@ObjectHolder("exotronics:beta_exosuit_boots")
	public static final Item boots = null;
	public BetaExosuitItem(ExotronicsModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index runs feet 0, legs 1, chest 2, head 3, so after scaling by 7
				// durability is boots 91, leggings 105, chestplate 112 and helmet 77.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points follow the same order: boots 1, leggings 4, chestplate 5, helmet 2,
				// for 12 with the full set.
				return new int[]{1, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// This is looked up when the game asks for the repair item, not when the material
				// is built, so RepairKitItem.block must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(RepairKitItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "beta_exosuit";
			}

			// Toughness and knockback resistance stay zero for this set.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda captures the shared material, and each call of the supplier makes a new
		// helmet item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExotronicsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot LEGS gives layer 2 and any other slot gives layer 1; the boots, for
				// example, load betaexosuit_layer_1.png.
				return "exotronics:textures/models/armor/betaexosuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only this piece calls super.onArmorTick; the chestplate, leggings and boots call
				// the procedure directly.
				super.onArmorTick(itemstack, world, entity);
				{
					// The wearer goes in under the key entity, the only dependency handed over.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Called for each worn piece every tick, so a full set runs it four times per
					// tick; the effects are renewed, not stacked.
					BetaExosuitBodyTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("beta_exosuit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExotronicsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "exotronics:textures/models/armor/betaexosuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BetaExosuitBodyTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("beta_exosuit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExotronicsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "exotronics:textures/models/armor/betaexosuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BetaExosuitBodyTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("beta_exosuit_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExotronicsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "exotronics:textures/models/armor/betaexosuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BetaExosuitBodyTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("beta_exosuit_boots"));
	}
}
