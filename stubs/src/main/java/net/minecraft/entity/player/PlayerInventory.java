// Stand-in for the game's class (not the real one): the main, armor and off-hand slots of a player.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	public final List<ItemStack> field_70462_a = emptyList(36);
	public final List<ItemStack> field_70460_b = emptyList(4);
	public final List<ItemStack> field_184439_c = emptyList(1);
	private final List<List<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;
	private int field_194017_h;

	public PlayerInventory(PlayerEntity player) {
		field_70458_d = player;
	}

	private static List<ItemStack> emptyList(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
		return Arrays.asList(stacks);
	}

	/**
	 * Only armor is ticked here; the game's tick also calls inventoryTick on every non-empty stack
	 * of all three lists.
	 */
	public void func_70429_k() {
		for (ItemStack stack : field_70460_b)
			stack.onArmorTick(field_70458_d.field_70170_p, field_70458_d);
	}

	public boolean func_70431_c(ItemStack itemStack) {
		for (List<ItemStack> inventory : allInventories)
			for (ItemStack stack : inventory)
				if (!stack.func_190926_b() && stack.func_77973_b() == itemStack.func_77973_b())
					return true;
		return false;
	}

	// Removes up to count items that match, from this inventory first, then from the given one (the crafting grid).
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory inventory) {
		// Here a count of zero counts nothing and a negative count removes nothing. The game
		// counts matches without removing them for zero, removes every match for a negative count,
		// and also takes from the stack held on the cursor.
		int removed = removeMatching(this, predicate, count);
		return removed + removeMatching(inventory, predicate, count - removed);
	}

	private static int removeMatching(IInventory inventory, Predicate<ItemStack> predicate, int count) {
		int removed = 0;
		for (int slot = 0; slot < inventory.func_70302_i_() && removed < count; slot++) {
			ItemStack stack = inventory.func_70301_a(slot);
			if (stack.func_190926_b() || !predicate.test(stack))
				continue;
			int taken = Math.min(count - removed, stack.func_190916_E());
			stack.func_190918_g(taken);
			removed += taken;
			if (stack.func_190926_b())
				inventory.func_70299_a(slot, ItemStack.field_190927_a);
		}
		return removed;
	}

	@Override
	public int func_70302_i_() {
		return 41;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		for (List<ItemStack> inventory : allInventories) {
			if (index < inventory.size())
				return inventory.get(index);
			index -= inventory.size();
		}
		return ItemStack.field_190927_a;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		for (List<ItemStack> inventory : allInventories) {
			if (index < inventory.size()) {
				inventory.set(index, stack);
				return;
			}
			index -= inventory.size();
		}
	}

	@Override
	public void func_70296_d() {
		++field_194017_h;
	}

	public int func_194015_p() {
		return field_194017_h;
	}
}
