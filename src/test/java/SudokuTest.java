/*
 * Checks the model rules the game rests on: a field keeps only values 0 to 9, reads outside the
 * grid give -1, and choosing a game again drops earlier entries.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Testet die Regeln des Modells, auf denen das Spiel ruht
 */
public class SudokuTest {

	@Test
	public void feldNimmtNur0Bis9() {
		Feld feld = new Feld(true, 10);
		assertEquals(0, feld.getZahl());
		feld.setzeZahl(9);
		assertEquals(9, feld.getZahl());
		// Both -1 and 10 are rejected, so the 9 set before stays.
		feld.setzeZahl(-1);
		feld.setzeZahl(10);
		assertEquals(9, feld.getZahl());
	}

	@Test
	public void gibZahlAusserhalbDesGittersIstMinus1() {
		Sudoku sudoku = new Sudoku();
		sudoku.initialisierenFeld1();
		assertEquals(-1, sudoku.gibZahl(9, 0));
		assertEquals(-1, sudoku.gibZahl(0, -1));
	}

	@Test
	public void erneutGewaehltesSpielIstFrisch() {
		Sudoku sudoku = new Sudoku();
		sudoku.initialisierenFeld2();
		sudoku.setzeZahl(3, 0, 7);
		assertEquals(7, sudoku.gibZahl(3, 0));
		// Initialising game 2 again puts (3,0) back to 0.
		sudoku.initialisierenFeld2();
		assertEquals(0, sudoku.gibZahl(3, 0));
	}
}
