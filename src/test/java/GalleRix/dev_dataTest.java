/*
 * Pins the fixed-width layout of dev_data.toString by filling the four public fields through row
 * and comparing substrings at column offsets.
 */
package GalleRix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class dev_dataTest {
	static String row(String modAddr, String instance, String name, String type) {
		dev_data dev = new dev_data();
		dev.modAddr = modAddr;
		dev.instance = instance;
		dev.name = name;
		dev.type = type;
		return dev.toString();
	}

	@Test
	public void typicalDeviceRow() {
		assertEquals("101      " + "3001    " + "   " + "Lobby light                     " + "   " + "BinaryOutput         ",
			row("101", "3001", "Lobby light", "BinaryOutput"));
	}

	@Test
	public void modAddrIsPaddedByLength() {
		assertEquals("12       i", row("12", "i", "n", "t").substring(0, 10));
		assertEquals("1234      i", row("1234", "i", "n", "t").substring(0, 11));
		// Padding depends on length: a two-character modAddr fills 9 columns, four fill 10 and
		// five only 7.
		assertEquals("12345  i", row("12345", "i", "n", "t").substring(0, 8));
	}

	@Test
	public void instanceIsPaddedOrCutTo7ThenSpaced() {
		assertEquals("i" + "          " + "n", row("1", "i", "n", "t").substring(9, 21));
		// A nine-character instance keeps its first seven characters, and either way name starts
		// at column 20.
		assertEquals("1234567    n", row("1", "123456789", "n", "t").substring(9, 21));
	}

	@Test
	public void nameIsPaddedOrCutTo32() {
		assertEquals("n                               " + "   t", row("1", "i", "n", "t").substring(20, 56));
		String name = "0123456789012345678901234567890123456789";
		assertEquals(name.substring(0, 32) + "   t", row("1", "i", name, "t").substring(20, 56));
	}

	@Test
	public void typeIsPaddedTo21OrCutTo20() {
		assertEquals("t                    ", row("1", "i", "n", "t").substring(55));
		// A 25-character type is cut to 20 with no padding, while a short type pads to 21.
		assertEquals("01234567890123456789", row("1", "i", "n", "0123456789012345678901234").substring(55));
	}
}
