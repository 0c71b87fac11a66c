import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Fenster des Spiels: das Gitter der Zellen und die Knoepfe fuer Spiel 1 bis 3
 */
public class Oberflaeche extends JFrame {

	private final Sudoku sudoku;

	/** die Zellen des Gitters, wie im Modell [x][y] */
	private final JTextField[][] zellen;

	/**
	 * Baut das Fenster aus dem Modell und zeigt es; Eingaben gehen an die Steuerung
	 */
	public Oberflaeche(Steuerung pSteuerung, Sudoku pSudoku) {
		super("Sudoku");
		sudoku = pSudoku;
		int laenge = sudoku.gibSeitenLaenge();
		zellen = new JTextField[laenge][laenge];
		JPanel gitter = new JPanel(new GridLayout(laenge, laenge));
		for (int y = 0; y < laenge; y++) {
			for (int x = 0; x < laenge; x++) {
				int zellX = x, zellY = y;
				JTextField zelle = new JTextField(2);
				zelle.setEditable(false);
				zelle.setHorizontalAlignment(JTextField.CENTER);
				// duenne Linien zwischen den Zellen, dicke vor jedem 3x3-Block
				zelle.setBorder(BorderFactory.createMatteBorder(y % 3 == 0 ? 3 : 1, x % 3 == 0 ? 3 : 1, 0, 0, Color.BLACK));
				// jede getippte Taste geht als Zahl ans Modell; was keine Ziffer ist, wird -1 und dort abgelehnt
				zelle.addKeyListener(new KeyAdapter() {
					@Override
					public void keyTyped(KeyEvent e) {
						pSteuerung.setzeZahl(zellX, zellY, Character.digit(e.getKeyChar(), 10));
					}
				});
				zellen[x][y] = zelle;
				gitter.add(zelle);
			}
		}
		JPanel knoepfe = new JPanel();
		for (int i = 1; i <= 3; i++) {
			int nummer = i;
			JButton knopf = new JButton("Spiel " + i);
			knopf.addActionListener(e -> pSteuerung.waehleSpiel(nummer));
			knoepfe.add(knopf);
		}
		add(gitter, BorderLayout.CENTER);
		add(knoepfe, BorderLayout.SOUTH);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		zeichnen();
		pack();
		setVisible(true);
	}

	/** zeigt die Zahlen des Modells: vorgegebene fett, 0 als leere Zelle */
	public void zeichnen() {
		for (int x = 0; x < zellen.length; x++) {
			for (int y = 0; y < zellen[x].length; y++) {
				int zahl = sudoku.gibZahl(x, y);
				zellen[x][y].setText(zahl == 0 ? "" : String.valueOf(zahl));
				zellen[x][y].setFont(zellen[x][y].getFont().deriveFont(sudoku.veraenderbar(x, y) ? Font.PLAIN : Font.BOLD, 20f));
			}
		}
	}
}
