// Stand-in for Minecraft and Forge (stubs/).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/** Stacks carried, the held one among them. */
	public final List<ItemStack> inventory = new ArrayList<>();
	public final List<ItemStack> armorInventory = new ArrayList<>();
	private final CooldownTracker cooldownTracker = new CooldownTracker();

	public PlayerEntity(World world) {
		super(world);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	@Override
	public void func_70071_h_() {
		cooldownTracker.tick();
		super.func_70071_h_();
		for (int slot = 0; slot < inventory.size(); slot++) {
			ItemStack stack = inventory.get(slot);
			// Selected means identical to the held stack here; Minecraft compares the slot with
			// the hotbar selection.
			stack.func_77973_b().func_77663_a(stack, field_70170_p, this, slot, stack == func_184614_ca());
		}
		for (ItemStack stack : armorInventory)
			stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
	}
}
