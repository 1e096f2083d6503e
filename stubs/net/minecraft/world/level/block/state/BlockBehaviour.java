// Stand-in.
package net.minecraft.world.level.block.state;

public interface BlockBehaviour {
	class Properties {
		public static Properties of() { return new Properties(); }
	}
}
