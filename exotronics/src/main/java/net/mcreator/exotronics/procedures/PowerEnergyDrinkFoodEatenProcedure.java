/*
 * Applies two longer effects to the entity in the dependency map, both at amplifier 1 (level II).
 * The first lasts 600 ticks and the second 400, which is 30 and 20 seconds at 20 ticks per second.
 */
package net.mcreator.exotronics.procedures;

import java.util.Map;

import net.mcreator.exotronics.ExotronicsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PowerEnergyDrinkFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExotronicsMod.LOGGER.warn("Failed to load dependency entity for procedure PowerEnergyDrinkFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 1, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 400, 1, false, true));
	}
}
