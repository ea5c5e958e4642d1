/*
 * Holds two 16-entry int arrays, zero-filled when constructed.
 */
package app.text;

public class EngineState {
	public int buffer[] = new int[16];
	public int words[] = new int[16];
}
