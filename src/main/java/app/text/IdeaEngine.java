/*
 * Block engine on 8-byte blocks that runs IdeaCipher2.crypt with a 52-entry subkey table; the
 * table is built forward for modes 3 and 4 and inverted for every other mode.
 */
package app.text;

public class IdeaEngine extends ShiftRegisterMode {
	
    public IdeaEngine(byte[] key, byte[] iv, int mode, int padding, int keyBits) {
        super(iv, 8, 8, mode, padding, keyBits);
        subkeys = new short[52];
        // The inverted table puts the inverses of the first four forward keys in slots 48-51, then
        // fills six-slot groups from j = 42 down to 0, consuming key2[4] through key2[51].
        if (this.mode == 4 || this.mode == 3) {
            IdeaCipher2.expandKey(key, subkeys);
        } else {
            short key2[] = new short[52];
            IdeaCipher2.expandKey(key, key2);
            subkeys[48] = IdeaCipher2.mulInverse(key2[0]);
            // -x & 65535 is the additive inverse mod 65536; for example 1 becomes 65535, while 0
            // stays 0.
            subkeys[49] = (short)(-key2[1] & 65535);
            subkeys[50] = (short)(-key2[2] & 65535);
            subkeys[51] = IdeaCipher2.mulInverse(key2[3]);
            int k = 4;
            for(int j = 42; j >= 0; j -= 6) {
                subkeys[j + 4] = key2[k++];
                subkeys[j + 5] = key2[k++];
                subkeys[j] = IdeaCipher2.mulInverse(key2[k++]);
                // The two additive keys of a group are swapped in every group except the one at j
                // = 0.
                if(j > 0) {
                    subkeys[j + 2] = (short)(-key2[k++] & 65535);
                    subkeys[j + 1] = (short)(-key2[k++] & 65535);
                } else {
                    subkeys[1] = (short)(-key2[k++] & 65535);
                    subkeys[2] = (short)(-key2[k++] & 65535);
                }
                subkeys[j + 3] = IdeaCipher2.mulInverse(key2[k++]);
            }

        }
        ready = true;
    }

    @Override
    public void encryptBlock() throws Exception {
        IdeaCipher2.crypt(block, subkeys);
    }

    public short subkeys[];
}
