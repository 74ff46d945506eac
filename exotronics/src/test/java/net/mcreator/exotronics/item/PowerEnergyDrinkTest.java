/*
 * Checks that finishing the power energy drink from a stack of two leaves one, and gives the
 * player haste for 400 and speed for 600, in that order, as the host's effect summary lists them.
 */
package net.mcreator.exotronics.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.exotronics.TestHost;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

class PowerEnergyDrinkTest {
	@Test
	void finishingTheDrinkGivesSpeedAndHasteAndUsesOneDrink() throws Exception {
		TestHost.loadOnClient();
		ServerPlayerEntity player = TestHost.newPlayer();
		ItemStack left = PowerEnergyDrinkItem.block.func_77654_b(new ItemStack(PowerEnergyDrinkItem.block, 2), player.field_70170_p, player);
		assertEquals(1, left.func_190916_E());
		assertEquals("haste x 2, duration: 400, particles; speed x 2, duration: 600, particles", TestHost.effects(player));
	}
}
