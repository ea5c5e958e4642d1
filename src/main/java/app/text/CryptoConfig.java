package app.text;

/** Settings of the cipher modes. */
public class CryptoConfig {

    /** Whether a block may be padded with random bytes (padding variant 5); when off such padding is refused. */
    public static boolean randomPaddingEnabled = true;
}
