/*
 * Builds a platinum armor set. initElements creates one armor material and queues four item
 * lambdas on elements.items, one for each equipment slot. Each item, and the registry name set on
 * it, is created only when whatever drains elements.items invokes its lambda, not inside
 * initElements. After registration, Forge fills the four static holder fields at the bottom with
 * the matching items.
 */
package net.mcreator.miningmod.item;

import net.mcreator.miningmod.MiningmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MiningmodModElements.ModElement.Tag
public class PlatinumArmorItem extends MiningmodModElements.ModElement {
	public PlatinumArmorItem(MiningmodModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four lambdas below, so every piece of the
		// set reads the same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the four-entry array using the index that slot.func_188454_b()
				// gives, then scales it by 33. For example, index 2 yields 16 * 33 = 528 and index
				// 3 yields 11 * 33 = 363. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace prefix resolves to the minecraft namespace,
				// so this looks up the vanilla gold equip sound in Forge's sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient func_200898_c() {
				// PlatinumIngotItem.block is read each time this method runs, not when the
				// material is built, so the result depends on that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "platinum_armor";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file by the slot argument, not by the item's own slot. LEGS gives
				// platinum__layer_2.png and every other slot gives platinum__layer_1.png. The
				// other three overrides are identical.
				return "miningmod:textures/models/armor/platinum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miningmod:textures/models/armor/platinum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miningmod:textures/models/armor/platinum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miningmod:textures/models/armor/platinum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_boots"));
	}

	/**
	 * Each holder string must be "miningmod:" plus the name passed to setRegistryName above. The
	 * field reads null until Forge fills it.
	 */
	@ObjectHolder("miningmod:platinum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miningmod:platinum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("miningmod:platinum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("miningmod:platinum_armor_boots")
	public static final Item boots = null;
}
