/*
 * Single-stack EPIC item that runs InfectedCoreStaffLivingEntityIsHitWithItemProcedure whenever
 * m_7579_ is called on it.
 */
package net.mcreator.spaceore.item;

import net.mcreator.spaceore.procedures.InfectedCoreStaffLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class InfectedCoreStaffItem extends Item {
	public InfectedCoreStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is kept, so the procedure cannot change the value
		// returned. Only the first LivingEntity argument is passed on, never sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		InfectedCoreStaffLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
