// Stand-in of the host (Minecraft 1.14.4 with Forge), not its code: the registries the mod uses, with the vanilla sounds it names and a few biomes.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();

	static {
		for (String id : new String[] { "entity.wither.ambient", "entity.wither.hurt", "entity.wither.death", "entity.wither.spawn",
				"item.totem.use", "entity.ender_dragon.growl" })
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(id)));
		for (String id : new String[] { "plains", "desert", "forest" })
			BIOMES.register(new Biome().setRegistryName(id));
	}
}
