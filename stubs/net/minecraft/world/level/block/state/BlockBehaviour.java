// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
public class BlockBehaviour {
	public static class Properties {
		final Material material;
		private Properties(Material material) { this.material = material; }
		public static Properties m_60939_(Material material) { return new Properties(material); }
		/**
		 * These setters keep nothing here, unlike Minecraft, which stores each setting.
		 */
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> light) { return this; }
	}
}
