// Stand-in for the Forge client's mod loading, for one subscriber class: it posts the layer-definition
// event to that class as the mod event bus would, collects the layers, then bakes the ones named.
// Usage: ClientLauncher <subscriber class> [namespace:path#layer ...]; -Ddist=DEDICATED_SERVER runs as a server.
package net.minecraftforge.client;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ClientLauncher {
	public static void main(String[] args) throws Exception {
		Dist dist = Dist.valueOf(System.getProperty("dist", "CLIENT"));
		Map<ModelLayerLocation, LayerDefinition> layers = load(Class.forName(args[0]), dist);
		layers.keySet().forEach(System.out::println);
		System.out.println(layers.size() + " layer definitions");
		for (int i = 1; i < args.length; i++) {
			String[] parts = args[i].split("[:#]", 3);
			ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation(parts[0], parts[1]), parts[2]);
			LayerDefinition definition = layers.get(location);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + location);
			System.out.println(location + " -> " + definition);
		}
	}

	// Subscribes the class to the mod bus when its annotation asks for it on this dist, posts one
	// RegisterLayerDefinitions to its static handlers, then calls each registered supplier once.
	public static Map<ModelLayerLocation, LayerDefinition> load(Class<?> subscriber, Dist dist) throws ReflectiveOperationException {
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		Mod.EventBusSubscriber subscription = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
		if (subscription != null && subscription.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscription.value()).contains(dist)) {
			for (Method method : subscriber.getMethods()) {
				// Forge's event bus registers only static handlers and throws for a SubscribeEvent
				// method without exactly one parameter; this stub silently skips the wrong counts
				// and invokes non-static methods with a null target.
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
			}
		}
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		event.getDefinitions().forEach((location, supplier) -> layers.put(location, supplier.get()));
		return layers;
	}
}
