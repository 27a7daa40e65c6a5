/*
 * Captures standard output while testResource.Test's main runs and compares it with the expected
 * relative and absolute listings, then expects a NullPointerException from the relative load.
 */
package sansDonnees;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ChargementTest {
	@Test
	public void mainAfficheLesDeuxFichiers() {
		PrintStream sortie = System.out;
		ByteArrayOutputStream tampon = new ByteArrayOutputStream();
		System.setOut(new PrintStream(tampon, true));
		try {
			testResource.Test.main(new String[0]);
		} finally {
			// Restoring in finally keeps a failing main from leaving output redirected for later
			// tests.
			System.setOut(sortie);
		}
		// %n makes the expected text use the platform line separator.
		assertEquals(String.format("Relatif : %nCLEF1 ->relatif1%nCLEF2 ->relatif2%n"
				+ "Absolu : %nCLEF1 ->absolu1%nCLEF2 ->absolu2%n"), tampon.toString());
	}

	// Ce paquet ne contient pas relatif-data.txt : load recoit null.
	@Test(expected = NullPointerException.class)
	public void fichierRelatifAbsent() {
		// The empty braces create an anonymous subclass declared in package sansDonnees.
		new testResource.Test() {}.initPropRelatif();
	}
}
