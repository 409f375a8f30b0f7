public class AffichageTableauReelEnConsole {
/**
 * Permet de créer un tableau de réels double de longueur size, dont chaque
 * élément est supérieur ou égal au précédent.
 * 
 * @param size
 *            est la taille du tableau
 * @return un tableau de double
 */
	static double[] initRandCroissant(int size) {
		double[] increasingArray = new double[size];
		// A size of 0 fails here with ArrayIndexOutOfBoundsException, and a negative size already
		// fails on the line above.
		increasingArray[0] = Math.random();
		for (int i = 1; i < increasingArray.length; i++) {
			// Math.random() returns a value in [0, 1), so no element is smaller than the one
			// before it, e.g. 0.3 then 0.3 + 0.5 = 0.8.
			increasingArray[i] = increasingArray[i - 1] + Math.random();
		}
		return increasingArray;
	}

/**
 * Affiche un tableau passé en paramètre, 1 élément par ligne.
 * 
 * @param array
 *            est le tableau de réels à afficher.
 */
	static void affichageTableau(double[] array) {
		for (int i = 0; i < array.length; i++) {
			Console.afficherln(array[i]);
		}
	}

	public static void main(String[] args) {
        Console.setTitle("AffichageTableauReel");
    	int taille = 10;

    	double[] tabReels = initRandCroissant(taille);
    	
    	affichageTableau(tabReels);
	}
}
