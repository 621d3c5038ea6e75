// Stand-in for the game's ResourceLocation class.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain, path;

	/**
	 * A null domain is kept here, while the game's class substitutes minecraft.
	 */
	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
