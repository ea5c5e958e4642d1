/*
 * Gives three static entry points, each passing its three ints in order after an empty string to
 * ChallengeUiUtils.transformChars and returning that result.
 */
package app.text;

public class IntFormatter3 {

	public static String toIntTriple(final int cs1, final int cs2, final int cs3) {
		return ChallengeUiUtils.transformChars("", cs1, cs2, cs3 );
	}
	
	/**
	 * Makes the same call as toIntTriple, with identical arguments.
	 */
	public static String toIntTripleText(final int cs1, final int cs2, final int cs3) {
		return ChallengeUiUtils.transformChars( "", cs1, cs2, cs3 );
	}

	/**
	 * Makes the same call as toIntTriple, with identical arguments.
	 */
	public static String toIntTripleKey(final int cs1, final int cs2, final int cs3) {
		return ChallengeUiUtils.transformChars("", cs1, cs2, cs3 );
	}

}
