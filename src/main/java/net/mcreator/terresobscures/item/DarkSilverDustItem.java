/*
 * A plain item type whose constructor sets 64 through m_41487_ and common rarity.
 */
package net.mcreator.terresobscures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkSilverDustItem extends Item {
	public DarkSilverDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
