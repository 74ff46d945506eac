/*
 * Keeps four effects topped up on an entity that wears the whole delta exosuit: the same three
 * that the gamma procedure grants, plus a fourth. The entity is taken from the dependency map
 * under "entity". A missing key logs a warning, and a null value returns quietly. Each effect is
 * reapplied for 10 ticks at amplifier 0 with particles hidden, so all of them end shortly after a
 * piece is removed or the calls stop.
 */
package net.mcreator.exotronics.procedures;

import java.util.Map;

import net.mcreator.exotronics.ExotronicsMod;
import net.mcreator.exotronics.item.DeltaExosuitItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DeltaExosuitBodyTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExotronicsMod.LOGGER.warn("Failed to load dependency entity for procedure DeltaExosuitBodyTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && chain checks head, chest, legs and feet in that order and skips the rest at the
		// first mismatch. A non-living entity is compared through the empty stack and fails.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == DeltaExosuitItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == DeltaExosuitItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_77973_b() == DeltaExosuitItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_77973_b() == DeltaExosuitItem.boots) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 10, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 10, 0, false, false));
			// This fourth effect is the only one this procedure adds beyond the gamma set, and it
			// uses the same short, hidden form.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 10, 0, false, false));
		}
	}
}
