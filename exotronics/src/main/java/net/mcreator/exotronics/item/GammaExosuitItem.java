/*
 * Defines one armour material inline and four ArmorItem suppliers that share it, one per slot,
 * each with the same texture rule and the same tick procedure. The material exists from
 * initElements on, while each piece is created only when the item registry event calls its
 * supplier. The procedure receives only the wearer, so any set bonus is decided there; ExosuitTest
 * expects nothing from three pieces.
 */
package net.mcreator.exotronics.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.exotronics.ExotronicsModElements;
import net.mcreator.exotronics.itemgroup.ExotronicsItemGroup;
import net.mcreator.exotronics.procedures.GammaExosuitBodyTickProcedure;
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

/**
 * Mod element for the four Gamma exosuit pieces. They share Beta's material values; each worn piece runs the Gamma
 * set's tick procedure.
 */
@ExotronicsModElements.ModElement.Tag
public class GammaExosuitItem extends ExotronicsModElements.ModElement {
	/**
	 * Filled by Forge after registration and null before it.
	 */
	@ObjectHolder("exotronics:gamma_exosuit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("exotronics:gamma_exosuit_chestplate")
	public static final Item body = null;
	@ObjectHolder("exotronics:gamma_exosuit_leggings")
	public static final Item legs = null;
	@ObjectHolder("exotronics:gamma_exosuit_boots")
	public static final Item boots = null;
	public GammaExosuitItem(ExotronicsModElements instance) {
		// Sortid 72 places these pieces after the plain items (10 to 12) and before the ranged
		// items (128, 129).
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// One instance serves all four pieces, so a change here changes every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases and multiplies it by 7: index 0 gives
				// 13 * 7 = 91, and index 3 gives 11 * 7 = 77.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no factor: index 1 gives 4, and index 2 gives 5.
				return new int[]{1, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built anew on each call from the repair kit holder, so it is valid only after
				// registration has filled RepairKitItem.block; ExosuitTest checks that the kit
				// repairs every piece and the delta circuit does not.
				return Ingredient.func_193369_a(new ItemStack(RepairKitItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gamma_exosuit";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExotronicsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer 2; every other slot, and a null slot, gets layer
				// 1. The entity and type arguments are not read.
				return "exotronics:textures/models/armor/gammaexosuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited tick before the procedure; the other three pieces
				// call only the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Every worn piece makes this call on its own tick, so a full set calls the
					// procedure four times.
					GammaExosuitBodyTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("gamma_exosuit_helmet"));
		// Same shape as the helmet supplier, with slot CHEST and the chestplate's registry name,
		// which the body holder reads.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExotronicsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "exotronics:textures/models/armor/gammaexosuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GammaExosuitBodyTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("gamma_exosuit_chestplate"));
		// Leggings supplier; its texture call with slot LEGS is the one that returns layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExotronicsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "exotronics:textures/models/armor/gammaexosuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GammaExosuitBodyTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("gamma_exosuit_leggings"));
		// Boots supplier; the three-piece case in ExosuitTest leaves this slot empty and expects
		// no effect.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExotronicsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "exotronics:textures/models/armor/gammaexosuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GammaExosuitBodyTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("gamma_exosuit_boots"));
	}
}
