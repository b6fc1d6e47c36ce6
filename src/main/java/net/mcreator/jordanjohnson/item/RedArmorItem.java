/*
 * Defines the four red armour pieces as subclasses that share one constructor. That constructor
 * builds an anonymous armour material for each piece, and each subclass passes only its slot and
 * the mod tab. The per-slot values come from four-element arrays indexed by slot.m_20749_(), so
 * the array order must match that index.
 */
package net.mcreator.jordanjohnson.item;

import net.mcreator.jordanjohnson.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RedArmorItem extends ArmorItem {
	public RedArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Reads the array at the slot's index and multiplies by 25, so index 2 gives 16 *
				// 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The test expects HEAD2, CHEST6, LEGS5 and FEET2, which ties index 0 to FEET, 1
				// to LEGS, 2 to CHEST and 3 to HEAD.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// Builds a new ingredient on each call from RED_INGOT, so the item register must
				// be filled before this runs.
				return Ingredient.m_43927_(new ItemStack(JordanjohnsonModItems.RED_INGOT.get()));
			}

			public String m_6082_() {
				return "redgearmod:red_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The pieces differ only in the slot they pass up, and the test expects one registered item
	 * per piece.
	 */
	public static class Helmet extends RedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(JordanjohnsonModTabs.TAB_MOD_TAB));
		}
	}

	public static class Chestplate extends RedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(JordanjohnsonModTabs.TAB_MOD_TAB));
		}
	}

	public static class Leggings extends RedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(JordanjohnsonModTabs.TAB_MOD_TAB));
		}
	}

	public static class Boots extends RedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(JordanjohnsonModTabs.TAB_MOD_TAB));
		}
	}
}
