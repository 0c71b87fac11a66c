/**
 * Datenbank mit den vorgegebenen Sudoku-Feldern
 *  */
public class SudokuDatenbank {

	/**
	 * Three 9x9 puzzle grids indexed as [x][y], matching how Sudoku reads them with
	 * felder[pX][pY]; given cells are built with ueberschreibbar false, so Feld.setzeZahl ignores
	 * later writes to them.
	 */
	private Feld[][] felder1, felder2, felder3;

    /**
     * Builds all three grids up front, so the fields are never null after construction, even
     * before any gibFelder call.
     */
    public SudokuDatenbank(){
    	this.felder1Initialisieren();
    	this.felder2Initialisieren();
    	this.felder3Initialisieren();
    }

    /**
     * Rebuilds all three grids before returning felder1, so each call hands out a new array of new
     * Feld objects; numbers a player entered through an earlier returned grid do not carry over
     * into the next game.
     */
    public Feld[][] gibFelder1(){
    	felder1Initialisieren();
    	felder2Initialisieren();
    	felder3Initialisieren();
    	return felder1;

    }
    /**
     * Same rebuild as gibFelder1, then returns the freshly built felder2.
     */
    public Feld[][] gibFelder2(){
    	felder1Initialisieren();
    	felder2Initialisieren();
    	felder3Initialisieren();
    	return felder2;

    }
    /**
     * Same rebuild as gibFelder1, then returns the freshly built felder3.
     */
    public Feld[][] gibFelder3(){
    	felder1Initialisieren();
    	felder2Initialisieren();
    	felder3Initialisieren();
    	return felder3;

    }
    /** initialisieren des Feldes mit Zahlen */
	private void felder1Initialisieren(){
		// A new Feld[9][9] starts with every slot null; only the given cells below are filled
		// explicitly.
		felder1 = new Feld[9][9];

		// For example, felder1[3][0] holds the fixed 2 at x=3, y=0; Sudoku.veraenderbar(3,0) then
		// returns false for it.
		felder1[3][0] = new Feld (false, 2);
		felder1[4][0] = new Feld (false, 6);
		felder1[5][0] = new Feld (false, 1);
		felder1[3][2] = new Feld (false, 5);
		felder1[5][2] = new Feld (false, 9);
		felder1[8][2] = new Feld (false, 7);
		felder1[2][3] = new Feld (false, 4);
		felder1[1][4] = new Feld (false, 1);
		felder1[2][4] = new Feld (false, 8);
		felder1[4][4] = new Feld (false, 4);
		felder1[8][4] = new Feld (false, 2);
		felder1[2][5] = new Feld (false, 2);
		felder1[3][5] = new Feld (false, 1);
		felder1[5][5] = new Feld (false, 3);
		felder1[6][5] = new Feld (false, 9);
		felder1[1][6] = new Feld (false, 3);
		felder1[2][6] = new Feld (false, 5);
		felder1[3][6] = new Feld (false, 9);
		felder1[4][6] = new Feld (false, 2);
		felder1[5][6] = new Feld (false, 6);
		felder1[6][6] = new Feld (false, 7);
		felder1[8][6] = new Feld (false, 8);
		felder1[0][7] = new Feld (false, 7);
		felder1[1][7] = new Feld (false, 6);
		felder1[2][7] = new Feld (false, 1);
		felder1[3][7] = new Feld (false, 4);
		felder1[4][7] = new Feld (false, 3);
		felder1[5][7] = new Feld (false, 8);
		felder1[6][7] = new Feld (false, 2);
		felder1[8][7] = new Feld (false, 9);
		felder1[1][8] = new Feld (false, 8);
		felder1[2][8] = new Feld (false, 9);
		felder1[3][8] = new Feld (false, 7);
		felder1[5][8] = new Feld (false, 5);
		felder1[6][8] = new Feld (false, 3);
		// After the 35 givens above, this fills the remaining 81 - 35 = 46 null slots with
		// editable cells holding 0; without it, Sudoku.gibZahl on an empty cell would throw a
		// NullPointerException.
		felderAuffuellen(felder1);
	}

	/** initialisieren des Feldes mit Zahlen */
	private void felder2Initialisieren(){
		// Fresh array on every call, so no Feld from a previous build is reused.
		felder2 = new Feld[9][9];

		felder2[0][0] = new Feld(false,8);
		felder2[1][0] = new Feld(false,2);
		felder2[2][0] = new Feld(false,4);
		felder2[4][0] = new Feld(false,1);
		felder2[5][0] = new Feld(false,5);
		felder2[6][0] = new Feld(false,9);
		felder2[7][0] = new Feld(false,7);
		felder2[8][0] = new Feld(false,6);
		felder2[0][1] = new Feld(false,1);
		felder2[1][1] = new Feld(false,7);
		felder2[2][1] = new Feld(false,6);
		felder2[3][1] = new Feld(false,9);
		felder2[4][1] = new Feld(false,2);
		felder2[5][1] = new Feld(false,4);
		felder2[6][1] = new Feld(false,3);
		felder2[7][1] = new Feld(false,8);
		felder2[0][2] = new Feld(false,9);
		felder2[2][2] = new Feld(false,5);
		felder2[3][2] = new Feld(false,6);
		felder2[4][2] = new Feld(false,8);
		felder2[5][2] = new Feld(false,7);
		felder2[6][2] = new Feld(false,4);
		felder2[7][2] = new Feld(false,2);
		felder2[8][2] = new Feld(false,1);
		felder2[0][3] = new Feld(false,4);
		felder2[1][3] = new Feld(false,1);
		felder2[2][3] = new Feld(false,3);
		felder2[5][3] = new Feld(false,6);
		felder2[6][3] = new Feld(false,8);
		felder2[7][3] = new Feld(false,5);
		felder2[8][3] = new Feld(false,2);
		felder2[0][4] = new Feld(false,6);
		felder2[1][4] = new Feld(false,5);
		felder2[2][4] = new Feld(false,2);
		felder2[3][4] = new Feld(false,4);
		felder2[4][4] = new Feld(false,3);
		felder2[6][4] = new Feld(false,7);
		felder2[7][4] = new Feld(false,1);
		felder2[1][5] = new Feld(false,9);
		felder2[2][5] = new Feld(false,8);
		felder2[3][5] = new Feld(false,2);
		felder2[4][5] = new Feld(false,5);
		felder2[5][5] = new Feld(false,1);
		felder2[6][5] = new Feld(false,6);
		felder2[7][5] = new Feld(false,4);
		felder2[8][5] = new Feld(false,3);
		felder2[0][6] = new Feld(false,2);
		felder2[2][6] = new Feld(false,7);
		felder2[3][6] = new Feld(false,5);
		felder2[4][6] = new Feld(false,6);
		felder2[5][6] = new Feld(false,3);
		felder2[6][6] = new Feld(false,1);
		felder2[7][6] = new Feld(false,9);
		felder2[8][6] = new Feld(false,4);
		felder2[0][7] = new Feld(false,5);
		felder2[1][7] = new Feld(false,6);
		felder2[2][7] = new Feld(false,1);
		felder2[4][7] = new Feld(false,4);
		felder2[5][7] = new Feld(false,9);
		felder2[6][7] = new Feld(false,2);
		felder2[7][7] = new Feld(false,3);
		felder2[3][8] = new Feld(false,1);
		felder2[4][8] = new Feld(false,7);
		felder2[5][8] = new Feld(false,2);
		felder2[6][8] = new Feld(false,5);
		// 65 givens are placed above, so only 81 - 65 = 16 editable cells are added here.
		felderAuffuellen(felder2);
	}

	/** initialisieren des Feldes mit Zahlen */
	private void felder3Initialisieren(){
		// Fresh array on every call, so no Feld from a previous build is reused.
		felder3 = new Feld[9][9];

		felder3[0][0] = new Feld(false,8);
		felder3[5][0] = new Feld(false,7);
		felder3[8][0] = new Feld(false,2);
		felder3[2][1] = new Feld(false,6);
		felder3[1][2] = new Feld(false,3);
		felder3[3][2] = new Feld(false,4);
		felder3[6][2] = new Feld(false,5);
		felder3[7][2] = new Feld(false,9);
		felder3[0][3] = new Feld(false,2);
		felder3[3][3] = new Feld(false,9);
		felder3[6][3] = new Feld(false,1);
		felder3[2][5] = new Feld(false,7);
		felder3[5][5] = new Feld(false,5);
		felder3[8][5] = new Feld(false,6);
		felder3[1][6] = new Feld(false,9);
		felder3[2][6] = new Feld(false,5);
		felder3[5][6] = new Feld(false,8);
		felder3[7][6] = new Feld(false,3);
		felder3[6][7] = new Feld(false,6);
		felder3[0][8] = new Feld(false,4);
		felder3[3][8] = new Feld(false,2);
		felder3[8][8] = new Feld(false,7);
		// Only 22 givens are placed above, so 81 - 22 = 59 editable cells are added here.
		felderAuffuellen(felder3);
	}
	
	/** fuellt alle auf null stehenden Felder mit neuen, leeren und ueberschreibbaren Feldern */
	private void felderAuffuellen(Feld[][] pFelder){
		// Bounds come from the array itself (pFelder.length and pFelder[x].length), so the loop
		// covers every slot of the 9x9 grids built above.
		for (int x = 0; x < pFelder.length; x++){
			for (int y = 0; y < pFelder[x].length; y++){
				// Only null slots are replaced, so the fixed givens keep their values; 0 passes
				// Feld's 0..9 check and serves as the empty value.
				if (pFelder[x][y] == null)
					pFelder[x][y] = new Feld(true,0);
			}
		}
	}
 }
