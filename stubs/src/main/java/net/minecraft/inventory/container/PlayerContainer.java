// Stand-in for the game's class (not the real one): the player's 2x2 crafting grid.
package net.minecraft.inventory.container;

import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer {
	private final CraftingInventory field_75181_e = new CraftingInventory(2, 2);

	public CraftingInventory func_234641_j_() {
		return field_75181_e;
	}
}
