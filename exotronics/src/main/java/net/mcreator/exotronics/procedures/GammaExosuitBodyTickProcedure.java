/*
 * Keeps three effects topped up while an entity wears every gamma exosuit piece: the two the beta
 * procedure grants, plus a third. If the "entity" key is missing from the dependency map, a
 * warning is logged; if the key holds null, the method returns without a warning.
 */
package net.mcreator.exotronics.procedures;

import java.util.Map;

import net.mcreator.exotronics.ExotronicsMod;
import net.mcreator.exotronics.item.GammaExosuitItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GammaExosuitBodyTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExotronicsMod.LOGGER.warn("Failed to load dependency entity for procedure GammaExosuitBodyTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor group indices 3, 2, 1 and 0 are the helmet, chest, leggings and boots. Only an
		// exact item match in all four slots lets the effects through, and non-living entities are
		// checked against empty stacks.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == GammaExosuitItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == GammaExosuitItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_77973_b() == GammaExosuitItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_77973_b() == GammaExosuitItem.boots) {
			// Each effect is given for 10 ticks at amplifier 0, non-ambient with hidden particles,
			// so at 20 ticks per second it fades half a second after the last call.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 10, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 10, 0, false, false));
		}
	}
}
