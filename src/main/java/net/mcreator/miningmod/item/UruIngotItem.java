/*
 * Adds a supplier of a plain uru_ingot item, with no custom behaviour, to the shared item list;
 * after registration its object holder fills the static field with the item.
 */
package net.mcreator.miningmod.item;

import net.mcreator.miningmod.MiningmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MiningmodModElements.ModElement.Tag
public class UruIngotItem extends MiningmodModElements.ModElement {
	public UruIngotItem(MiningmodModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("uru_ingot"));
	}

	@ObjectHolder("miningmod:uru_ingot")
	public static final Item block = null;
}
