/*
 * Runs the program as a user would, in a separate Java process on the built classes, feeding it
 * console input and checking its output, error stream and exit code. The right-justify helper is
 * also called directly.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

// Tests du programme : lancé comme un utilisateur, dans un processus java à part
public class AffichageMatriceEnConsoleTest{

/** Lance le programme sur les classes construites, avec ce qui est tapé en console */
private static Process lancer(String tape) throws Exception {
	String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
	Process p = new ProcessBuilder(java, "-cp", "target/classes", "AffichageMatriceEnConsole").start();
	p.getOutputStream().write(tape.getBytes(StandardCharsets.UTF_8));
	// Closing the input marks its end, so the program gets no further lines instead of waiting for
	// more.
	p.getOutputStream().close();
	p.waitFor();
	return p;
}

@Test
public void affichageDesDeuxFormes() throws Exception {
	// Two rows, three columns, then six values row by row, giving the rows 1 2 3 and 4 5 -6.
	Process p = lancer("2\n3\n1\n2\n3\n4\n5\n-6\n");
	String sortie = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
	assertEquals(0, p.exitValue());
	assertTrue(sortie.contains("\n1 2 3 \n4 5 -6 \n"), sortie);
	// Each value here is right-justified to width 6, e.g. "    -6".
	assertTrue(sortie.contains("\n     1     2     3\n     4     5    -6\n"), sortie);
}

@Test
public void justifieADroite() {
	assertEquals("   42", AffichageMatriceEnConsole.justifieADroite(42, 5));
	// A width shorter than the number leaves it whole, never truncated.
	assertEquals("-123456", AffichageMatriceEnConsole.justifieADroite(-123456, 3));
	assertEquals("7", AffichageMatriceEnConsole.justifieADroite(7, 0));
}

@Test
public void valeurNonNumeriqueArreteLeProgramme() throws Exception {
	// With one row of two values, "abc" fails to parse, so the uncaught exception ends the process
	// with a non-zero exit code.
	Process p = lancer("1\n2\n5\nabc\n");
	String erreurs = new String(p.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
	assertNotEquals(0, p.exitValue());
	assertTrue(erreurs.contains("NumberFormatException"), erreurs);
}

}
