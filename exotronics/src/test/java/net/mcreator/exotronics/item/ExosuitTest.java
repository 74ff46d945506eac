/*
 * Loads the mod before each test and checks the five exosuit sets. Full sets must give their
 * effects after one tick, and broken sets must give none. Each piece must be repaired by the
 * repair kit and name a texture that exists. Each procedure must log one warning for a missing
 * entity key and stay silent for a null entity.
 */
package net.mcreator.exotronics.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.exotronics.ExotronicsMod;
import net.mcreator.exotronics.TestHost;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class ExosuitTest {
	@BeforeEach
	void load() throws Exception {
		TestHost.loadOnClient();
	}

	/** A player wearing the four pieces, head to feet, after one tick. */
	private static ServerPlayerEntity tickedWearing(Item helmet, Item body, Item legs, Item boots) {
		// Each call gets a fresh player, so no effect carries over from an earlier set.
		ServerPlayerEntity player = TestHost.newPlayer();
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(helmet));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(body));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(legs));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(boots));
		// One tick runs each worn piece's armor tick and, with it, the set's procedure.
		player.func_70071_h_();
		return player;
	}

	@Test
	void eachFullSetGivesItsBonus() {
		// Effects are compared as TestHost.effects' sorted, "; "-joined text, with a duration of
		// 10 for every set.
		assertEquals("speed x 1, duration: 10",
				TestHost.effects(tickedWearing(AlphaExosuitItem.helmet, AlphaExosuitItem.body, AlphaExosuitItem.legs, AlphaExosuitItem.boots)));
		assertEquals("jump_boost x 1, duration: 10; speed x 1, duration: 10",
				TestHost.effects(tickedWearing(BetaExosuitItem.helmet, BetaExosuitItem.body, BetaExosuitItem.legs, BetaExosuitItem.boots)));
		assertEquals("haste x 1, duration: 10; jump_boost x 1, duration: 10; speed x 1, duration: 10",
				TestHost.effects(tickedWearing(GammaExosuitItem.helmet, GammaExosuitItem.body, GammaExosuitItem.legs, GammaExosuitItem.boots)));
		assertEquals("haste x 1, duration: 10; jump_boost x 1, duration: 10; speed x 1, duration: 10; water_breathing x 1, duration: 10",
				TestHost.effects(tickedWearing(DeltaExosuitItem.helmet, DeltaExosuitItem.body, DeltaExosuitItem.legs, DeltaExosuitItem.boots)));
		// Spark is the only set shown with amplifier 2 rather than 1.
		assertEquals("jump_boost x 2, duration: 10; speed x 2, duration: 10",
				TestHost.effects(tickedWearing(SparkExosuitItem.helmet, SparkExosuitItem.body, SparkExosuitItem.legs, SparkExosuitItem.boots)));
	}

	@Test
	void brokenSetsGiveNothing() {
		// Three Gamma pieces with empty feet give no effect.
		ServerPlayerEntity threePieces = TestHost.newPlayer();
		threePieces.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(GammaExosuitItem.helmet));
		threePieces.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(GammaExosuitItem.body));
		threePieces.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(GammaExosuitItem.legs));
		threePieces.func_70071_h_();
		assertEquals("", TestHost.effects(threePieces));
		// Mixing sets also breaks the bonus: Delta with Alpha boots, and Spark with Beta boots,
		// each give nothing.
		assertEquals("", TestHost.effects(tickedWearing(DeltaExosuitItem.helmet, DeltaExosuitItem.body, DeltaExosuitItem.legs, AlphaExosuitItem.boots)));
		assertEquals("", TestHost.effects(tickedWearing(SparkExosuitItem.helmet, SparkExosuitItem.body, SparkExosuitItem.legs, BetaExosuitItem.boots)));
	}

	@Test
	void piecesTakeTheirMaterialAreRepairedByTheRepairKitAndNameTexturesTheJarHolds() {
		Item[][] sets = {{AlphaExosuitItem.helmet, AlphaExosuitItem.body, AlphaExosuitItem.legs, AlphaExosuitItem.boots},
				{BetaExosuitItem.helmet, BetaExosuitItem.body, BetaExosuitItem.legs, BetaExosuitItem.boots},
				{GammaExosuitItem.helmet, GammaExosuitItem.body, GammaExosuitItem.legs, GammaExosuitItem.boots},
				{DeltaExosuitItem.helmet, DeltaExosuitItem.body, DeltaExosuitItem.legs, DeltaExosuitItem.boots},
				{SparkExosuitItem.helmet, SparkExosuitItem.body, SparkExosuitItem.legs, SparkExosuitItem.boots}};
		// The slots follow the same order as the pieces in each row, so slots[piece] matches
		// set[piece].
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (Item[] set : sets)
			for (int piece = 0; piece < 4; piece++) {
				ItemStack stack = new ItemStack(set[piece]);
				// Both ingredient checks use the holders, so they rely on registration having
				// filled RepairKitItem.block and DeltaCircuitItem.block.
				assertTrue(set[piece].func_82789_a(stack, new ItemStack(RepairKitItem.block)));
				assertFalse(set[piece].func_82789_a(stack, new ItemStack(DeltaCircuitItem.block)));
				// The entity and type arguments are passed as null; Gamma's texture method reads
				// only the slot.
				String texture = set[piece].getArmorTexture(stack, null, slots[piece], null);
				// The texture's resource location is mapped to a classpath path under /assets,
				// which must exist.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		// Expects 77 and 2 for the Alpha helmet, and 400 and 8 for the Delta chestplate.
		assertEquals(77, AlphaExosuitItem.helmet.func_77612_l());
		assertEquals(2, ((ArmorItem) AlphaExosuitItem.helmet).func_200881_e());
		assertEquals(400, DeltaExosuitItem.body.func_77612_l());
		assertEquals(8, ((ArmorItem) DeltaExosuitItem.body).func_200881_e());
	}

	@Test
	void proceduresGivenNoEntityLogTheirWarningAndDoNothing() throws Exception {
		// Collects the formatted text of each message that reaches the appender.
		List<String> warnings = Collections.synchronizedList(new ArrayList<>());
		// The appender has no filter or layout, and ignoreExceptions is true.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// The appender is started before it is attached, because Log4j does not pass events to an
		// appender that has not been started.
		appender.start();
		((Logger) ExotronicsMod.LOGGER).addAppender(appender);
		// Nine procedure names; the class name for each is built by adding "Procedure" to the
		// name, e.g. AlphaExosuitBodyTickEventProcedure.
		String[] procedures = {"AlphaExosuitBodyTickEvent", "BetaExosuitBodyTick", "GammaExosuitBodyTick", "DeltaExosuitBodyTick", "SparkExosuitBodyTick",
				"ServosabreRightClickedInAir", "ServospearBulletHitsLivingEntity", "Exoarachnidlightninghit", "PowerEnergyDrinkFoodEaten"};
		try {
			for (String procedure : procedures) {
				Class<?> procedureClass = Class.forName("net.mcreator.exotronics.procedures." + procedure + "Procedure");
				// The method is static, so it is invoked with a null target and an empty map.
				procedureClass.getMethod("executeProcedure", Map.class).invoke(null, new HashMap<>());
				// Removing the last message checks its text and also empties the list, which the
				// next check needs.
				assertEquals("Failed to load dependency entity for procedure " + procedure + "!", warnings.remove(warnings.size() - 1));
				Map<String, Object> entityIsNull = new HashMap<>();
				entityIsNull.put("entity", null);
				// The key is present but its value is null: no warning is expected.
				procedureClass.getMethod("executeProcedure", Map.class).invoke(null, entityIsNull);
				// The list must be empty here, so the empty-map call must have logged exactly one
				// message and the null-entity call none.
				assertTrue(warnings.isEmpty(), warnings.toString());
			}
		} finally {
			((Logger) ExotronicsMod.LOGGER).removeAppender(appender);
		}
	}
}
