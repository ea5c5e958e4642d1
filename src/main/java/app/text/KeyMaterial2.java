/*
 * Plain holder for key, IV, MAC, nonce and tag byte arrays, each of which stays null until
 * assigned.
 */
package app.text;

public class KeyMaterial2 {
	
	public byte[] key = null;
	public byte[] iv = null;
	public byte[] mac = null;
	public byte[] nonce = null;
	public byte[] tag = null;
}
