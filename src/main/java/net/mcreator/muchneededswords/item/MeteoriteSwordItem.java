/*
 * Defines a tiered sword that overrides one SwordItem hook so that, after the superclass runs, the
 * first entity argument is handed to MeteoriteSwordProcedureProcedure.
 */
package net.mcreator.muchneededswords.item;

import net.mcreator.muchneededswords.procedures.MeteoriteSwordProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MeteoriteSwordItem extends SwordItem {
	public MeteoriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -3.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first, and its result is kept and returned unchanged, so the
		// procedure adds an effect without altering the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity is passed, never sourceentity, and the procedure returns early if it is
		// null.
		MeteoriteSwordProcedureProcedure.execute(entity);
		return retval;
	}
}
