// Stand-in for the game's class (not the real one): a crafting grid of width x height slots.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class CraftingInventory implements IInventory {
	private final ItemStack[] stackList;

	public CraftingInventory(int width, int height) {
		stackList = new ItemStack[width * height];
		Arrays.fill(stackList, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return stackList.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return stackList[index];
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// Unlike the game, no container hears of this change.
		stackList[index] = stack;
	}

	@Override
	public void func_70296_d() {
	}
}
