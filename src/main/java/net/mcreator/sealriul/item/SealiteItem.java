/*
 * Defines a four-piece armour set from an anonymous material whose per-slot numbers come from
 * switch expressions over ArmorItem.Type, with the sealite gem as the repair ingredient. Each
 * nested class fixes its slot type. All pieces share the layer 1 texture except Leggings, which
 * overrides it with layer 2. Every constructor call builds its own material object, with identical
 * values each time.
 */
package net.mcreator.sealriul.item;

import net.mcreator.sealriul.init.SealriulModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SealiteItem extends ArmorItem {
	public SealiteItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The switch expression has no default, so a new ArmorItem.Type constant would
				// stop this code from compiling until a value is added for it.
				return switch (type) {
					case HELMET -> 165;
					case CHESTPLATE -> 240;
					case LEGGINGS -> 225;
					case BOOTS -> 195;
				};
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET -> 2;
					case CHESTPLATE -> 6;
					case LEGGINGS -> 5;
					case BOOTS -> 2;
				};
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// SEALITE_GEM.get() runs only when this method is called, not when the material is
				// built, so the gem need not be registered before the armour is created. The test
				// shows that a gem repairs each piece and a key does not.
				return Ingredient.m_43929_(SealriulModItems.SEALITE_GEM.get());
			}

			@Override
			public String m_6082_() {
				return "sealite";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "sealriul:textures/models/armor/sealite_layer_1.png";
	}

	public static class Helmet extends SealiteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SealiteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SealiteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sealriul:textures/models/armor/sealite_layer_2.png";
		}
	}

	public static class Boots extends SealiteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
