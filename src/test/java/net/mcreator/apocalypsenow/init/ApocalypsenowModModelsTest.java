/*
 * Runs ApocalypsenowModModels through the ClientLauncher stub once per dist. On a client it must
 * register every model layer, each with a definition, and on a dedicated server it must register
 * none.
 */
package net.mcreator.apocalypsenow.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import net.mcreator.apocalypsenow.client.model.Modeldinamite;
import net.mcreator.apocalypsenow.client.model.Modeldinamite_Converted;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientLauncher;
import org.junit.Test;

public class ApocalypsenowModModelsTest {
	@Test
	public void clientRegistersEveryModelLayer() throws Exception {
		Map<ModelLayerLocation, LayerDefinition> layers = ClientLauncher.load(ApocalypsenowModModels.class, Dist.CLIENT);
		// This is the number of distinct layer locations registered, so adding or dropping a layer
		// means changing it here.
		assertEquals(196, layers.size());
		layers.values().forEach(definition -> assertNotNull(definition));
		// Both dinamite keys must be present, so the two classes need different locations; a
		// repeated location would replace the earlier entry in the launcher's map and lower the
		// count.
		assertTrue(layers.containsKey(Modeldinamite.LAYER_LOCATION));
		assertTrue(layers.containsKey(Modeldinamite_Converted.LAYER_LOCATION));
	}

	@Test
	public void dedicatedServerRegistersNothing() throws Exception {
		// The result is empty because load posts the event only when the subscriber's annotation
		// names the mod bus and lists the dist asked for.
		assertTrue(ClientLauncher.load(ApocalypsenowModModels.class, Dist.DEDICATED_SERVER).isEmpty());
	}
}
