// Stand-in for Minecraft's AxeItem, not its code.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * Unlike Minecraft, damage and speed are ignored.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
