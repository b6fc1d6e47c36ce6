// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	public int f_36079_;
	public Player(Level level) { super(null, level); }
	public void m_6756_(int points) { f_36079_ += points; }
}
