// Stand-in of the host (Minecraft 1.14.4 with Forge), not its code: the world as a procedure or a placement rule sees it.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	World func_201672_e();

	void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch);

	BlockState func_180495_p(BlockPos pos);

	int func_201669_a(BlockPos pos, int amount);
}
