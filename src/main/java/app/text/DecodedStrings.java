/*
 * Computes label once, at class load, from the first Strings.formatTriple2 call; the return values
 * of the later calls are not kept.
 */
package app.text;

import nts.Strings;

public class DecodedStrings
	{
	public static final String label;
	
	static
		{
		label = Strings.formatTriple2(0,3,5);
		Strings.formatTriple2(3,3,114);
		Strings.formatTriple2(6,3,89);
		Strings.formatTriple2(9,3,112);
		Strings.formatTriple2(12,3,45);
		Strings.formatTriple2(15,3,107);
		Strings.formatTriple2(18,3,22);
		Strings.formatTriple2(21,3,120);
		}
	}
