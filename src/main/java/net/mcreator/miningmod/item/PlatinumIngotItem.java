/*
 * Contributes a plain platinum_ingot item, with no behaviour beyond the base Item, to the shared
 * item list as a supplier, and exposes the registered item through the object-holder static field.
 */
package net.mcreator.miningmod.item;

import net.mcreator.miningmod.MiningmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MiningmodModElements.ModElement.Tag
public class PlatinumIngotItem extends MiningmodModElements.ModElement {
	public PlatinumIngotItem(MiningmodModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("platinum_ingot"));
	}

	@ObjectHolder("miningmod:platinum_ingot")
	public static final Item block = null;
}
