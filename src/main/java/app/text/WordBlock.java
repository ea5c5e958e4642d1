/*
 * Holds five separate sixteen-element int arrays, all allocated zeroed with each new instance.
 */
package app.text;

public class WordBlock {

	public int[] blockWords = new int[16];

	public int[] keyWords = new int[16];

	public int[] tempWords = new int[16];

	public int[] roundKeys = new int[16];

	public int[] hashWords = new int[16];

}
