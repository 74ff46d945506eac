/*
 * Tests the servosabre, whose right-click spends one fluxed redstone vial to give resistance and
 * slowness, along with its tooltip and sword properties. rightClick asserts every use passes and
 * hands back the very stack held, vial or not. The second test shows where vials are taken from:
 * the main inventory and the off-hand list count, while a vial in the crafting grid is neither
 * used nor enough on its own.
 */
package net.mcreator.exotronics.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.exotronics.TestHost;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

class ServosabreTest {
	private static final String BOTH_EFFECTS = "resistance x 11, duration: 20, particles; slowness x 4, duration: 20";

	@BeforeEach
	void load() throws Exception {
		TestHost.loadOnClient();
	}

	private static ServerPlayerEntity playerHoldingTheSabre() {
		ServerPlayerEntity player = TestHost.newPlayer();
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ServosabreItem.block));
		return player;
	}

	private static void rightClick(ServerPlayerEntity player) {
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		ActionResult<ItemStack> result = ServosabreItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// The same stack object coming back means the sabre never replaces what is held.
		assertEquals(ActionResultType.PASS, result.func_188397_a());
		assertSame(held, result.func_188398_b());
	}

	@Test
	void eachRightClickSpendsOneVialForResistanceAndSlowness() {
		ServerPlayerEntity player = playerHoldingTheSabre();
		// Two vials in main-inventory slot 5 allow two uses; the loop expects that slot's count to
		// fall to 1 then 0.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(FluxedRedstoneVialItem.block, 2));
		for (int vialsLeft = 1; vialsLeft >= 0; vialsLeft--) {
			// Clearing effects first proves each use applies them anew rather than leaving the
			// earlier ones in place.
			player.func_193076_bZ().clear();
			rightClick(player);
			assertEquals(vialsLeft, player.field_71071_by.field_70462_a.get(5).func_190916_E());
			assertEquals(BOTH_EFFECTS, TestHost.effects(player));
		}
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(FluxedRedstoneVialItem.block)));

		List<ITextComponent> tooltip = new ArrayList<>();
		tooltip.add(new StringTextComponent("Servosabre"));
		// The tooltip hook must keep the existing first line and append the vial hint after it.
		ServosabreItem.block.func_77624_a(new ItemStack(ServosabreItem.block), player.field_70170_p, tooltip, null);
		assertEquals("Servosabre", tooltip.get(0).getString());
		assertTrue(tooltip.get(1).getString().endsWith("Right-click to block if you're holding fluxed redstone."));
		// The rest pins the sword's numeric stats and its repair items: a repair kit can repair
		// it, a vial cannot.
		assertEquals(19f, ((SwordItem) ServosabreItem.block).func_200894_d());
		assertEquals(2000, ServosabreItem.block.func_77612_l());
		assertTrue(ServosabreItem.block.func_234687_u_());
		assertTrue(ServosabreItem.block.func_82789_a(new ItemStack(ServosabreItem.block), new ItemStack(RepairKitItem.block)));
		assertFalse(ServosabreItem.block.func_82789_a(new ItemStack(ServosabreItem.block), new ItemStack(FluxedRedstoneVialItem.block)));
	}

	@Test
	void withoutAVialInTheInventoryNothingHappensAndTheCraftingGridIsSearchedToo() {
		ServerPlayerEntity noVial = playerHoldingTheSabre();
		rightClick(noVial);
		assertEquals("", TestHost.effects(noVial));

		ServerPlayerEntity vialOnlyInGrid = playerHoldingTheSabre();
		// A vial only in the player's crafting grid gives no effect and keeps its count of 1.
		vialOnlyInGrid.field_71069_bz.func_234641_j_().func_70299_a(0, new ItemStack(FluxedRedstoneVialItem.block));
		rightClick(vialOnlyInGrid);
		assertEquals("", TestHost.effects(vialOnlyInGrid));
		assertEquals(1, vialOnlyInGrid.field_71069_bz.func_234641_j_().func_70301_a(0).func_190916_E());

		ServerPlayerEntity vialInEach = playerHoldingTheSabre();
		// With a vial both in the off-hand list and in grid slot 3, the use empties the off-hand
		// slot and leaves the grid vial at 1.
		vialInEach.field_71071_by.field_184439_c.set(0, new ItemStack(FluxedRedstoneVialItem.block));
		vialInEach.field_71069_bz.func_234641_j_().func_70299_a(3, new ItemStack(FluxedRedstoneVialItem.block));
		rightClick(vialInEach);
		assertEquals(BOTH_EFFECTS, TestHost.effects(vialInEach));
		assertTrue(vialInEach.field_71071_by.field_184439_c.get(0).func_190926_b());
		assertEquals(1, vialInEach.field_71069_bz.func_234641_j_().func_70301_a(3).func_190916_E());
	}
}
