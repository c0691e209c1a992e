/*
 * Same properties as the incomplete dark piece, epic rarity and 16 through m_41487_, with no
 * overridden behavior.
 */
package net.mcreator.terresobscures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LargeIncompleteDarkPieceItem extends Item {
	public LargeIncompleteDarkPieceItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC));
	}
}
