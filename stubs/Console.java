// Stand-in for the outside Console class: only the two members the program calls.
public class Console {
	// Sets the terminal's title with xterm's sequence: ESC ] 0 ; title BEL.
	public static void setTitle(String title) {
		System.out.print("\033]0;" + title + "\007");
	}

	public static void afficherln(double value) {
		System.out.println(value);
	}
}
