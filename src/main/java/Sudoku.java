public class Sudoku {

	/** 2 dimensionales Feld um alle Felder zu speichern */
	private Feld[][] felder;

	private SudokuDatenbank data = new SudokuDatenbank();
	private int initialisiertesSpiel;

	/**
	 * Each call gets a freshly built grid, so edits from an earlier game never carry over.
	 */
	public void initialisierenFeld1(){
		felder = data.gibFelder1();
		initialisiertesSpiel = 1;
	}
	public void initialisierenFeld2(){
		felder = data.gibFelder2();
		initialisiertesSpiel = 2;
	}
	public void initialisierenFeld3(){
		felder = data.gibFelder3();
		initialisiertesSpiel = 3;
	}

	/** setzen den Wert der Zelle (pX,pY) auf den Wert "wert" */ 
	public void setzeZahl(int pX, int pY, int wert){
		// No bounds check; indices outside the grid throw ArrayIndexOutOfBoundsException.
		felder[pX][pY].setzeZahl(wert);
	}

	/** liefert die Seitenlaenge des quadratischen Sudoku Feldes */
	public int gibSeitenLaenge(){
		return felder.length;
	}

	/** liefert ob die Zelle pX,pY veraendert werden darf/muss */
	public boolean veraenderbar(int pX, int pY){
		return felder[pX][pY].getUeberschreibbar();
	}

	/**  gibt den Wert der Zelle pX,pY */
	public int gibZahl(int pX, int pY){
		int tmp = -1;
		// Bounds are fixed at 9, not gibSeitenLaenge. Outside them -1 is returned, a value Feld
		// never holds.
		if(pX >= 0 && pX < 9){
			if (pY >= 0 && pY < 9)
				tmp = felder[pX][pY].getZahl();
			else
				System.out.println(" sudoku.gibZahl(int pX, int pY) Y Fehler");
		}
		else
			System.out.println(" sudoku.gibZahl(int pX, int pY) X Fehler");
		return tmp;
	}

	/** liefert das Feld der Zelle pX,pY */
	public Feld gibFeld(int pX, int pY){
		return felder[pX][pY];
	}

	/** setze das Feld mit der uebergebenen Matrix */
	public void setzeFeld(Feld[][] pFeld){
		// Keeps the caller's array itself, so changes through either reference are shared.
		this.felder = pFeld;
	}
	
	/** Besitzt das Spiel ein Feld ? */
	public boolean besitztFeld(){
		return this.felder != null;
	}

	/** erzeugt ein neues Spiel ohne Feld */
	@Override
	public Sudoku clone(){
		// The copy has no grid; besitztFeld stays false until setzeFeld is called.
		Sudoku tmp = new Sudoku();
		tmp.initialisiertesSpiel = 1;
		return tmp;
	}

}
