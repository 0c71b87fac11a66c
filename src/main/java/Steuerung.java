/**
 * Steuerung des Spiels: erzeugt Modell und Fenster und reicht die Aktionen des Fensters an das Modell weiter
 */
public class Steuerung {

	private Sudoku sudoku;
	private Oberflaeche oberflaeche;

	/**
	 * Erzeugen des Modells mit Spiel 1 und Anzeigen des Fensters
	 */
	public Steuerung() {
		sudoku = new Sudoku();
		sudoku.initialisierenFeld1();
		oberflaeche = new Oberflaeche(this, sudoku);
	}

	/** waehlt Spiel 1, 2 oder 3; fruehere Eingaben sind danach weg */
	public void waehleSpiel(int pNummer) {
		if (pNummer == 1)
			sudoku.initialisierenFeld1();
		else if (pNummer == 2)
			sudoku.initialisierenFeld2();
		else
			sudoku.initialisierenFeld3();
		oberflaeche.zeichnen();
	}

	/** setzt die Zahl der Zelle (pX,pY); das Modell entscheidet, ob sie bleibt */
	public void setzeZahl(int pX, int pY, int wert) {
		sudoku.setzeZahl(pX, pY, wert);
		oberflaeche.zeichnen();
	}
}
