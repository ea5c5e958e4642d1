package app.text;

/**
 * Table-driven AES. The static tables are built once when the class loads and are shared by every
 * call. Round keys come from expandKey.
 */
public class AesEngine extends CipherSuite {
	/** The AES S-box. Index with a byte to get the substituted value. */
    public static int[] sbox = new int[256];
    
    /** The AES T0-table. This table combines substitution and column mixing for the forward cipher. Index with a byte to get the table entry. */ 
    public static int[] te0 = new int[256];
    
    /** The AES T1-table. This table supports fast encryption by using 4 tables of 1kb each. Index with a byte to get the table entry. */ 
    public static int[] te1 = new int[256];

    /** The AES T2-table. This table supports fast encryption by using 4 tables of 1kb each. Index with a byte to get the table entry. */ 
    public static int[] te2 = new int[256];

    /** The AES T3-table. This table supports fast encryption by using 4 tables of 1kb each. Index with a byte to get the table entry. */ 
    public static int[] te3 = new int[256];

    /** The AES inverse S-box. Index with a byte to get the substituted value. */
    public static int[] invSbox = new int[256];
    
    /** The AES inverse T0-table. This table encodes the effect of inverse substitution and inverse column mixing for the inverse cipher. Index with a byte to get the table entry. */ 
    public static int[] td0 = new int[256];
    
    /** The AES inverse T1-table. This table supports fast decryption by using 4 tables of 1kb each. Index with a byte to get the table entry. */ 
    public static int[] td1 = new int[256];

    /** The AES inverse T2-table. This table supports fast decryption by using 4 tables of 1kb each. Index with a byte to get the table entry. */ 
    public static int[] td2 = new int[256];

    /** The AES inverse T3-table. This table supports fast decryption by using 4 tables of 1kb each. Index with a byte to get the table entry. */ 
    public static int[] td3 = new int[256];

    /** The AES rounds constants */
    public static int[] rcon = new int[10];
    
    /** Td0 indexed through the S-box; applies inverse column mixing to a round-key byte */
    public static int[] sboxTd0 = new int[256];
    
    /** Td1 indexed through the S-box */
    public static int[] sboxTd1 = new int[256];
    
    /** Td2 indexed through the S-box */
    public static int[] sboxTd2 = new int[256];
    
    /** Td3 indexed through the S-box */
    public static int[] sboxTd3 = new int[256];
    
    static {
        // exps holds powers of 3 in GF(2^8), and logs holds their logarithms. p ^= xtime(p)
        // multiplies p by 3 (2p + p). After 255 steps p is back at 1, so logs[1] ends as 255
        // rather than 0; gfMul's % 255 and the inversion below work either way.
        int[] exps = new int[256];
        int[] logs = new int[256];
        int p = 1;
        for (int i = 0; i < 256; ++i) {
        	exps[i] = p;
        	logs[p] = i;
        	p ^= xtime(p);
        }
        // Generate the round constants.
        int q = 1;
        // The rcon words carry 1, 2, 4, ..., 0x80, 0x1b, 0x36 in the top byte. The step after 0x80
        // wraps through the reduction in xtime.
        for (int r = 0; r < rcon.length; ++r) {
        	rcon[r] = q << 24;
        	q = xtime(q);
        }
        // Generate the substitution table.
        // Each value 'i' is taken to its multiplicative inverse exps[255 - logs[i]]
        // and then through the affine transform; 0 maps to 0x63.
        sbox [0] = 0x63;
        // 0 has no logarithm, so it is set outside the loop.
        invSbox[0x63] = 0;
        for (int i = 1; i < 256; ++i) {
        	// For i = 1, logs[1] is 255 and exps[0] is 1, so 1 is its own inverse.
        	int s = exps[255 - logs[i]];
        	// r1 to r3, and the last rotation inline, are s rotated left by 1 to 4 bits. XORing
        	// them with s and 0x63 is the affine transform.
        	int r1 = (s << 1 |  (s >>> 7)) & 0xFF;
        	int r2 = (r1 >>> 7 | (r1 << 1))  & 0xFF;
        	int r3 = (r2 >>> 7 | (r2 << 1))  & 0xFF;
        	int x = s ^ r1 ^ r2 ^ r3 ^ (((r3 >>> 7 | (r3 << 1)) & 0xFF) ^ 0x63);
        	sbox[i] = x;
        	// invSbox is filled by inverting sbox, so it relies on sbox being a permutation of
        	// 0..255.
        	invSbox[x] = i;
        }
        // Generate the combined substitution and mixing tables.
        // Each te0 entry is the S-box output multiplied by the first column
        // of the mixing matrix:
        //  [ 2  3  1  1]
        //  [ 1  2  3  1]
        //  [ 1  1  2  3]
        //  [ 3  1  1  2]
        // te1..te3 are byte rotations of te0.
        for (int i = 0; i < 256; ++i) {
        	// Mix column operations for encryption.
        	int s1 = sbox[i];
        	int s2 = xtime(s1);
        	int s3 = s1 ^ s2;
        	// Packs [2s, s, s, 3s] from high byte to low, which is the first matrix column times
        	// s. te1..te3 rotate it right by 8, 16 and 24 bits so that each state byte lands in
        	// its own row.
        	int x = (s1 << 8) ^ (s3 ^ (s1 << 16) ^ (s2 << 24));
        	te0[i] = x;
        	te1[i] = (x << 24) | (x >>>  8);
        	te2[i] = (x << 16) | (x >>> 16);
        	te3[i] = (x <<  8) | (x >>> 24);
        	// Mix column operation for decryption, using the inverse mixing matrix:
        	//  [14 11 13  9]
        	//  [ 9 14 11 13]
        	//  [13  9 14 11]
        	//  [11 13  9 14]
        	s1 = invSbox[i];
        	// Packs [14, 9, 13, 11] times s from high byte to low. Built on invSbox, so one lookup
        	// does both inverse substitution and inverse mixing.
        	x = gfMul(11, s1, exps, logs) ^ (gfMul(13, s1, exps, logs) << 8) ^
        			(gfMul( 9, s1, exps, logs) << 16) ^ (gfMul(14, s1, exps, logs) << 24);
        	td0[i] = x;
        	td1[i] = (x << 24) | (x >>>  8);
        	td2[i] = (x << 16) | (x >>> 16);
        	td3[i] = (x <<  8) | (x >>> 24);
        }
        // Because invSbox[sbox[i]] is i, these entries are the inverse mixing of byte i alone,
        // with no net substitution. expandKey uses them on round-key words.
        for (int i = 0; i < 256; ++i) {
        	sboxTd0[i] = td0[sbox[i]];
        	sboxTd1[i] = td1[sbox[i]];
        	sboxTd2[i] = td2[sbox[i]];
        	sboxTd3[i] = td3[sbox[i]];
        }
    }

    /** Encrypts one 16-byte block in place with the expanded key and the given round count. */
    public static void encryptBlock(byte[] in, int[] kw, int rounds) {
    	// Requires in to hold at least 16 bytes and kw to hold 4 * (rounds + 1) words. Words are
    	// big-endian columns; a holds the state and b the next round's result.
    	int[] a = new int[4];
    	int[] b = new int[4];
    	
    	int kwIndex = 0;
    	int inIndex = 0;
    	// The masks drop the sign extension a negative byte gets when it is promoted to int.
    	for (int i = 0; i < 4; ++i) {
    		// Load the state and add the first round key.
    		a[i] = kw[kwIndex++] ^ (in[inIndex++] << 24 & 0xFF000000 |
    				in[inIndex++] << 16 & 0xFF0000 | in[inIndex++] << 8 & 0xFF00 |
    							  in[inIndex++]      & 0xFF);
    	}
    	// Runs rounds - 1 full rounds. Row r of output column c comes from column (c + r) mod 4,
    	// which folds the row shift into the choice of index.
    	for (int i = 1; i < rounds; i++) {
    		b[0] = kw[kwIndex++] ^ te0[a[0] >>> 24 & 0xFF] ^
    			   te1[a[1] >>> 16 & 0xFF] ^ te2[a[2] >>>  8 & 0xFF] ^ te3[a[3] & 0xFF];
    		b[1] = kw[kwIndex++] ^ te0[a[1] >>> 24 & 0xFF] ^
    			   te1[a[2] >>> 16 & 0xFF] ^ te2[a[3] >>>  8 & 0xFF] ^ te3[a[0] & 0xFF];
    		b[2] = kw[kwIndex++] ^ te0[a[2] >>> 24 & 0xFF] ^
     			   te1[a[3] >>> 16 & 0xFF] ^ te2[a[0] >>>  8 & 0xFF] ^ te3[a[1] & 0xFF];
    		b[3] = kw[kwIndex++] ^ te0[a[3] >>> 24 & 0xFF] ^
     			   te1[a[0] >>> 16 & 0xFF] ^ te2[a[1] >>>  8 & 0xFF] ^ te3[a[2] & 0xFF];
    		System.arraycopy(b, 0, a, 0, b.length);
    	}
    	// Do the final round's 8-bit to 8-bit transformation.
    	b[0] = kw[kwIndex++] ^
    		(sbox[a[0] >>> 24 & 0xFF] << 24 ^ sbox[a[1] >>> 16 & 0xFF] << 16 ^ sbox[a[2] >>>  8 & 0xFF] << 8 ^ sbox[a[3] & 0xFF]);
    	b[1] = kw[kwIndex++] ^
    		(sbox[a[1] >>> 24 & 0xFF] << 24 ^ sbox[a[2] >>> 16 & 0xFF] << 16 ^ sbox[a[3] >>>  8 & 0xFF] << 8 ^ sbox[a[0] & 0xFF]);
    	b[2] = kw[kwIndex++] ^
    		(sbox[a[2] >>> 24 & 0xFF] << 24 ^ sbox[a[3] >>> 16 & 0xFF] << 16 ^ sbox[a[0] >>>  8 & 0xFF] << 8 ^ sbox[a[1] & 0xFF]);
    	b[3] = kw[kwIndex++] ^
    		(sbox[a[3] >>> 24 & 0xFF] << 24 ^ sbox[a[0] >>> 16 & 0xFF] << 16 ^ sbox[a[1] >>>  8 & 0xFF] << 8 ^ sbox[a[2] & 0xFF]);
    	// Copy the result in.
    	int outIndex = 0;
    	// Writes the state back big-endian, overwriting the input block.
    	for (int i = 0; i < 4; ++i) {
    		a[i] = b[i];
    		in[outIndex++] = (byte)(a[i] >>> 24);
    		in[outIndex++] = (byte)(a[i] >>> 16);
    		in[outIndex++] = (byte)(a[i] >>>  8);
    		in[outIndex++] = (byte)(a[i]);
    	}
    }

    /** Decrypts one 16-byte block in place with the expanded decryption key and the given round count. */
    public static void decryptBlock(byte[] in, int[] kw, int R) {
    	// kw must be the dk schedule from expandKey: key order reversed and inner keys already
    	// inverse-mixed, so each round has the same shape as in encryption.
    	int[] a = new int[4];
    	int[] b = new int[4];
    	
    	int kwIndex = 0;
    	int inIndex = 0;
    	for (int i = 0; i < 4; ++i) {
    		a[i] = kw[kwIndex++] ^ (in[inIndex++] << 24 & 0xFF000000 |
        			in[inIndex++] << 16 & 0xFF0000 | in[inIndex++] << 8 & 0xFF00 |
        						  in[inIndex++]      & 0xFF);
    	}
        // Inverse row shift: row r of output column c comes from column (c - r) mod 4. That is why
        // the order here is a[3], a[2], a[1] where encryption uses a[1], a[2], a[3].
        for (int r = 1; r < R; r++) {
        	b[0] = kw[kwIndex++] ^ td0[a[0] >>> 24&0xFF] ^ td1[a[3] >>> 16&0xFF] ^ td2[a[2] >>> 8&0xFF] ^ td3[a[1]&0xFF];
        	b[1] = kw[kwIndex++] ^ td0[a[1] >>> 24&0xFF] ^ td1[a[0] >>> 16&0xFF] ^ td2[a[3] >>> 8&0xFF] ^ td3[a[2]&0xFF];
        	b[2] = kw[kwIndex++] ^ td0[a[2] >>> 24&0xFF] ^ td1[a[1] >>> 16&0xFF] ^ td2[a[0] >>> 8&0xFF] ^ td3[a[3]&0xFF];
        	b[3] = kw[kwIndex++] ^ td0[a[3] >>> 24&0xFF] ^ td1[a[2] >>> 16&0xFF] ^ td2[a[1] >>> 8&0xFF] ^ td3[a[0]&0xFF];
        	System.arraycopy(b, 0, a, 0, b.length);
        }
        // Do the final state translation in one pass.
        b[0] = kw[kwIndex++] ^
        		invSbox[a[0] >>> 24 & 0xFF] << 24 ^ invSbox[a[3] >>> 16 & 0xFF] << 16 ^
        		invSbox[a[2] >>>  8 & 0xFF] <<  8 ^ invSbox[a[1] & 0xFF];
        b[1] = kw[kwIndex++] ^
        		invSbox[a[1] >>> 24 & 0xFF] << 24 ^ invSbox[a[0] >>> 16 & 0xFF] << 16 ^
        		invSbox[a[3] >>>  8 & 0xFF] <<  8 ^ invSbox[a[2] & 0xFF];
        b[2] = kw[kwIndex++] ^
        		invSbox[a[2] >>> 24 & 0xFF] << 24 ^ invSbox[a[1] >>> 16 & 0xFF] << 16 ^
        		invSbox[a[0] >>>  8 & 0xFF] <<  8 ^ invSbox[a[3] & 0xFF];
        b[3] = kw[kwIndex++] ^
        		invSbox[a[3] >>> 24 & 0xFF] << 24 ^ invSbox[a[2] >>> 16 & 0xFF] << 16 ^
        		invSbox[a[1] >>>  8 & 0xFF] <<  8 ^ invSbox[a[0] & 0xFF];
        // Copy the result in.
        int outIndex = 0;
        for (int i = 0; i < 4; ++i) {
        	a[i] = b[i];
        	in[outIndex++] = (byte)(a[i] >>> 24);
        	in[outIndex++] = (byte)(a[i] >>> 16);
        	in[outIndex++] = (byte)(a[i] >>>  8);
        	in[outIndex++] = (byte)(a[i]);
        }
    }

    /** Expands the key into encryption and decryption round keys and returns the round count. */
    public static int expandKey(byte[] key, int off, int keyLen, int[] ek, int[] dk) {
    	int R;
    	// keyLen is in bytes; 16, 24 and 32 give 10, 12 and 14 rounds.
    	int bits = keyLen * 8;
        switch(bits) {
        	case 128: 
        		R = 10;
        		break;
        	case 192: 
        		R = 12;
        		break;
        	case 256: 
        		R = 14;
        		break;
        	default:
        		R = 10;
        		break;
        }
        int count = 0;
        int[] WR = ek;
        int[] WI = dk;
        // Loads bits / 32 key words (4, 6 or 8) big-endian, starting at key[off].
        for (int i = 0; i < bits >>> 5; ++i) {
        	WR[i] = (key[off + i * 4    ] << 24 & 0xFF000000) |
        			(key[off + i * 4 + 1] << 16 & 0x00FF0000) |
        			(key[off + i * 4 + 2] << 8  & 0x0000FF00) |
        			(key[off + i * 4 + 3]       & 0x000000FF);
        }
        // Expand the encryption key schedule; other key sizes are not expanded.
        switch (bits) {
        case 256:
        	// Seven passes of eight words write 64 words, so ek needs 64 entries even though only
        	// 60 are round keys. count ends at 56.
        	for (int i = 0; i < 7; ++i) {
        		// Rotates the previous word left by one byte, substitutes each byte and adds rcon.
        		// The byte in bits 16..23 moves to 24..31, and the top byte moves to 0..7.
        		WR[count + 8] = WR[count + 0] ^ rcon[i] ^
                	(sbox[WR[count + 7] >>> 16 & 0xFF] << 24) ^
                	(sbox[WR[count + 7] >>>  8 & 0xFF] << 16) ^
                	(sbox[WR[count + 7] & 0xFF] << 8) ^
        				sbox[WR[count + 7] >>> 24 & 0xFF];
                WR[count +  9] = WR[count + 1] ^ WR[count +  8];
                WR[count + 10] = WR[count + 2] ^ WR[count +  9];
                WR[count + 11] = WR[count + 3] ^ WR[count + 10];
                // For 256-bit keys the middle word is substituted again, with no rotation and no
                // rcon.
                WR[count + 12] = WR[count + 4] ^ (sbox[WR[count + 11] >>> 24 & 0xFF] << 24) ^
                	(sbox[WR[count + 11] >>> 16 & 0xFF] << 16) ^
                	(sbox[WR[count + 11] >>>  8 & 0xFF] << 8) ^
                	sbox[WR[count + 11] & 0xFF];
                WR[count + 13] = WR[count + 5] ^ WR[count + 12];
                WR[count + 14] = WR[count + 6] ^ WR[count + 13];
                WR[count + 15] = WR[count + 7] ^ WR[count + 14];
                count += 8;
        	}
        	break;
        case 192:
        	// Eight passes of six words write 54 words, of which 52 are used. count ends at 48.
        	for (int i = 0; i < 8; ++i) {
        		WR[count + 6] = WR[count + 0] ^ rcon[i] ^ 
        			(sbox[WR[count + 5] >>> 16 & 0xFF] << 24) ^
        			(sbox[WR[count + 5] >>>  8 & 0xFF] << 16) ^
        			(sbox[WR[count + 5] & 0xFF] << 8) ^
        					sbox[WR[count + 5] >>> 24 & 0xFF];
        		WR[count + 7] = WR[count + 1] ^ WR[count + 6];
        		WR[count + 8] = WR[count + 2] ^ WR[count + 7];
        		WR[count + 9] = WR[count + 3] ^ WR[count + 8];
        		WR[count + 10] = WR[count + 4] ^ WR[count + 9];
        		WR[count + 11] = WR[count + 5] ^ WR[count + 10];
        		count += 6;
        	}
        	break;
        case 128:
        	// Ten passes of four words fill exactly 44 words. count ends at 40.
        	for (int i = 0; i < 10; ++i) {
        		WR[count + 4] = WR[count + 0] ^ rcon[i] ^
        			(sbox[WR[count + 3] >>> 16 & 0xFF] << 24) ^
        			(sbox[WR[count + 3] >>>  8 & 0xFF] << 16) ^
        			(sbox[WR[count + 3] & 0xFF] << 8) ^
        					sbox[WR[count + 3] >>> 24 & 0xFF];
        		WR[count + 5] = WR[count + 1] ^ WR[count + 4];
        		WR[count + 6] = WR[count + 2] ^ WR[count + 5];
        		WR[count + 7] = WR[count + 3] ^ WR[count + 6];
        		count += 4 ;
        	}
        	break;
        default:
        	break;
        }

        // Decryption uses the round keys in reverse order, with inverse
        // column mixing applied to the inner ones.
        WI[0] = WR[count];
        WI[1] = WR[count + 1];
        WI[2] = WR[count + 2];
        WI[3] = WR[count + 3];
        // count now points at the last round key, at word 4 * R (40, 48 or 56). dk needs 4 * (R +
        // 1) words.
        int out = 4;
        for (int i = 1; i < R; ++i) {
        	count -= 4;
        	// The XOR of the four sboxTd lookups equals the inverse mixing of the whole word,
        	// because mixing is linear over the bytes.
        	WI[out++] =
        		sboxTd0[WR[count] >>> 24 & 0xFF] ^
        		sboxTd1[WR[count] >>> 16 & 0xFF] ^
        		sboxTd2[WR[count] >>>  8 & 0xFF] ^
        		sboxTd3[WR[count] & 0xFF];
        	WI[out++] =
        		sboxTd0[WR[count + 1] >>> 24 & 0xFF] ^
        		sboxTd1[WR[count + 1] >>> 16 & 0xFF] ^
        		sboxTd2[WR[count + 1] >>>  8 & 0xFF] ^
        		sboxTd3[WR[count + 1] & 0xFF];
        	WI[out++] =
        		sboxTd0[WR[count + 2] >>> 24 & 0xFF] ^
        		sboxTd1[WR[count + 2] >>> 16 & 0xFF] ^
        		sboxTd2[WR[count + 2] >>>  8 & 0xFF] ^
        		sboxTd3[WR[count + 2] & 0xFF];
        	WI[out++] =
        		sboxTd0[WR[count + 3] >>> 24 & 0xFF] ^
        		sboxTd1[WR[count + 3] >>> 16 & 0xFF] ^
        		sboxTd2[WR[count + 3] >>>  8 & 0xFF] ^
        		sboxTd3[WR[count + 3] & 0xFF];
        }
        // count reaches 0, so the first encryption key goes last, unmixed, which matches the final
        // round of decryptBlock.
        count -= 4;
        WI[out] = WR[count];
        WI[out + 1] = WR[count + 1];
        WI[out + 2] = WR[count + 2];
        WI[out + 3] = WR[count + 3];

        return R;
    }
    
    /** Rotates a word right by 8 bits. */
    public static int rotateRight8(int x) {
    	return x << 24 | x >>> 8;
    }

    /** Multiplies x by 2 in GF(2^8). */
    public static int xtime(int x) {
    	// Shifts left and reduces by 0x1b when the top bit falls out. For example, 0x80 gives 0x1b
    	// and 0x57 gives 0xae.
    	return ((x << 1) & 0xFF) ^ (((x & 0x80) != 0 ? 0xFF : 0x00) & 0x1b);
    }

    /** Multiplies x and y in GF(2^8) using the exponent and logarithm tables. */
    public static int gfMul(int x, int y, int[] exps, int[] logs) {
    	// 0 has no logarithm, so a zero operand returns 0. Log sums stay below 510, and % 255
    	// keeps the index within 0..254.
    	return (x != 0 && y != 0) ? exps[(logs[x] + logs[y]) % 255] : 0;
    }
}
