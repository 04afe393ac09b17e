/*
 * Builds an inline lead armour material and adds a supplier for a helmet made of it to the shared
 * items list. Each armour tick of the helmet passes the wearing player, under the key "entity", to
 * LeadArmorHelmetTickEventProcedure. A sort id of 61 makes it initialise after elements with lower
 * ids. The helmet holder is filled from the registry name lead_armor_helmet once registration has
 * run.
 */
package net.mcreator.miningmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.miningmod.MiningmodModElements;
import net.mcreator.miningmod.procedures.LeadArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MiningmodModElements.ModElement.Tag
public class LeadArmorItem extends MiningmodModElements.ModElement {
	public LeadArmorItem(MiningmodModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base for the slot's index times 15. In EquipmentSlotType order
				// FEET, LEGS, CHEST, HEAD the helmet has index 3, so 11 × 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection is indexed the same way, so the helmet gets 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repairs only with the lead ingot. LeadIngotItem.block is read each time this is
				// called, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "lead_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Every call of this supplier builds a new helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot uses layer 2, so this helmet always gets lead__layer_1.png.
				return "miningmod:textures/models/armor/lead__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The map's one entry is the wearer, under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LeadArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("lead_armor_helmet"));
	}

	/**
	 * Forge fills this from miningmod:lead_armor_helmet. It is null before registration.
	 */
	@ObjectHolder("miningmod:lead_armor_helmet")
	public static final Item helmet = null;
}
