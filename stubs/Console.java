// Remplaçant (stand-in) de la bibliothèque console qu'utilise le programme :
// seuls les membres qu'il appelle, sur l'entrée et la sortie standard.
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.UncheckedIOException;

public class Console{

/** sortie de la console : la sortie standard */
public static final PrintStream out = System.out;

/** entrée de la console : l'entrée standard, lue ligne par ligne */
public static final Entree in = new Entree();

public static class Entree{
	private final BufferedReader lecteur = new BufferedReader(new InputStreamReader(System.in));

	/** ligne suivante tapée en console, null en fin d'entrée */
	public String readLine(){
		try {
			return lecteur.readLine();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
};

/** Donne son titre à la fenêtre du terminal ; rien si l'entrée ou la sortie est redirigée */
public static void setTitle(String titre){
	if (System.console() != null) {
		out.print("\033]0;" + titre + "\007");
		out.flush();
	}
};

}
