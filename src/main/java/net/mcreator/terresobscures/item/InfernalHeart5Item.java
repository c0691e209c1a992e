/*
 * Defines a plain item that stacks to 64 and has common rarity.
 */
package net.mcreator.terresobscures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfernalHeart5Item extends Item {
	public InfernalHeart5Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
