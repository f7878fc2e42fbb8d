package net.minecraft.client.renderer.block.model;

// Stand-in.
public class ModelResourceLocation {
	public final String location;
	public final String variant;

	/**
	 * Takes a String, not Minecraft's ResourceLocation.
	 */
	public ModelResourceLocation(String location, String variant) {
		this.location = location;
		this.variant = variant;
	}

	@Override
	public String toString() {
		return this.location + "#" + this.variant;
	}
}
