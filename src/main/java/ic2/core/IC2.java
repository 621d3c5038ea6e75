/*
 * Loading builds the turning-blank lathe item; callers then read the blank from Ic2Items.
 */
package ic2.core;

import ic2.core.init.InternalName;
import ic2.core.item.resources.ItemLatheDefault;

public class IC2 {
	public static String textureDomain = "ic2";

	public void load() {
		new ItemLatheDefault(InternalName.itemTurningBlanks);
	}
}
