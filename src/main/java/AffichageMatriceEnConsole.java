// Programme de lecture et d'affichage d'une matrice
public class AffichageMatriceEnConsole{


/** ________________ Affiche une matrice en ligne de commande ________________ */
public static void affichageMatrice(int[][] matrice){
    for(int ligne = 0 ; ligne < matrice.length ; ligne++){ 	// ligne : numéro de la ligne à afficher
    	// The column count comes from row 0, so every row must be at least that long. With zero
    	// rows the inner loop never runs and row 0 is never read.
    	for(int colonne = 0 ; colonne < matrice[0].length ; colonne++){ 
			// on affiche l'élément courant suivi d'un blanc
			Console.out.print(matrice[ligne][colonne] + " ");
    	}
	// mise en forme : passage à la ligne au niveau de l'affichage
	Console.out.println();
	}
};



/**
	Justifie à DROITE une chaine de caractère ds un champs d'une certaine taille.
	Le début du champs est remplit de blancs (' ') si besoin
	Si la chaine est déja + grande que la taille, elle est renvoyée inchangée.
*/
public static String justifieADroite(int valeur, int tailleChampsEnCaractere) {
	String s1;

	// On commence par obtenir le texte correspondant à Valeur
	s1= valeur+""; // la chaine vide est concatenée à la valeur par typage implicite.

	// puis on ajoute un blanc tant qu'on n'a pas la bonne taille.
	while (s1.length() < tailleChampsEnCaractere) {
		// Blanks go in front, so values end at the right edge. A width of zero or less, or a
		// longer value, leaves the text unchanged.
		s1 = ' '+s1;
	}
	return s1;
}

/** ________________ Affiche une matrice en ligne de commande ________________ */
public static void affichageMatrice(int[][] matrice, int tailleChampsEnCaractere){
    for(int ligne = 0 ; ligne < matrice.length ; ligne++){ 	// ligne : numéro de la ligne à afficher
    	// Passing the width plus one keeps at least one blank between columns. With 5, each cell
    	// is 6 characters, so 42 prints as "    42".
    	for(int colonne = 0 ; colonne < matrice[0].length ; colonne++){ 
			// on affiche l'élément courant
			// avec rajout de blanc devant pour que le tableau soit mieux "carré"
			Console.out.print(justifieADroite(matrice[ligne][colonne], tailleChampsEnCaractere+1));
    	}
	// mise en forme : passage à la ligne au niveau de l'affichage
	Console.out.println();
	}
};


/** ________________ Acquerir les valeurs d'une matrice en ligne de commande ________________ */
public static void remplissageMatrice(int[][] matrice){
    for(int ligne = 0 ; ligne < matrice.length ; ligne++){ 	// ligne : numéro de la ligne à remplir
    	for(int colonne = 0 ; colonne < matrice[0].length ; colonne++){ 
			// on demande la valeur de l'élément courant
			Console.out.print("Valeur d'indice " + ligne +" "+colonne+ " : ");
			String s1= Console.in.readLine();
			// Non-numeric input throws NumberFormatException and stops the fill.
			int valeur= Integer.valueOf(s1);
			matrice[ligne][colonne]= valeur;
    	}
	}
};



// fonction principale de l'appli
//	  ______________________________________________________________________________
public static void main(String[] args){

	Console.setTitle("AffichageMatrice"); 
	int ligne, colone;
	int[][] matrice;
	String s;

	Console.out.print("Combien de lignes  : ");
	s= Console.in.readLine();
	ligne=Integer.valueOf(s);

	Console.out.print("Combien de colones : ");
	s= Console.in.readLine(); 
	colone=Integer.valueOf(s);

	// A negative count throws NegativeArraySizeException. Zero rows means nothing is read or
	// shown.
	matrice=new int[ligne][colone];
	remplissageMatrice(matrice);

	Console.out.println("La matrice est");
	affichageMatrice(matrice);
	Console.out.println("La matrice avec affichage formate est");
	affichageMatrice(matrice,5);

}

}
