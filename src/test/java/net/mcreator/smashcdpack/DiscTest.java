/*
 * Runs Example once per disc, with that disc held, then GLIDE_DISC, then a second copy, and
 * expects only the held slot to lose its item.
 */
package net.mcreator.smashcdpack;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DiscTest {
	@Test
	public void usingADiscTakesOneOfItsKind() throws Exception {
		String n = System.lineSeparator();
		for (String disc : new String[] {"HALLAND_DALARNA_DISK", "EARTH_DISC", "CLOCKWORK_DISC", "TOYS_DISC", "DANCE_DISC", "GLIDE_DISC", "ARCH_DISC"}) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			System.setOut(new PrintStream(out));
			Example.main(new String[] {disc, "GLIDE_DISC", disc});
			// With GLIDE_DISC all three slots match, yet only slot 0 should drop to 0.
			assertEquals(disc + " 0" + n + "GLIDE_DISC 1" + n + disc + " 1" + n, out.toString());
		}
	}
}
