// Stand-in of the host (Minecraft 1.14.4 with Forge), not its code: keeps the renderer factory of each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> FACTORIES = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		FACTORIES.put(entityClass, factory);
	}

	public static IRenderFactory<?> getRenderFactory(Class<? extends Entity> entityClass) {
		return FACTORIES.get(entityClass);
	}
}
