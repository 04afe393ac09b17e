/*
 * Queues one lambda on elements.items that builds a platinum axe. It takes an inline IItemTier,
 * the numbers 1f and -3f, and a Properties object, then names the result platinum_axe. The axe
 * exists only once the lambda runs, and Forge then fills the block field with it.
 */
package net.mcreator.miningmod.item;

import net.mcreator.miningmod.MiningmodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MiningmodModElements.ModElement.Tag
public class PlatinumAxeItem extends MiningmodModElements.ModElement {
	public PlatinumAxeItem(MiningmodModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1560;
			}

			public float func_200928_b() {
				return 10f;
			}

			// Apart from the 8f returned here, this tier repeats the constants of the other
			// platinum tools in this package.
			public float func_200929_c() {
				return 8f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("platinum_axe"));
	}

	@ObjectHolder("miningmod:platinum_axe")
	public static final Item block = null;
}
