// Stand-in.
package net.minecraft.client.animation.definitions;

public interface ArmadilloAnimation {
	/**
	 * A plain string here, where the game holds an animation definition.
	 */
	Object ARMADILLO_PEEK = "peek";
}
