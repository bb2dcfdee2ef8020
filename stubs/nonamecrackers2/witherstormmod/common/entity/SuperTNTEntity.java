// Stand-in for the other mod's Super TNT entity.
package nonamecrackers2.witherstormmod.common.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperTNTEntity extends Entity {
	private final String at;
	private int fuse;

	public SuperTNTEntity(net.minecraft.world.level.Level level, double x, double y, double z, LivingEntity owner) {
		at = x + " " + y + " " + z + " owner " + (owner != null);
	}

	public void m_32085_(int fuse) {
		this.fuse = fuse;
	}

	public String toString() {
		return "Super TNT at " + at + " fuse " + fuse;
	}
}
