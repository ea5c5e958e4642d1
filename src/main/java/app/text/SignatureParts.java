package app.text;

/** The two integers r and s of a signature, as big-endian bytes. */
public class SignatureParts {

    public byte[] r;
    public byte[] s;
}
