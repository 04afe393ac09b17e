// Stand-in for Minecraft and Forge (stubs/).
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ItemStack {
	private static final Item AIR = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final ItemStack field_190927_a = new ItemStack(AIR);
	private final Item item;
	private int count = 1;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public boolean isEmpty() {
		return item == AIR || count <= 0;
	}

	public Item func_77973_b() {
		return isEmpty() ? AIR : item;
	}

	public int getDamage() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	/**
	 * Random and player are ignored here: no Unbreaking chance or damage trigger as in Minecraft.
	 */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (func_77973_b().getMaxDamage() <= 0)
			return false;
		func_196085_b(damage + amount);
		return damage >= item.getMaxDamage();
	}
}
