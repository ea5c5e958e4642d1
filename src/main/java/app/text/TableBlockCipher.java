package app.text;

/**
 * Represent a block cipher implemented with substition tables.
 */
public class TableBlockCipher extends FeedbackModeCipher
{
	public int[] pArray;
	public int[] sBox0;
	public int[] sBox1;
	public int[] sBox2;
	public int[] sBox3;

	/**
	 * Create the cipher with an 8-byte block.
	 */
	public TableBlockCipher(byte[] secret, byte[] vector, int algorithm, int feedback, int padding)
	{
		super(vector, 8, 8, algorithm, feedback, padding);
		
		pArray = new int[18];
		sBox0 = new int[256];
		sBox1 = new int[256];
		sBox2 = new int[256];
		sBox3 = new int[256];

		//
		// set up the tables, then key them with the secret.
		//
		CipherCore.transform(pArray, sBox0, sBox1, sBox2, sBox3);
		CipherCore.transform(secret, null, pArray, sBox0, sBox1, sBox2, sBox3);

		initialized = true;
	}

	/**
	 * Transform the current block in place with the tables.
	 */
	@Override
	public void encryptBlock() throws Exception
	{
		CipherCore.transform(block, pArray, sBox0, sBox1, sBox2, sBox3);
	}

	
}
