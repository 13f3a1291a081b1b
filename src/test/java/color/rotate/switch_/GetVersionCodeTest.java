/*
 * Checks that GetVersionCode.main prints exactly one version line to standard output, by
 * redirecting output into a buffer while it runs.
 */
package color.rotate.switch_;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersionCode() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			GetVersionCode.main(new String[] { "ignored" });
		} finally {
			// Restored in finally so a throwing main cannot leave later tests writing into the
			// buffer.
			System.setOut(out);
		}
		// The platform line separator is expected, so the test passes on both Windows and Unix
		// line endings.
		assertEquals("1.0.0" + System.lineSeparator(), buffer.toString());
	}

}
