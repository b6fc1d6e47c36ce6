/*
 * Defines the throwable pebble item. A use where m_5776_ is false spawns a PebbleEntity owned by
 * the player and takes one pebble from the held stack.
 */
package net.mcreator.jordanjohnson.item;

import net.mcreator.jordanjohnson.entity.PebbleEntity;
import net.mcreator.jordanjohnson.init.JordanjohnsonModTabs;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class PebbleItem extends Item {
	public PebbleItem() {
		super(new Item.Properties().m_41491_(JordanjohnsonModTabs.TAB_MOD_TAB));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the branch where m_5776_ is false spawns and consumes; otherwise the stack is
		// returned untouched. For example, 3 pebbles leave 2 after one such use.
		if (!world.m_5776_()) {
			PebbleEntity pebble = new PebbleEntity(world, entity);
			pebble.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(pebble);
			itemstack.m_41774_(1);
		}
		// The result kind follows m_5776_, and the stack returned is the held one, possibly one
		// smaller.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
