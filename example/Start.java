/*
 * Loads IC2, takes the lathe item from the wood blank, applies each pair of command-line arguments
 * as a position and value cut, then prints the blank's name, state and texture.
 */
import ic2.core.IC2;
import ic2.core.Ic2Items;
import ic2.core.item.resources.ItemLatheDefault;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Start {
	public static void main(String[] args) {
		new IC2().load();
		ItemStack blank = Ic2Items.turningBlankWood;
		ItemLatheDefault lathe = (ItemLatheDefault) blank.func_77973_b();
		// Arguments 2 3 4 0 set position 2 to 3 and position 4 to 0; an odd trailing argument is
		// skipped.
		for (int i = 0; i + 1 < args.length; i += 2) {
			lathe.setState(blank, Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]));
		}
		System.out.println(lathe.func_77667_c(blank) + " " + Arrays.toString(lathe.getCurrentState(blank)) + " " + lathe.getTexture(blank));
	}
}
