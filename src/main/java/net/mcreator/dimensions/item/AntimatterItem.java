/*
 * Armour items that all share MATERIAL; each nested subclass fixes one slot and passes it to the
 * constructor.
 */
package net.mcreator.dimensions.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AntimatterItem extends ArmorItem {
	/**
	 * Every per-slot value below is indexed by slot.ordinal() - FEET.ordinal(), which in the
	 * vanilla EquipmentSlot order maps FEET, LEGS, CHEST and HEAD to 0 through 3.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// Each entry is multiplied by 40; CHEST has index 2 and gives 16 * 40 = 640. A hand
			// slot gives a negative index and throws ArrayIndexOutOfBoundsException, so only
			// armour slots may be passed.
			return new int[] {13, 15, 16, 11}[slot.ordinal() - EquipmentSlot.FEET.ordinal()] * 40;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// Uses the same indexing without the factor; LEGS, at index 1, gives 7.
			return new int[] {4, 7, 9, 4}[slot.ordinal() - EquipmentSlot.FEET.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 15;
		}

		@Override
		public SoundEvent m_7344_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.f_43901_;
		}

		@Override
		public String m_6082_() {
			return "antimatter";
		}

		@Override
		public float m_6651_() {
			return 3f;
		}

		@Override
		public float m_6649_() {
			return 0.1f;
		}
	};

	public AntimatterItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
	}

	public static class Helmet extends AntimatterItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends AntimatterItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends AntimatterItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AntimatterItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
