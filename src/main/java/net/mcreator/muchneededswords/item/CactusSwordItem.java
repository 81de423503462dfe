/*
 * Sword item built from a fresh anonymous Tier of fixed values, plus base damage 3, attack speed
 * -3 and a creative tab; the Tier's m_6282_ yields an Ingredient holding one block stack.
 */
package net.mcreator.muchneededswords.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CactusSwordItem extends SwordItem {
	public CactusSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15;
			}

			public float m_6624_() {
				return 4f;
			}

			// The SwordItem here adds this to the base 3 passed below, giving attackDamage 3 +
			// -1.4 = 1.6.
			public float m_6631_() {
				return -1.4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50128_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
