/*
 * Queues one lambda on elements.items that builds a platinum sword from an inline IItemTier, the
 * arguments 3 and -2.4f, and a Properties object, naming it platinum_sword. The sword is built
 * only when the lambda runs, and Forge then fills the block field with the registered item.
 */
package net.mcreator.miningmod.item;

import net.mcreator.miningmod.MiningmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MiningmodModElements.ModElement.Tag
public class PlatinumSwordItem extends MiningmodModElements.ModElement {
	public PlatinumSwordItem(MiningmodModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Unlike the other platinum tools, whose properties use ItemGroup.field_78040_i, this one
		// uses ItemGroup.field_78037_j, the same group the armor pieces use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1560;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("platinum_sword"));
	}

	@ObjectHolder("miningmod:platinum_sword")
	public static final Item block = null;
}
