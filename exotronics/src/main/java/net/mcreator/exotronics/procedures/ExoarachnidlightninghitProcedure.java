/*
 * Gives the entity in the dependency map two effects for 20 ticks each at amplifier 1, which is
 * level II, with the default flags. Non-living entities get nothing.
 */
package net.mcreator.exotronics.procedures;

import java.util.Map;

import net.mcreator.exotronics.ExotronicsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ExoarachnidlightninghitProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key is logged, while a key mapped to null returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExotronicsMod.LOGGER.warn("Failed to load dependency entity for procedure Exoarachnidlightninghit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 1));
	}
}
