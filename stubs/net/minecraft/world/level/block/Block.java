// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	private final BlockState defaultState;
	public Block(Properties properties) { defaultState = new BlockState(this, properties); }
	public BlockState m_49966_() { return defaultState; }
}
