package app.text;

/**
 * IDEA in the modes of {@link FilteredPayload}, the counterpart of {@link IdeaEngine} that
 * {@link IdeaCipher2} hands out: every block runs through the forward key schedule.
 */
public class ShortKeyCipher extends FilteredPayload {

    public short subkeys[];

    public ShortKeyCipher(byte[] key, byte[] iv, int mode, int padding, int keyBits) {
        super(iv, 8, 8, mode, padding, keyBits);
        // 52 subkeys: six per round for eight rounds, plus four for the output transform.
        subkeys = new short[52];
        IdeaCipher2.expandKey(key, subkeys);
        ready = true;
    }

    @Override
    public void advanceBlock() throws Exception {
        IdeaCipher2.crypt(block, subkeys);
    }
}
