/*
 * Checks ItemLatheDefault through the wood blank that IC2.load leaves in Ic2Items: its name, a
 * default state of five 10s, cutting with setState, and its fixed measures. Each test reloads IC2
 * and takes the lathe item from the blank.
 */
package ic2.core.item.resources;

import static org.junit.Assert.*;

import ic2.core.IC2;
import ic2.core.Ic2Items;

import net.minecraft.item.ItemStack;

import org.junit.Before;
import org.junit.Test;

public class ItemLatheDefaultTest {
	private ItemStack blank;
	private ItemLatheDefault lathe;

	@Before
	public void load() {
		new IC2().load();
		blank = Ic2Items.turningBlankWood;
		// Naming expects metadata 0 to be the WOOD variant.
		assertEquals(0, blank.func_77960_j());
		lathe = (ItemLatheDefault) blank.func_77973_b();
	}

	@Test
	public void naming() {
		assertEquals("ic2.itemTurningBlanks.WOOD", lathe.func_77667_c(blank));
		// Metadata 1 is expected to have no name.
		assertNull(lathe.func_77667_c(new ItemStack(lathe, 1, 1)));
	}

	@Test
	public void reading() {
		assertArrayEquals(new int[]{10, 10, 10, 10, 10}, lathe.getCurrentState(blank));
		assertEquals(0, lathe.getCurrentState(null).length);
	}

	@Test
	public void cutting() {
		lathe.setState(blank, 2, 3);
		lathe.setState(blank, 4, 0);
		// A null stack is expected to be ignored without throwing.
		lathe.setState(null, 1, 1);
		assertArrayEquals(new int[]{10, 10, 3, 10, 0}, lathe.getCurrentState(blank));
	}

	@Test
	public void measures() {
		assertEquals(10, lathe.getWidth(blank));
		assertEquals(5, lathe.getGuiLength(blank));
		assertEquals(50, lathe.getGuiWidth(blank));
		assertEquals("ic2:", lathe.getTexture(blank).toString());
		assertNull(lathe.getOutputItem(blank, 0));
	}
}
