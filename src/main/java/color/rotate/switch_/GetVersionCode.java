/*
 * Prints the fixed version string to standard output when run.
 */
package color.rotate.switch_;

public class GetVersionCode {

	public static void main(String[] args) {

		// The printed version lives only in this local constant.
		final String VERSION_CODE = "1.0.0";

		System.out.println(VERSION_CODE);
	}

}
