/*
 * An item type that adds nothing to the behaviour of Item.
 */
package net.mcreator.endlessacacia.item;

import net.minecraft.world.item.Item;

public class AcaciaItem extends Item {
}
