public class Feld {

	/*
	 * eine Zahl des Feldes. Kann nicht auf -1 gesetzt werden, da wir sie als Fehlwert benutzen wollen
	 */
	private int zahl;
	
	// Bool, ob Feld veraendert werden darf
	private final boolean ueberschreibbar;

	/*
	 *  Konstruktor des Feldes, sichert gleich ab, ob die Zahl zulaessig ist 
	 */
	public Feld(boolean pUeberschreibbar, int pZahl) {
		ueberschreibbar = pUeberschreibbar;
		// An out-of-range value leaves zahl at its default 0, the value used for an empty cell.
		if (istZahlZwischen0Und9(pZahl))
			this.zahl = pZahl;
	}

	/*
	 * Setzen der Zahl des Feldes, wenn erlaubt 
	 */
	public void setzeZahl(int pZahl) {
		// Given cells and values outside 0..9 are ignored.
		if (ueberschreibbar && istZahlZwischen0Und9(pZahl))
			this.zahl = pZahl;
	}

	/*
	 * Zahlgetter des Feldes
	 */
	public int getZahl() {
		return zahl;
	}
	
	/*
	 * private Helfermethode, damit nicht in jedem Setter und im Konstruktor der gleiche Satz ifs vorhanden sein muss 
	 */
	private boolean istZahlZwischen0Und9(int pZahl) {
		boolean tmp = false;
		// Out of range prints a message and returns false, so callers skip the assignment.
		if (pZahl >= 0 && pZahl <= 9)
			tmp = true;
		else
			System.out.println("zahl zu falsch    " + pZahl);
		return tmp;
	}

	/*
	 * public Ueberschreibbar-Getter
	 */
	public boolean getUeberschreibbar() {
		return ueberschreibbar;
	}
}
