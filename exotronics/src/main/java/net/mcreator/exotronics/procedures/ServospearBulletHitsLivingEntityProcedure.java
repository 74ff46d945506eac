/*
 * Puts a new servospear stack in the off hand of the living entity from the dependency map,
 * replacing whatever it held there. For server-side players it then flags the inventory as
 * changed.
 */
package net.mcreator.exotronics.procedures;

import java.util.Map;

import net.mcreator.exotronics.ExotronicsMod;
import net.mcreator.exotronics.item.ServospearItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class ServospearBulletHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExotronicsMod.LOGGER.warn("Failed to load dependency entity for procedure ServospearBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, new ItemStack(ServospearItem.block));
			// Only server players get their inventory marked; other living entities just have the
			// held item set.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
	}
}
