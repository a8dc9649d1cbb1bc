/*
 * Builds one armour set: the abstract base hands its slot to an inline material that reads
 * per-slot values by the slot's index, and four nested subclasses each fix one slot.
 */
package net.mcreator.armadurasd.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Dimensional armour set, the strongest, as strong as netherite; one nested class for each slot.
 */
public abstract class DimensionalItem extends ArmorItem {
	public DimensionalItem(EquipmentSlot slot) {
		// A new material object is made for each piece, so pieces share values but not the
		// instance.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// m_20749_ runs FEET 0 to HEAD 3, so 13, 15, 16 and 11 times 37 give boots 481,
				// leggings 555, chestplate 592 and helmet 407.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index order: boots 3, leggings 6, chestplate 8, helmet 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Becomes the prefix of each piece's registry path, such as dimensional_boots.
				return "dimensional";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends DimensionalItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends DimensionalItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends DimensionalItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends DimensionalItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
