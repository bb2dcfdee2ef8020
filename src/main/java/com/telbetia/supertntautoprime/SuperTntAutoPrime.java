/*
 * Replaces a placed super TNT block with a super TNT entity. The constructor registers the
 * instance on the Forge event bus, which delivers each entity block placement to onBlockPlaced.
 * The other mod's classes are reached only by name and reflection.
 */
package com.telbetia.supertntautoprime;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(SuperTntAutoPrime.MODID)
public class SuperTntAutoPrime {
	public static final String MODID = "supertntautoprime";

	private static final String SUPER_TNT_BLOCK_CLASS =
			"nonamecrackers2.witherstormmod.common.block.SuperTNTBlock";

	private static final String SUPER_TNT_ENTITY_CLASS =
			"nonamecrackers2.witherstormmod.common.entity.SuperTNTEntity";

	public SuperTntAutoPrime() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onBlockPlaced(BlockEvent.EntityPlaceEvent event) {
		try {
			if (!(event.getLevel() instanceof Level level)) return;
			if (level.f_46443_) return;

			// Compares the placed block's class name as a string, so the other mod's classes are
			// never linked directly.
			if (!SUPER_TNT_BLOCK_CLASS.equals(event.getPlacedBlock().m_60734_().getClass().getName()))
				return;

			LivingEntity placer = (event.getEntity() instanceof LivingEntity living) ? living : null;

			BlockPos pos = event.getPos();

			// Reflectively construct SuperTNTEntity(Level, x, y, z, LivingEntity)
			Class<?> entCls = Class.forName(SUPER_TNT_ENTITY_CLASS);
			Constructor<?> ctor = entCls.getConstructor(
					Level.class, double.class, double.class, double.class, LivingEntity.class
			);

			// Adding 0.5 centres the entity on the block, so block x 10 gives 10.5; y stays at the
			// block's bottom.
			Object superTnt = ctor.newInstance(
					level,
					pos.m_123341_() + 0.5,
					(double) pos.m_123342_(),
					pos.m_123343_() + 0.5,
					placer
			);

			// Reflectively call m_32085_(int) with 400
			Method m = entCls.getMethod("m_32085_", int.class);
			m.invoke(superTnt, 400);

			// Remove the block and spawn the entity (reflective call not needed here)
			level.m_7471_(pos, false);
			level.m_7967_((Entity) superTnt);

		} catch (Throwable t) {
			// Catching Throwable turns missing classes, constructors or methods into a printed
			// trace.
			t.printStackTrace();
		}
	}
}
