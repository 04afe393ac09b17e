/*
 * Queues one lambda on elements.items that builds an uru sword from an inline IItemTier, the
 * arguments 3 and -1f, and a Properties object, naming it uru_blade. Forge fills the block field
 * with the registered item once the lambda has run and the item has registered.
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
public class UruBladeItem extends MiningmodModElements.ModElement {
	public UruBladeItem(MiningmodModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Compared with PlatinumSwordItem, the tier constants rise to 2580, 20f, 6f and 40, and
		// the last constructor number becomes -1f instead of -2.4f. The 4 and the 3 stay the same,
		// and repair reads UruIngotItem.block.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2580;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UruIngotItem.block));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("uru_blade"));
	}

	@ObjectHolder("miningmod:uru_blade")
	public static final Item block = null;
}
