package app.text;

/**
 * An OID that PacketDecoder compares with. It is a hidden string, and no file names its place in
 * the string table, so reading it fails.
 */
public class KnownOids {

    public static final String header32 = hidden("header32");

    private static String hidden(String name) {
        throw o.HiddenClassException.forString("KnownOids." + name);
    }
}
