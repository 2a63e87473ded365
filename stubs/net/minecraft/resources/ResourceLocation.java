// Stand-in for the game's ResourceLocation: a namespaced name, printed namespace:path.
package net.minecraft.resources;

/**
 * Names are not checked here, unlike the game's ResourceLocation, which throws on invalid
 * characters.
 */
public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
