/**Startet die Anwendung
 *  */
public class Start {
	
	/**
     * Erzeugen der Steuerung. Starten der Anwendung
     */
    public static void main(String[] args){
    	// The instance is not stored; main ends right after construction.
    	new Steuerung();
    }
}
