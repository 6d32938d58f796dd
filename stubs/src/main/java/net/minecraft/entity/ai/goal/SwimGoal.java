// Stand-in of the host (Minecraft 1.14.4 with Forge), not its code: an AI goal; goals' behaviour is not modelled.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {
	}
}
