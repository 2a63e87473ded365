// Stand-in for the game's MeshDefinition: an empty mesh, since the stand-in renders nothing.
package net.minecraft.client.model.geom.builders;

/**
 * Has no root part, unlike the game's MeshDefinition, whose getRoot gives the part tree.
 */
public record MeshDefinition() {
}
