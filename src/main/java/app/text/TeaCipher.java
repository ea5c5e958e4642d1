/*
 * Static helpers for TEA-style block mixing. Bytes move in and out as big-endian ints through
 * readInt and writeInt, loadKey turns 16 key bytes into four words, and decipher transforms one
 * 8-byte block in place for a given number of rounds.
 */
package app.text;

public class TeaCipher extends CipherSpec3
	{
	// Read a big-endian integer
	public static int readInt(byte[] a,int offset)
		{
		// Each byte is masked after shifting so sign extension cannot spill into higher bits; for
		// example, bytes 01 02 03 04 give 0x01020304.
		return (a[offset + 0] << 24) & 0xff000000
				| (a[offset + 1] << 16) & 0xff0000
				| (a[offset + 2] << 8) & 0xff00
				| a[offset + 3] & 0xff;
		}
	
	// Write a big-endian integer
	public static void writeInt(int t,byte[] a,int offset)
		{
		a[offset + 0] = (byte)(t >>> 24);
		a[offset + 1] = (byte)(t >>> 16);
		a[offset + 2] = (byte)(t >>> 8);
		a[offset + 3] = (byte)t;
		}
	  
	public static void loadKey(byte[] keyBytes,int[] keyWords)
		{
		for(int i = 0; i < 4; i++)
			keyWords[i] = readInt(keyBytes,i * 4);
		}
  
	// Run the given number of TEA rounds over an 8-byte block in place
	public static void decipher(byte[] blockBytes,int[] keyWords,int rounds)
		{
		int alpha;
		int y = readInt(blockBytes,0);
		int z = readInt(blockBytes,4); 
		int sum = 0;
		int delta = 0x9e3779b9;
		// sum grows by delta at the start of every round, so round n uses n times delta, wrapping
		// in 32-bit arithmetic.
		for(int i = 0; i < rounds; i++)
	      {
			sum += delta;
	      alpha = (z << 4) + keyWords[0];
	      y += ((alpha) ^ (z + sum) ^ ((z >>> 5) + keyWords[1]));
	      alpha = (y  << 4) + keyWords[2];
	      z += ((alpha) ^ (y + sum) ^ ((y >>> 5) + keyWords[3]));
	      }		
		writeInt(y,blockBytes,0);
		writeInt(z,blockBytes,4);
		}
	}
