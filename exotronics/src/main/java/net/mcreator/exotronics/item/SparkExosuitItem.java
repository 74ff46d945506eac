/*
 * Builds one armor set of four pieces that share a single material, each added to the mod's item
 * list as a supplier, so no item is constructed until that supplier is invoked. Forge fills the
 * four static fields by registry name through the object holders, and they stay null until that
 * registration has run. Only the chest piece has tick behaviour: on each armor tick it puts the
 * wearing player into a dependency map under "entity" and passes it to the body tick procedure.
 */
package net.mcreator.exotronics.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.exotronics.ExotronicsModElements;
import net.mcreator.exotronics.itemgroup.ExotronicsItemGroup;
import net.mcreator.exotronics.procedures.SparkExosuitBodyTickProcedure;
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
public class SparkExosuitItem extends ExotronicsModElements.ModElement {

	@ObjectHolder("exotronics:spark_exosuit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("exotronics:spark_exosuit_chestplate")
	public static final Item body = null;
	@ObjectHolder("exotronics:spark_exosuit_leggings")
	public static final Item legs = null;
	@ObjectHolder("exotronics:spark_exosuit_boots")
	public static final Item boots = null;

	public SparkExosuitItem(ExotronicsModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {

		// One material instance is shared by all four pieces. The slot arrays are indexed by the
		// slot's armor index, which runs boots 0, leggings 1, chest 2, helmet 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot durability is the array entry times 7, so the chest at index 2 gets 16
				// * 7 = 112 and the boots get 13 * 7 = 91.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot protection is boots 1, leggings 4, chest 5 and helmet 2, which adds up
				// to 12 for the full set.
				return new int[] { 1, 4, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair uses a repair kit, and a new stack is built from RepairKitItem.block on
				// every call.
				return Ingredient.func_193369_a(new ItemStack(RepairKitItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spark_exosuit";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// ExotronicsItemGroup.tab is read only when this supplier runs, so the tab must already
		// exist by then.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExotronicsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Each piece uses layer 2 only when it is rendered in the leggings slot and layer
				// 1 otherwise, so the helmet, chest and boots share one texture.
				return "exotronics:textures/models/armor/sparkexosuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spark_exosuit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExotronicsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "exotronics:textures/models/armor/sparkexosuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on every armor tick, holding the wearer under "entity", the
				// key the body tick procedures in this mod read.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SparkExosuitBodyTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("spark_exosuit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExotronicsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "exotronics:textures/models/armor/sparkexosuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spark_exosuit_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExotronicsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "exotronics:textures/models/armor/sparkexosuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spark_exosuit_boots"));
	}
}
