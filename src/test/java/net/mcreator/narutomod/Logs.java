package net.mcreator.narutomod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * What is logged while an action runs: the game's console log follows System.out.
 */
final class Logs {
	static String during(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return captured.toString();
	}
}
