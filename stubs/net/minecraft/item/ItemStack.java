// Stand-in for Minecraft 1.16.5 and Forge: a stack of one item, with its count and damage.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	private final Item item;
	private int count = 1;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		this(block.asItem());
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public Item func_77973_b() {
		return isEmpty() ? null : item;
	}

	public int getCount() {
		return count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public int getDamage() {
		return damage;
	}

	/**
	 * Adds damage; at the item's max damage the stack loses one item and onBroken runs with the
	 * user.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T user, Consumer<T> onBroken) {
		if (isEmpty() || item.getMaxDamage() <= 0)
			return;
		damage += amount;
		if (damage >= item.getMaxDamage()) {
			onBroken.accept(user);
			count--;
			damage = 0;
		}
	}
}
