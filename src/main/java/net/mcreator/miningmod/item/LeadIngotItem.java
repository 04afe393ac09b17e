/*
 * Contributes the lead_ingot item to the shared item list, as a supplier that builds an item with
 * extra inventory behaviour. Each time the game ticks the item in an inventory, the base tick runs
 * first. Then LeadIngotItemInInventoryTickProcedure receives the holding entity in a fresh map
 * keyed "entity". After registration, the object holder places the item in the static field.
 */
package net.mcreator.miningmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.miningmod.MiningmodModElements;
import net.mcreator.miningmod.procedures.LeadIngotItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MiningmodModElements.ModElement.Tag
public class LeadIngotItem extends MiningmodModElements.ModElement {
	public LeadIngotItem(MiningmodModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LeadIngotItemInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("lead_ingot"));
	}

	@ObjectHolder("miningmod:lead_ingot")
	public static final Item block = null;
}
