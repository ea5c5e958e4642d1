package app.text;

public class TrustStoreError extends HmacDigest {

    public TrustStoreError() throws CodecError {
        super(AesCipher.transformChars("e\u007fu\u0007\u0007\u0005", 0, 6, 48), null);
    }
}
