// Stand-in for Minecraft's Level. Its main is the example start: it loads the mod, then places each BLOCK X Y Z.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import nonamecrackers2.witherstormmod.common.block.SuperTNTBlock;

/**
 * Unlike Minecraft's Level, this stub holds no world state: its instance methods only print, and
 * main posts placement events.
 */
public class Level {
	public boolean f_46443_;

	public void m_7471_(BlockPos pos, boolean moving) {
		System.out.println("removed " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
	}

	public void m_7967_(Entity entity) {
		System.out.println("spawned " + entity);
	}

	public static void main(String[] args) throws Exception {
		new com.telbetia.supertntautoprime.SuperTntAutoPrime();
		for (int i = 3; i < args.length; i += 4)
			MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(new Level(),
					new BlockPos(Integer.parseInt(args[i - 2]), Integer.parseInt(args[i - 1]), Integer.parseInt(args[i])),
					new BlockState(args[i - 3].equals("super_tnt") ? new SuperTNTBlock() : new Object()), new LivingEntity()));
	}
}
