/*
 * Captures standard output while main runs, then checks that it starts with the terminal-title
 * escape sequence and holds exactly ten numeric lines, each no smaller than the last and less than
 * one above it.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AffichageTableauReelEnConsoleTest {
	@Test
	public void mainSetsTitleThenPrintsTenGrowingReals() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			AffichageTableauReelEnConsole.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String title = "\033]0;AffichageTableauReel\007";
		assertTrue(printed.toString().startsWith(title));
		String[] lines = printed.toString().substring(title.length()).split(System.lineSeparator());
		assertEquals(10, lines.length);
		// Starting at 0 forces the first value into [0, 1).
		double previous = 0;
		for (String line : lines) {
			double value = Double.parseDouble(line);
			assertTrue(value >= previous && value - previous < 1);
			previous = value;
		}
	}
}
