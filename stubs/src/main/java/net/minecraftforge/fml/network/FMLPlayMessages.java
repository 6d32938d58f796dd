// Stand-in of the host (Minecraft 1.14.4 with Forge), not its code: the play messages; the network itself is not modelled.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	/** Tells a client to build an entity: its type and position. */
	public static class SpawnEntity implements IPacket<SpawnEntity> {
		private final EntityType<?> type;
		private final double x;
		private final double y;
		private final double z;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.x = entity.field_70165_t;
			this.y = entity.field_70163_u;
			this.z = entity.field_70161_v;
		}

		/** On the client: builds the entity through its type's client factory, places it and adds it to the world. */
		public Entity handle(World world) {
			Entity entity = type.customClientSpawn(this, world);
			entity.setPosition(x, y, z);
			world.addEntity(entity);
			return entity;
		}
	}
}
