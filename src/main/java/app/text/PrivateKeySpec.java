package app.text;

import java.security.spec.KeySpec;

/** The encoded private key and its size parameter, as a key factory of the provider takes them. */
public class PrivateKeySpec implements KeySpec {

    public final byte[] keyBytes;
    public final RoundCountSpec algorithmId;

    public PrivateKeySpec(byte[] keyBytes, RoundCountSpec algorithmId) {
        this.keyBytes = keyBytes;
        this.algorithmId = algorithmId;
    }
}
