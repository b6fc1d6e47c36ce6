// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
public record BlockState(Block m_60734_, BlockBehaviour.Properties properties) {
	public Material m_60767_() { return properties.material; }
}
