/*
 * Drives the game the way a player would. Each test builds a fresh Steuerung, finds its window
 * among the open frames and collects the window's cells and buttons. It then types characters or
 * clicks buttons and reads one shown row back as text, with the window disposed after each test.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JButton;
import javax.swing.JTextField;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Testet das Spiel durch Steuerung und Fenster, wie Start sie verbindet
 */
public class SteuerungTest {

	private Oberflaeche fenster;
	private List<Component> zellen = new ArrayList<>();
	private List<Component> knoepfe = new ArrayList<>();

	@Before
	public void starten() {
		// The window is not returned by the constructor, so it is looked up among the frames; only
		// a displayable one is taken because the windows of earlier tests were disposed.
		new Steuerung();
		for (Frame f : Frame.getFrames())
			if (f instanceof Oberflaeche && f.isDisplayable())
				fenster = (Oberflaeche) f;
		sammeln(fenster);
	}

	@After
	public void schliessen() {
		fenster.dispose();
	}

	@Test
	public void fensterZeigtSpiel1() {
		assertTrue(fenster.isShowing());
		assertEquals(". . . 2 6 1 . . .", zeile(0));
	}

	@Test
	public void spielWaehlenZeigtGesperrteVorgaben() {
		((JButton) knoepfe.get(2)).doClick();
		// The third collected button is game 3, whose preset in cell (0,0) is 8; typing 5 there
		// leaves the preset unchanged.
		assertEquals("8 . . . . 7 . . 2", zeile(0));
		tippen(0, 0, '5');
		assertEquals("8 . . . . 7 . . 2", zeile(0));
	}

	@Test
	public void zifferInLeereZelle() {
		tippen(0, 0, '5');
		assertEquals("5 . . 2 6 1 . . .", zeile(0));
		// 'a' is no digit, so it becomes -1 and is rejected and the 5 stays; '0' then gives 0,
		// which is shown as an empty cell.
		tippen(0, 0, 'a');
		assertEquals("5 . . 2 6 1 . . .", zeile(0));
		tippen(0, 0, '0');
		assertEquals(". . . 2 6 1 . . .", zeile(0));
	}

	/** tippt das Zeichen in die Zelle (pX,pY), wie es die Tastatur tut */
	private void tippen(int pX, int pY, char zeichen) {
		// Cells are collected in the order the window adds them, row by row, so cell (x,y) sits at
		// index y*9+x; for example (3,1) is index 12.
		Component zelle = zellen.get(pY * 9 + pX);
		// Calls the listeners directly instead of posting the event, so the model and display are
		// updated before this method returns.
		for (KeyListener l : zelle.getKeyListeners())
			l.keyTyped(new KeyEvent(zelle, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, zeichen));
	}

	/** die angezeigte Zeile pY, leere Zellen als Punkt */
	private String zeile(int pY) {
		List<String> zahlen = new ArrayList<>();
		for (int x = 0; x < 9; x++) {
			String text = ((JTextField) zellen.get(pY * 9 + x)).getText();
			zahlen.add(text.isEmpty() ? "." : text);
		}
		return String.join(" ", zahlen);
	}

	/**
	 * Walks the components depth first; text fields and buttons are taken without looking inside
	 * them, other containers are searched in turn.
	 */
	private void sammeln(Container behaelter) {
		for (Component c : behaelter.getComponents()) {
			if (c instanceof JTextField)
				zellen.add(c);
			else if (c instanceof JButton)
				knoepfe.add(c);
			else if (c instanceof Container)
				sammeln((Container) c);
		}
	}
}
