/*
 * A plain item type with epic rarity and 16 set through m_41487_, the same properties as the large
 * incomplete piece.
 */
package net.mcreator.terresobscures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IncompleteDarkPieceItem extends Item {
	public IncompleteDarkPieceItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC));
	}
}
