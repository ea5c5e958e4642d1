package app.text;

import nts.CertificateInfo;
import java.util.Hashtable;
import java.util.Vector;

public class TlsClientProtocol implements ProtocolHandler
{
    public static final String DEFAULT_PROTOCOLS = StringTable.decode(0, 168, 99);

    public static final String ALL_CIPHERS = Algorithms.SUITE_A + "," + Algorithms.SUITE_B + "," +
            Algorithms.SUITE_C + "," + Algorithms.SUITE_D + "," + Algorithms.SUITE_E + "," +
            Algorithms.SUITE_F + "," + Algorithms.SUITE_G + "," + Algorithms.SUITE_H + "," +
            Algorithms.SUITE_I + "," + Algorithms.SUITE_J + "," + Algorithms.SUITE_K;
    public static final String BASE_SUITES;
    public static final String EXTENDED_SUITES;
    public static final String MINIMAL_SUITES;
    public static final int[] ZERO_ENTRY;

    public boolean active = true;
    public Object stateLock = new Object();
    public Object writeLock = new Object();
    public byte[] pendingBytes = null;
    public ProtocolVersion clientVersion = null;
    public ProtocolVersion serverVersion = null;
    public int state = 0;
    public ByteReader input = null;
    public boolean closed = false;
    public CertificateInfo certificate = null;
    public TlsSession session = null;
    public boolean verifyCertificates = true;
    public boolean renegotiating = false;
    public boolean handshakeComplete = false;
    public int maxFragmentSize = 65535;
    public String hostName = null;
    public ByteReader recordInput = null;
    public String hostPattern = "*";
    public byte[] sessionId = null;
    public byte[] sessionTicket = null;
    public int certificateFlags = 0;
    public boolean useExtensions = true;
    public String protocols = TlsClientProtocol.DEFAULT_PROTOCOLS;
    public String keyAlias = "";
    public String keyPassword = "";
    public boolean requireClientAuth = false;
    public int minKeySize = 1024;
    public String baseSuites = TlsClientProtocol.BASE_SUITES;
    public boolean allowRenegotiation = true;
    public boolean allowLegacy = false;
    public boolean debug = false;
    public boolean strictMode = false;
    public String trustStorePath = "";
    public String peerHost = "";
    public boolean resumeSession = false;
    public Vector extensions = new Vector<>();
    public int[] enabledCipherCodes = new int[0];
    public String cipherList = TlsClientProtocol.ALL_CIPHERS;
    public String extendedSuites = TlsClientProtocol.EXTENDED_SUITES;
    public String minimalSuites = TlsClientProtocol.MINIMAL_SUITES;
    public Vector receivedMessages = new Vector<>();
    public Vector sentMessages = new Vector<>();
    public byte[] localData;
    public String serverName;
    public Hashtable properties;
    public byte[] peerData;
    public CodecException lastError;
    public Handshake handshake;
    public SslStatusListener statusListener;
    public CertificateVerifier verifier;
    public boolean resumed;
    public byte[] clientRandom;
    public byte[] serverRandom;
    public byte[] preMasterSecret;
    public byte[] masterSecret;
    public byte[] handshakeHash;

    static {
        String first = Algorithms.SUITE_L;
        String second = Algorithms.SUITE_M;
        String third = Algorithms.SUITE_N;
        BASE_SUITES = first + "," + second + "," + third;
        String extendedFirst = Algorithms.SUITE_O;
        String extendedSecond = Algorithms.SUITE_P;
        String extendedThird = Algorithms.SUITE_Q;
        String extendedFourth = Algorithms.SUITE_R;
        // The three base suites are placed in the middle of the extended list, so every base name
        // is also valid in extended mode.
        EXTENDED_SUITES = extendedFirst + "," + extendedSecond + "," + first + "," + second + "," + third + ","
                + extendedThird + "," + extendedFourth + "," + Algorithms.SUITE_S + "," + Algorithms.SUITE_T
                + "," + Algorithms.SUITE_U;
        // MINIMAL_SUITES reuses names from both the base and extended sets rather than adding new
        // ones.
        MINIMAL_SUITES = extendedFirst + "," + first + "," + second + "," + extendedThird + "," + extendedFourth;
        ZERO_ENTRY = new int[]{0};
    }

    public TlsClientProtocol(boolean isClient, int securityParam) {
        // localData and peerData start as the same shared empty array. Code that writes into one
        // must replace it, not fill it in place.
        byte[] empty = localData = ByteConstants.EMPTY_BYTES;
        serverName = "";
        properties = new Hashtable<>(6);
        peerData = empty;
        lastError = null;
        handshake = null;
        statusListener = null;
        verifier = null;
        resumed = false;
        clientRandom = null;
        serverRandom = null;
        preMasterSecret = null;
        masterSecret = null;
        handshakeHash = null;
        // active and certificateFlags come only from the constructor arguments. The field
        // initializer true for active is always overwritten.
        this.active = isClient;
        this.certificateFlags = securityParam;
    }

    // Reads a length-prefixed list of entries, each an optional integer followed by a
    // length-prefixed byte block; returns the number of bytes consumed.
    public static int readEntries(ByteReader in, int n0, int n1, int n2, Vector v0, Vector v1) {
        int length;
        // An unsupported prefix width throws before any byte is read. A bad n1 or n2 throws only
        // after the list length has already been consumed.
        switch (n0) {
            case 1:
                length = in.readUint8();
                break;
            case 2:
                length = in.readUint16();
                break;
            case 3:
                length = in.readUint24();
                break;
            case 4:
                length = in.readUint32();
                break;
            default:
                throw new CodecException(
                        StringTable.decode(340, 18, 66) + n0
                );
        }
        int counter = 0 + n0;
        // The loop stops once the counter reaches or passes the bound. An entry is always read
        // whole, even if it runs past the declared length.
        while (counter < length + n0)
        {
            // With n1 == 0, no integer is read and v0 is never touched, so a caller may pass null
            // for it then. v1 always receives one byte array per entry.
            if (n1 != 0) {
                int value;
                switch (n1) {
                    case 1:
                        value = in.readUint8();
                        break;
                    case 2:
                        value = in.readUint16();
                        break;
                    case 3:
                        value = in.readUint24();
                        break;
                    case 4:
                        value = in.readUint32();
                        break;
                    default:
                        throw new CodecException(
                                StringTable.decode(358, 17, 45) + n1
                        );
                }
                v0.add(value);
            }
            int subLength;
            switch (n2) {
                case 1:
                    subLength = in.readUint8();
                    break;
                case 2:
                    subLength = in.readUint16();
                    break;
                case 3:
                    subLength = in.readUint24();
                    break;
                case 4:
                    subLength = in.readUint32();
                    break;
                default:
                    throw new CodecException(
                            StringTable.decode(375, 20, 108) + n2
                    );
            }
            byte[] a = in.readBytes(subLength);
            counter += n1 + n2 + subLength;
            v1.add(a);
        }
        return counter;
    }

    // Reads a length-prefixed list of fixed-size integers; returns the number of bytes consumed.
    public static int readIntVector(ByteReader in, int sizeLength, int itemLength, Vector v) {
        int ret = 0;
        int length;
        switch (sizeLength) {
            case 1:
                length = in.readUint8();
                break;
            case 2:
                length = in.readUint16();
                break;
            case 3:
                length = in.readUint24();
                break;
            case 4:
                length = in.readUint32();
                break;
            default:
                throw new CodecException(
                        StringTable.decode(306, 18, 101) + sizeLength
                );
        }
        int counter = 0;
        // The loop ends when the counter reaches or passes length, checked only between items.
        while (counter < length)
        {
            int value;
            switch (itemLength) {
                case 1:
                    value = in.readUint8();
                    break;
                case 2:
                    value = in.readUint16();
                    break;
                case 3:
                    value = in.readUint24();
                    break;
                case 4:
                    value = in.readUint32();
                    break;
                default:
                    throw new CodecException(
                            StringTable.decode(324, 16, 83) + itemLength
                    );
            }
            v.add(value);
            counter += itemLength;
        }
        // The result counts the size prefix plus the item bytes. For example, sizeLength 2, length
        // 6 and itemLength 2 give three values and return 8. A zero length adds nothing and
        // returns sizeLength.
        ret = sizeLength + counter;
        return ret;
    }

    public static String versionName(int v) {
        StringBuffer result = new StringBuffer().append(
                StringTable.decode(8458, 22, 60)
        );
        String part;
        switch (v) {
            // Values 768 to 771 are 0x0300 to 0x0303. Each has its own fixed label.
            case 768:
                part = StringTable.decode(8498, 6, 87);
                break;
            case 769:
                part = StringTable.decode(8492, 6, 94);
                break;
            case 770:
                part = StringTable.decode(8486, 6, 95);
                break;
            case 771:
                part = StringTable.decode(8480, 6, 125);
                break;
            default:
                // The value is cut to 16 bits before the check. The cut does not change the number
                // printed in the fallback text.
                if ( ProtocolVersion.isTls13Version( (short) (v & 0xFFFF) ) )
                {
                    part = StringTable.decode(8504, 6, 123);
                }
                else {
                    part = StringTable.decode(8510, 9, 100) + v + ")";
                }
                break;
        }
        result.append(part);
        return result.toString();
    }

    public static String validateNames(String simpleList, boolean extended) {
        // Null or blank input gives "" rather than an error. Otherwise the trimmed list is
        // returned unchanged once every name passes.
        if (simpleList == null) {
            return "";
        }
        String list = simpleList.trim();
        if (list.length() == 0) {
            return "";
        }
        String[] parts = ByteArrays.splitTokens(
                list, ",", true, false
        );
        // Extended mode checks against EXTENDED_SUITES, which also contains the three base suites.
        String valid = (extended) ? EXTENDED_SUITES : BASE_SUITES;
        for (int i = 0; i < parts.length; i++) {
            if (!valid.contains(parts[i]))
            {
                StringBuilder sb = new StringBuilder()
                        .append(StringTable.decode(9486, 34, 88));
                // Code 202 is shared by all the list validators in this class, so callers cannot
                // tell them apart by code alone.
                throw new CodecException(
                        202,
                        Text.appendTwoStrings(
                                sb, parts[i], "'."
                        )
                );
            }
        }
        return list;
    }

    public static String toHexList(int[] input) {
        StringBuffer result = new StringBuffer();
        result.append(
                StringTable.decode(8431, 20, 35)
        );
        int i = 0;
        // The separator goes only between entries. An empty array returns just the leading text.
        while (i < input.length) {
            if (i > 0) {
                result.append(
                        StringTable.decode(8451, 7, 101)
                );
            }
            result.append(CodeNames.describe(input[i]));
            i++;
        }
        return result.toString();
    }

    // Keeps the schemes from the list that fit the certificate's key type.
    public static Vector filterSignatureSchemes(CertificateInfo ci, String available) {
        // Output keeps the order of the available list, and repeated names appear as repeated
        // codes.
        String[] av = ByteArrays.splitTokens(available, ",", true, false);
        int[] avScheme = new int[av.length];
        for (int i = 0; i < av.length; i++) {
            avScheme[i] = Algorithms.codeFromName(av[i]);
        }
        Vector result = new Vector<>();
        int at;
        if (ci != null) {
            at = ci.getKeyType();
        }
        else {
            at = 0;
        }
        // Key type 1 keeps only the listed scheme codes. Types 3 and 4 match one scheme per curve
        // or parameter type. Any other type, or a null certificate, yields an empty vector.
        if (at == 1) {
            for (int i = 0; i < avScheme.length; i++)
            {
                int scheme = avScheme[i];
                if (scheme == 1025 ||
                        scheme == 1281 ||
                        scheme == 1537 ||
                        scheme == 2052 ||
                        scheme == 2053 ||
                        scheme == 2054)
                {
                    result.add(scheme);
                }
            }
        }
        else if (at == 3) {
            // The per-curve type comes from the certificate itself, so only schemes matching that
            // exact key survive, not every scheme of the key family.
            int type = ((KeyBlob) Serializer.toEcKeyBlob(ci)).type;
            for (int i = 0; i < avScheme.length; i++)
            {
                int scheme = avScheme[i];
                boolean isOK = false;
                if (type == 0 &&
                        scheme == 1027)
                {
                    isOK = true;
                }
                else if (type == 1 &&
                        scheme == 1283)
                {
                    isOK = true;
                }
                else if (type == 2 &&
                        scheme == 1539)
                {
                    isOK = true;
                }
                if (isOK) {
                    result.add(scheme);
                }
            }
        }
        else if (at == 4) {
            int type = ((KeyBlob) Serializer.buildParams(ci)).type;
            for (int i = 0; i < avScheme.length; i++)
            {
                int scheme = avScheme[i];
                boolean isOK = false;
                if (type == 3 &&
                        scheme == 2055)
                {
                    isOK = true;
                }
                else if (type == 4 &&
                        scheme == 2056)
                {
                    isOK = true;
                }
                if (isOK) {
                    result.add(scheme);
                }
            }
        }
        return result;
    }

    /**
     * Null or blank input gives "". Every other name must appear in ALL_CIPHERS, or the method
     * throws code 202.
     */
    public static String validateCipherSuites(String simpleList) {
        if (simpleList == null) {
            return "";
        }
        String list = simpleList.trim();
        if (list.length() == 0) {
            return "";
        }
        String[] parts = ByteArrays.splitTokens(
                list, ",", true, false
        );
        for (int i = 0; i < parts.length; i++) {
            if (!ALL_CIPHERS.contains(parts[i]))
            {
                StringBuilder sb = new StringBuilder()
                        .append(StringTable.decode(9446, 40, 127));
                throw new CodecException(
                        202,
                        Text.appendTwoStrings(
                                sb, parts[i], "'."
                        )
                );
            }
        }
        return list;
    }

    // Checks that every entry of the list is a known "first-second" name pair.
    public static String validatePairList(String simpleList) {
        if (simpleList == null) {
            return "";
        }
        String list = simpleList.trim();
        if (list.length() == 0) {
            return "";
        }
        String[] parts = ByteArrays.splitTokens(
                list, ",", true, false
        );
        for (int i = 0; i < parts.length; i++) {
            String[] pair = ByteArrays.splitTokens(parts[i], "-", true, false);
            // Each entry must split into exactly two names around "-". Both a missing half and a
            // third part are rejected.
            if (pair.length != 2)
            {
                StringBuilder sb = new StringBuilder()
                        .append(StringTable.decode(9406, 40, 118));
                throw new CodecException(
                        202,
                        Text.appendTwoStrings(
                                sb, parts[i], "'."
                        )
                );
            }
            String first = pair[0].trim().toLowerCase();
            String second = pair[1].trim().toLowerCase();
            boolean firstValid = first.equals(StringTable.decode(9305, 4, 51))
                    || first.equals(StringTable.decode(9309, 3, 99))
                    || first.equals(StringTable.decode(9312, 4, 87))
                    || first.equals(StringTable.decode(9316, 6, 66))
                    || first.equals(StringTable.decode(9322, 6, 84))
                    || first.equals(StringTable.decode(9328, 6, 113))
                    || first.equals(StringTable.decode(9334, 6, 80))
                    || first.equals(StringTable.decode(9340, 3, 2));
            // Java's && binds tighter than ||. The entry is rejected if the first name is unknown,
            // or if the second name matches none of the five accepted values.
            if (!firstValid
                    || !second.equals(StringTable.decode(9343, 9, 73))
                    && !second.equals(StringTable.decode(9352, 3, 120))
                    && !second.equals(StringTable.decode(9355, 3, 6))
                    && !second.equals(StringTable.decode(9358, 5, 122))
                    && !second.equals(StringTable.decode(9363, 3, 103)))
            {
                StringBuilder sb = new StringBuilder()
                        .append(StringTable.decode(9366, 40, 105));
                throw new CodecException(
                        202,
                        Text.appendTwoStrings(
                                sb, parts[i], "'."
                        )
                );
            }
        }
        return list;
    }

    // Encodes each known "first-second" pair as two code bytes; unknown pairs are skipped.
    public static byte[] encodePairList(String simpleList) {
        String[] parts = ByteArrays.splitTokens(simpleList, ",", true, true);
        ByteBuilder out = new ByteBuilder();
        for (int i = 0; i < parts.length; i++) {
            String[] pair = ByteArrays.splitTokens(parts[i], "-", true, true);
            if (pair.length == 2) {
                String first = pair[0].trim().toLowerCase();
                String second = pair[1].trim().toLowerCase();
                // The default of 4 is kept only when the name at the negated test below matches.
                // Any other unmatched name ends at -1.
                int firstCode = 4;
                if (first.equals(StringTable.decode(8339, 4, 35))) {
                    firstCode = 0;
                } else if (first.equals(StringTable.decode(8343, 3, 51))) {
                    firstCode = 1;
                } else if (first.equals(StringTable.decode(8346, 4, 53))) {
                    firstCode = 2;
                } else if (first.equals(StringTable.decode(8350, 6, 51))) {
                    firstCode = 3;
                } else if (!first.equals(StringTable.decode(8356, 6, 73))) {
                    if (first.equals(StringTable.decode(8362, 6, 77))) {
                        firstCode = 5;
                    } else if (first.equals(StringTable.decode(8368, 6, 29))) {
                        firstCode = 6;
                    } else if (first.equals(StringTable.decode(8374, 3, 59))) {
                        // The cast to byte stores 255 as 0xFF. The same holds for secondCode 255.
                        firstCode = 255;
                    } else {
                        firstCode = -1;
                    }
                }
                int secondCode;
                if (second.equals(StringTable.decode(8377, 9, 97))) {
                    secondCode = 0;
                } else if (second.equals(StringTable.decode(8386, 3, 51))) {
                    secondCode = 1;
                } else if (second.equals(StringTable.decode(8389, 3, 116))) {
                    secondCode = 2;
                } else if (second.equals(StringTable.decode(8392, 5, 113))) {
                    secondCode = 3;
                } else if (second.equals(StringTable.decode(8397, 3, 82))) {
                    secondCode = 255;
                } else {
                    secondCode = -1;
                }
                // A pair is emitted only when both names are known, so unknown pairs leave no gap.
                // No known pairs yield an empty array.
                if (firstCode >= 0 && secondCode >= 0) {
                    out.append(new byte[]{(byte) firstCode, (byte) secondCode});
                }
            }
        }
        return out.toByteArray();
    }

    /**
     * Only these five codes count as named curves. Any other value, including 0, returns false.
     */
    public static boolean isNamedCurve(int code) {
        return (code == 23 ||
                code == 24 ||
                code == 25 ||
                code == 29 ||
                code == 30);
    }

    /**
     * The spec string is parsed again on every call.
     */
    public static byte[] applyCipher(String spec, byte[] input) throws CodecError {
        return CipherSpec.parse(spec).apply(input);
    }

    public final void fireStatus(String status) {
        // The listener is read once into a local, so the null check and the call use the same
        // reference even if the field is cleared meanwhile.
        SslStatusListener listener = statusListener;
        if (listener != null) {
            listener.fireSSLStatus(status);
        }
    }
}
