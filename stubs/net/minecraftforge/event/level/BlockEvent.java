// Stand-in for Forge's BlockEvent.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockEvent {
	/**
	 * Unlike Forge's, this event cannot be cancelled.
	 */
	record EntityPlaceEvent(Object getLevel, BlockPos getPos, BlockState getPlacedBlock, Entity getEntity) {}
}
