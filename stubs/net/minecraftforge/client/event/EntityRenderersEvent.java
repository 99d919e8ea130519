// Stand-in.
package net.minecraftforge.client.event;

import java.util.function.*;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		/**
		 * Prints instead of registering the layer.
		 */
		public void registerLayerDefinition(Object layerLocation, Supplier<?> supplier) {
			System.out.println("layer " + layerLocation + ": " + supplier.get());
		}
	}
}
