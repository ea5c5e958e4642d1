package app.text;

import nts.CertificateInfo;
import java.util.Hashtable;
import java.util.Vector;
import java.math.BigInteger;
import nts.CryptoFactory;

public class TlsClientProtocol implements ProtocolHandler
{
    /**
     * Shared default of the protocols and applicationProtocol fields. When hasFlagsLow is true,
     * sendClientHello turns a non-empty applicationProtocol into a signature_algorithms extension
     * with encodeHashSigPairs, and processServerCertificates passes it to chain verification in
     * the client role when pendingState.isCbc is true.
     */
    public static final String DEFAULT_PROTOCOLS = StringTable.decode(0, 168, 99);

    /**
     * Comma-joined list of eleven Algorithms names. validateCipherSuites accepts a token only if
     * its text occurs in this string. As the default of allCipherList it is turned into signature
     * scheme codes with Algorithms.codeFromName; as the default of cipherList it is read as group
     * names in processServerHello and sendClientHello.
     */
    public static final String ALL_CIPHERS = Algorithms.SUITE_A + "," + Algorithms.SUITE_B + "," +
            Algorithms.SUITE_C + "," + Algorithms.SUITE_D + "," + Algorithms.SUITE_E + "," +
            Algorithms.SUITE_F + "," + Algorithms.SUITE_G + "," + Algorithms.SUITE_H + "," +
            Algorithms.SUITE_I + "," + Algorithms.SUITE_J + "," + Algorithms.SUITE_K;
    /**
     * Three names, set once in the static block below. validateNames checks tokens against it when
     * extended is false, and it is the default of baseSuites.
     */
    public static final String BASE_SUITES;
    /**
     * Ten names: the three BASE_SUITES names placed among seven others. It is the default
     * clientGroupList, the list validateNames uses when extended is true, and the list that a
     * group chosen in a retry message must belong to in processMessage and handleServerHello.
     */
    public static final String EXTENDED_SUITES;
    /**
     * Five of the EXTENDED_SUITES names. As the default of enabledGroups it decides, by
     * String.contains, for which listed groups sendClientHello actually creates a key share.
     */
    public static final String MINIMAL_SUITES;
    /**
     * Single entry 0, written as the one-byte list body of extension 11 by runHandshake and
     * sendClientHello.
     */
    public static final int[] ZERO_ENTRY;

    /**
     * True selects the client role. The constructor overwrites this default with isClient, and
     * createConnectionState, sendChangeCipherSpec, processMessage and processServerCertificates
     * branch on it.
     */
    public boolean active = true;
    public Object stateLock = new Object();
    /**
     * Held by processIncoming while it joins the saved partial record with the newly arrived
     * bytes, so the saved tail and the new bytes are combined as one step.
     */
    public Object writeLock = new Object();
    public byte[] pendingBytes = null;
    public ProtocolVersion clientVersion = null;
    public ProtocolVersion serverVersion = null;
    /**
     * Handshake step, checked and set by the message handlers: a hello is accepted in state 2,
     * values 1, 3, 4, 8 and 31 gate the later messages, 10 means the handshake has completed and
     * 20 means a close_notify was received. writeRecord and writeData block until the value is 10
     * or 20.
     */
    public int state = 0;
    public ByteReader input = null;
    /**
     * When true, sendRecord writes buffers without a record header, a received Finished message
     * first runs completeHandshake, and sendClientHello repeats any stored macKey as extension 57.
     */
    public boolean closed = false;
    public CacheEntry certificate = null;
    public TlsSession session = null;
    public boolean verifyCertificates = true;
    public boolean renegotiating = false;
    public boolean handshakeComplete = false;
    public int maxFragmentSize = 65535;
    public String hostName = null;
    public ByteReader recordInput = null;
    public String hostPattern = "*";
    /**
     * Holds the unconsumed tail of the previous input, a record that was not yet complete.
     * setExtraBytes writes it and processIncoming puts it in front of the next bytes; it becomes
     * null whenever a pass consumed everything, because the final empty tail is stored as null.
     */
    public byte[] sessionId = null;
    public byte[] sessionTicket = null;
    /**
     * Passed unchanged to certificate chain verification. When bit 31 (0x80000000) is set, the
     * host name is not handed over for checking in the client role.
     */
    public int certificateFlags = 0;
    public boolean useExtensions = true;
    public String protocols = TlsClientProtocol.DEFAULT_PROTOCOLS;
    public String keyAlias = "";
    public String keyPassword = "";
    public boolean requireClientAuth = false;
    public int minKeySize = 1024;
    public String baseSuites = TlsClientProtocol.BASE_SUITES;
    public boolean allowRenegotiation = true;
    /**
     * Turns on logHandshakeMessage calls for every record sent and received, which additionally
     * require lockEnabled. On decryption it also makes processIncomingRecords keep a copy of the
     * encrypted record so both forms can be traced together.
     */
    public boolean allowLegacy = false;
    /**
     * Enables logHexDump and debugLog output, both of which are delivered through fireStatus.
     */
    public boolean debug = false;
    public boolean strictMode = false;
    public String trustStorePath = "";
    public String peerHost = "";
    public boolean resumeSession = false;
    /**
     * Filled by sendClientInfo with text entries describing the negotiated version, suite, key
     * size, key exchange and session.
     */
    public Hashtable extensions = new Hashtable<>();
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
    /**
     * Receives every fireStatus text; when null, status output is dropped.
     */
    public SslStatusListener statusListener;
    public CertificateVerifier verifier;
    public boolean resumed;
    /**
     * Reused for application data that copyToPipe could not take yet. processIncomingRecords
     * offers it to the pipe again before new application data and when a close_notify arrives.
     */
    public byte[] clientRandom;
    /**
     * Reused for the start of a handshake message whose bytes continue in the next record;
     * processIncomingRecords joins it with the following record's body. connect and
     * sendClientHello reset it to null.
     */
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
        EXTENDED_SUITES = extendedFirst + "," + extendedSecond + "," + first + "," + second + "," + third + ","
                + extendedThird + "," + extendedFourth + "," + Algorithms.SUITE_S + "," + Algorithms.SUITE_T
                + "," + Algorithms.SUITE_U;
        MINIMAL_SUITES = extendedFirst + "," + first + "," + second + "," + extendedThird + "," + extendedFourth;
        ZERO_ENTRY = new int[]{0};
    }

    /**
     * isClient becomes active and securityParam becomes certificateFlags; every secret, random and
     * handshake helper starts as null.
     */
    public TlsClientProtocol(boolean isClient, int securityParam) {
        // localData and peerData share one empty array instance.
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
        this.active = isClient;
        this.certificateFlags = securityParam;
    }

    // Reads a length-prefixed list of entries, each an optional integer followed by a
    // length-prefixed byte block; returns the number of bytes consumed.
    public static int readEntries(ByteReader in, int n0, int n1, int n2, Vector v0, Vector v1) {
        // n0 is the width in bytes, 1 to 4, of the list's total length; any other width raises
        // CodecException with the value appended to the message.
        int length;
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
        // counter starts at n0, so the returned count includes the length prefix. Example with
        // widths 2, 2, 2: a list of length 9 holding one entry with a 5-byte block moves counter
        // from 2 to 2+2+2+5 = 11, the loop stops because 11 is not below 9+2, and 11 is returned.
        // An entry running past the stated length makes the result larger than length+n0, which
        // callers detect by comparing with the expected size.
        int counter = 0 + n0;
        while (counter < length + n0)
        {
            // n1 of 0 means entries carry no leading integer and v0 is left untouched, so v0 and
            // v1 are index-aligned only when n1 is non-zero.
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
            // n2 is the width of each entry's own block length; unsupported widths throw in the
            // same way as n0 and n1.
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
            // Each entry advances counter by its integer width, its length width and its block
            // size.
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
        // counter counts item bytes only; the loop reads whole items until counter is at least the
        // list length, so the result exceeds sizeLength+length when length is not a multiple of
        // itemLength.
        int counter = 0;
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
        // Returns the bytes consumed including the size prefix. Example: sizeLength 2, itemLength
        // 2 and a list length of 6 read three values and return 8. Callers compare the result with
        // the block size to find trailing or missing bytes.
        ret = sizeLength + counter;
        return ret;
    }

    /**
     * Builds a status text: a fixed prefix, then a label chosen by the version code. Codes 768 to
     * 771 each have their own label; any other code accepted by ProtocolVersion.isTls13Version
     * shares one label, and every remaining code gets a label followed by its decimal value and
     * ')', so 999 ends in "999)".
     */
    public static String versionName(int v) {
        StringBuffer result = new StringBuffer().append(
                StringTable.decode(8458, 22, 60)
        );
        String part;
        switch (v) {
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

    /**
     * Returns the trimmed list when every comma token occurs in EXTENDED_SUITES (extended true) or
     * in BASE_SUITES. Null or blank input yields an empty string, and the first failing token
     * raises CodecException 202 quoting it.
     */
    public static String validateNames(String simpleList, boolean extended) {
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
        String valid = (extended) ? EXTENDED_SUITES : BASE_SUITES;
        for (int i = 0; i < parts.length; i++) {
            // The test is String.contains on the joined list, so a token passes whenever its text
            // appears anywhere in that list.
            if (!valid.contains(parts[i]))
            {
                StringBuilder sb = new StringBuilder()
                        .append(StringTable.decode(9486, 34, 88));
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

    /**
     * Produces a fixed prefix followed by CodeNames.describe of each code, with a separator placed
     * only between entries; an empty array yields the prefix alone.
     */
    public static String toHexList(int[] input) {
        StringBuffer result = new StringBuffer();
        result.append(
                StringTable.decode(8431, 20, 35)
        );
        int i = 0;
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
        // Each available name is turned into its numeric code with Algorithms.codeFromName before
        // the key-type filter runs.
        String[] av = ByteArrays.splitTokens(available, ",", true, false);
        int[] avScheme = new int[av.length];
        for (int i = 0; i < av.length; i++) {
            avScheme[i] = Algorithms.codeFromName(av[i]);
        }
        Vector result = new Vector<>();
        int at;
        // A null certificate counts as key type 0, which matches none of the branches below and
        // gives an empty result.
        if (ci != null) {
            at = ci.getKeyType();
        }
        else {
            at = 0;
        }
        // Key type 1 keeps the six codes 0x0401, 0x0501, 0x0601, 0x0804, 0x0805 and 0x0806, in the
        // order of the available list; duplicates in that list are kept as well.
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
     * Same contract as validateNames, but tokens are checked against ALL_CIPHERS: null or blank
     * yields "", a token whose text does not occur in the list raises CodecException 202.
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
            // Each token must split on '-' into exactly two parts; otherwise CodecException 202
            // quotes the whole token.
            String[] pair = ByteArrays.splitTokens(parts[i], "-", true, false);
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
            // Both halves are compared trimmed and lower-cased, so spacing and letter case in the
            // input do not matter.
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
            // && binds tighter than ||, so the test reads: reject when the first half is not one
            // of the eight accepted names, or when the second half equals none of the five
            // accepted names.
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
                // 4 is the code kept when the first half equals the fifth table name: that case
                // fails the negated test below and leaves this default. The other recognised first
                // names map to 0, 1, 2, 3, 5, 6 and 255, and unknown names to -1.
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
                        firstCode = 255;
                    } else {
                        firstCode = -1;
                    }
                }
                // Second halves map to 0, 1, 2, 3 or 255, unknown ones to -1.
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
                // A pair with an unknown half contributes nothing, so input with no valid pairs
                // gives an empty array. Example: two valid pairs produce four bytes, first code
                // then second code for each pair, in input order.
                if (firstCode >= 0 && secondCode >= 0) {
                    out.append(new byte[]{(byte) firstCode, (byte) secondCode});
                }
            }
        }
        return out.toByteArray();
    }

    /**
     * Group codes 23, 24, 25, 29 and 30 take the AuthenticatorSelection path (createAlternate,
     * setCurve, loadKey) in processServerHello and sendClientHello; every other group code is set
     * up through DhKeyExchange.init instead.
     */
    public static boolean isNamedCurve(int code) {
        return (code == 23 ||
                code == 24 ||
                code == 25 ||
                code == 29 ||
                code == 30);
    }

    /**
     * Parses the cipher spec text and runs it over input; parse or processing failures propagate
     * as CodecError to the caller.
     */
    public static byte[] applyCipher(String spec, byte[] input) throws CodecError {
        return CipherSpec.parse(spec).apply(input);
    }

    /**
     * The listener is read once into a local, so the null check and the call use the same
     * reference even if statusListener is replaced in between.
     */
    public final void fireStatus(String status) {
        SslStatusListener listener = statusListener;
        if (listener != null) {
            listener.fireSSLStatus(status);
        }
    }


    /**
     * Monitor held by writeRecord(byte[], int, int, int) for the whole application write.
     */
    public Object lock = new Object();
    /**
     * State whose read session decrypts incoming records and whose active write state encrypts
     * outgoing ones; null until a handshake installs keys.
     */
    public Channel connectionState = null;
    /**
     * Parameters under negotiation, created by createConnectionState and later assigned or copied
     * into connectionState.
     */
    public Channel pendingState = null;
    /**
     * Handshake transcript: sendHandshakeRecord appends every outgoing message, and the key
     * derivation and retry logic hash or replace its contents.
     */
    public TlsBuffer handshakeBuffer = null;
    public boolean resumed2 = false;
    /**
     * Local certificate and key. It must be non-null by the time processServerHello runs, which
     * may replace it with data returned by clientAuthListener.
     */
    public CertificateInfo certificateStore = null;
    public boolean tls12Enabled = true;
    public boolean closed2 = false;
    /**
     * Version bitmask: bits 0x30, 0xC0, 0x300, 0xC00 and 0x3000 enable 768, 769, 770, 771 and TLS
     * 1.3 (772) respectively, as tested by usesHashFlag through hasFlagsHigh. The default 0xFFFF
     * enables every one of them.
     */
    public int flags = 0xFFFF;
    public String allowedHost = "*";
    public boolean enabled = true;
    /**
     * When false, a peer-chosen DH prime under 1024 bits is refused with alert 47; the value is
     * also passed to suite selection.
     */
    public boolean allowSmallKeys = false;
    /**
     * Set when the negotiated version uses the record layout with the real content type inside the
     * encrypted data. It changes record framing, nonce construction and which handshake path runs.
     */
    public boolean datagramMode = false;
    public String allCipherList = TlsClientProtocol.ALL_CIPHERS;
    /**
     * Group names offered in key_share and supported_groups when TLS 1.3 is enabled, and the list
     * that a peer's supported_groups are matched against.
     */
    public String clientGroupList = TlsClientProtocol.EXTENDED_SUITES;
    /**
     * Told in processServerHello about the peer's offered suites and schemes and may rewrite the
     * certificate data through one-element arrays; in the non-client role it is also asked to
     * accept the peer certificate.
     */
    public ClientAuthListener clientAuthListener;

    /**
     * Handles a hello of message type 1, reached from processMessage: it parses version, random,
     * session id, suite list, compression methods and extensions, lets clientAuthListener adjust
     * the certificate data, picks a signature scheme, a suite and a key-share group, and then
     * either sends a retry message (no usable key share) or sets up pendingState's ciphers and
     * calls runHandshake to send the reply flight.
     */
    public final void processServerHello(TlsBuffer buf) throws Exception {
        fireStatus(ByteArrays.getString(2137, 28, 26));
        // A hello arriving in state 10 is a new negotiation on a finished connection; when enabled
        // is false it is refused with the warning bytes 1,100 and otherwise ignored.
        if (state == 10) {
            if (!enabled) {
                fireStatus(ByteArrays.getString(2165, 61, 20));
                sendAlert(1, 100);
                return;
            }
        }
        else if (state != 2) {
            // Any state other than 2 or 10 makes the hello unexpected; failHandshake sends alert
            // bytes 2,10 and always throws.
            failHandshake(ByteArrays.getString(2226, 11, 44));
            throw null;
        }
        // Reports which version groups are enabled before anything is parsed.
        fireStatus(describeFlags());

        // A fresh pendingState is created unless datagramMode is on and the current pending state
        // is marked resumable, which only the retry branch below does; a second hello after a
        // retry therefore continues with the same state.
        if (!datagramMode || pendingState == null
                || !pendingState.resumable) {
            pendingState = createConnectionState();
        }

        // negotiateVersion clamps the offered version into the enabled range and throws, after an
        // alert, when nothing fits.
        short version = buf.readShort();
        pendingState.version = version;
        short negotiatedVersion = negotiateVersion(version);
        pendingState.suite = negotiatedVersion;

        pendingState.random = buf.readBytes(32);

        // Session id of the peer; in datagramMode it later becomes pendingState.masterSecret.
        int sidLen = buf.readLength();
        byte[] serverSessionId = buf.readBytes(sidLen);

        // Read the cipher suite list
        int encodedLen = buf.readShort();
        // The list length is given in bytes and each suite takes two, so a length of 6 yields
        // three codes.
        int suiteCount = encodedLen / 2;
        int[] serverSuites = new int[suiteCount];
        for (int i = 0; i < suiteCount; i++) {
            // Masking keeps codes above 0x7FFF positive.
            serverSuites[i] = buf.readShort() & 0xFFFF;
        }
        fireStatus(toHexList(serverSuites));

        // Read the compression methods
        int compLen = buf.readLength();
        byte[] compMethods = buf.readBytes(compLen);

        // Only the null compression method is supported
        byte selectedCompression = -1;
        // Only compression method 0 is accepted; if the offered list lacks it the peer gets alert
        // bytes 2,40 and CodecException 278 is thrown.
        for (byte m : compMethods) {
            if (m == 0) { selectedCompression = 0; break; }
        }
        if (selectedCompression != 0) {
            sendAlert(2, 40);
            throw new CodecException(278, ByteArrays.getString(2267, 39, 120));
        }

        // Process the server hello extensions
        Vector extTypes = new Vector();
        Vector extData = new Vector();
        // Total extensions length; zero skips parsing. readEntries then reads a two-byte list
        // length itself, and its result, which counts that prefix, must equal this value or alert
        // 50 is sent.
        int remainingExt = buf.readLength16();
        if (remainingExt > 0) {
            int totalParsed = readEntries(buf, 2, 2, 2, extTypes, extData);
            if (totalParsed != remainingExt) {
                sendAlertAndFail(50, ByteArrays.getString(2306, 19, 126));
                throw null;
            }
        }
        // keyShareGroups and keyShareData stay index-aligned, one key share per index;
        // serverEllipticCurves and baseCurves receive offered groups found in clientGroupList and
        // in cipherList; hashSigPairs receives the offered signature scheme codes.
        Vector keyShareGroups = new Vector();
        Vector keyShareData = new Vector();
        Vector serverEllipticCurves = new Vector();
        Vector baseCurves = new Vector();
        Vector hashSigPairs = new Vector();

        for (int e = 0; e < extTypes.size(); e++) {
            int extType = (Integer) extTypes.get(e);
            byte[] content = (byte[]) extData.get(e);

            switch (extType) {
                case 0: { // server_name
                    break;
                }
                // Each offered group is kept, in the peer's order and at most once per list, when
                // Algorithms.parseId of some configured name equals it.
                case 10: { // supported_groups
                    Vector groups = new Vector();
                    // The parsed size must match the extension body exactly; otherwise alert 50 is
                    // sent and parsing stops.
                    int listLen = readIntVector(new TlsBuffer(content), 2, 2, groups);
                    if (listLen != content.length) {
                        sendAlertAndFail(50, ByteArrays.getString(2325, 28, 113));
                        throw null;
                    }
                    String[] groupNames = ByteArrays.split(clientGroupList, ",", true, false);
                    String[] baseNames = ByteArrays.split(cipherList, ",", true, false);
                    for (int g = 0; g < groups.size(); g++) {
                        int group = (Integer) groups.get(g);
                        for (int n = 0; n < groupNames.length; n++) {
                            if (Algorithms.parseId(groupNames[n]) == group) {
                                serverEllipticCurves.add(Integer.valueOf(group));
                                break;
                            }
                        }
                        for (int n = 0; n < baseNames.length; n++) {
                            if (Algorithms.parseId(baseNames[n]) == group) {
                                baseCurves.add(Integer.valueOf(group));
                                break;
                            }
                        }
                    }
                    break;
                }
                case 13: { // signature_algorithms
                    TlsBuffer etb = new TlsBuffer(content);
                    int totalSigAlg = readIntVector(etb, 2, 2, hashSigPairs);
                    if (totalSigAlg != content.length) {
                        sendAlertAndFail(50, ByteArrays.getString(2408, 19, 13));
                        throw null;
                    }
                    break;
                }
                case 16: { // application_layer_protocol_negotiation -- not used
                    break;
                }
                // Tries the offered versions in order and keeps the first one accepted. A version
                // that Channel.isSupportedSuite rejects, or any version when hasFlagsHigh is
                // false, goes through negotiateVersion; if that throws (it may already have sent
                // an alert), the next entry is tried. datagramMode records whether the kept
                // version is supported, and an empty or fully rejected list leaves the earlier
                // values in place.
                case 43: { // supported_versions
                    TlsBuffer etb = new TlsBuffer(content);
                    Vector versions = new Vector();
                    readIntVector(etb, 1, 2, versions);
                    int s = 0;
                    while (s < versions.size()) {
                        negotiatedVersion = (short) (((Integer) versions.get(s)).intValue() & 0xFFFF);
                        try {
                            if (!Channel.isSupportedSuite(negotiatedVersion) || !hasFlagsHigh()) {
                                negotiatedVersion = negotiateVersion(negotiatedVersion);
                            }
                            datagramMode = Channel.isSupportedSuite(negotiatedVersion);
                            pendingState.suite = negotiatedVersion;
                            break;
                        } catch (Exception ex) {
                            s++;
                        }
                    }
                    break;
                }
                case 45: { // psk_key_exchange_modes
                    TlsBuffer etb = new TlsBuffer(content);
                    // Steps over the listed mode entries; the following two-byte read must be 0,
                    // otherwise alert 50 is sent.
                    for (int m = etb.readLength(); m > 0; m--) {
                        etb.readLength();
                    }
                    if (etb.readLength16() != 0) {
                        sendAlertAndFail(50, ByteArrays.getString(2374, 34, 123));
                        throw null;
                    }
                    break;
                }
                case 51: { // key_share
                    TlsBuffer etb = new TlsBuffer(content);
                    // Key shares are group and public-key pairs; their parsed size must equal the
                    // extension body.
                    int totalKeyEx = readEntries(etb, 2, 2, 2, keyShareGroups, keyShareData);
                    if (totalKeyEx != content.length) {
                        sendAlertAndFail(50, ByteArrays.getString(2353, 21, 94));
                        throw null;
                    }
                    break;
                }
                default: {
                    break;
                }
            }
        }

        // Resolve the suites into readable names
        String serverSuiteNames = "";
        // Builds a comma list of readable suite names for the listener, leaving out names that
        // start with one fixed prefix.
        for (int s = 0; s < suiteCount; s++) {
            String name = CipherSuite.toName(serverSuites[s]);
            if (name.startsWith(ByteArrays.getString(2427, 7, 13))) continue;
            if (serverSuiteNames.length() > 0)
                serverSuiteNames = StringHelper.concatStrings(serverSuiteNames, ",");
            serverSuiteNames = StringHelper.concatStrings(serverSuiteNames, name);
        }
        String hashSigNames = "";
        for (int s = 0; s < hashSigPairs.size(); s++) {
            String n = Algorithms.nameOf((Integer) hashSigPairs.get(s));
            // Algorithms.nameOf returns the bare decimal code for schemes it does not know; those
            // entries are left out of the list.
            if (n.equals(StringHelper.newBuilderFrom("").append((Integer) hashSigPairs.get(s)).toString())) continue;
            if (hashSigNames.length() > 0)
                hashSigNames = StringHelper.concatStrings(hashSigNames, ",");
            hashSigNames = StringHelper.concatStrings(hashSigNames, n);
        }
        // Current certificate data read as text; certificateStore must be non-null at this point.
        String allowedHosts = ByteArrays.bytesToString(certificateStore.data);
        String protocolSrc = certificateStore.password;

        // One-element arrays let clientAuthListener replace the format type, host data, password
        // and display name in place.
        int[] fileTypeOut = new int[1];
        fileTypeOut[0] = certificateStore.formatType;
        String[] allowedHeaderOut = new String[1];
        allowedHeaderOut[0] = allowedHosts;
        String[] pathOut = new String[1];
        pathOut[0] = protocolSrc;
        String[] extraHeaderOut = new String[1];
        extraHeaderOut[0] = certificateStore.getDisplayName();

        if (clientAuthListener != null) {
            clientAuthListener.onServerInfo("", serverSuiteNames, hashSigNames,
                    fileTypeOut, allowedHeaderOut, pathOut, extraHeaderOut);
        }

        // Replace the certificate info if the listener changed it
        if (allowedHeaderOut[0] != null && pathOut[0] != null
                && extraHeaderOut[0] != null
                && (fileTypeOut[0] != certificateStore.formatType
                    || !allowedHeaderOut[0].equals(allowedHosts)
                    || !pathOut[0].equals(certificateStore.password)
                    || !extraHeaderOut[0].equals(certificateStore.getDisplayName()))) {
            // Both the field and pendingState.certificate take the rebuilt certificate, and a
            // status message reports the change.
            certificateStore = new CertificateInfo(fileTypeOut[0], allowedHeaderOut[0],
                    pathOut[0], extraHeaderOut[0]);
            pendingState.certificate = certificateStore;
            fireStatus(ByteArrays.getString(2434, 61, 119));
        }

        // Select the signature algorithm from the hash-sig pairs
        int selectedSigAlg = 0;
        if (hashSigPairs.size() != 0) {
            // Walks the peer's schemes in its order and takes the first one that
            // filterSignatureSchemes allows for the certificate; it becomes both sigAlg and
            // hashAlg. If nothing matches, selectedSigAlg stays 0 and pendingState keeps its
            // earlier values.
            Vector sigAlgEntries = filterSignatureSchemes(certificateStore, allCipherList);
            for (int s = 0; s < hashSigPairs.size(); s++) {
                int pairVal = ((Integer) hashSigPairs.get(s)).intValue();
                for (int p = 0; p < sigAlgEntries.size(); p++) {
                    if (pairVal == ((Integer) sigAlgEntries.get(p)).intValue()) {
                        pendingState.sigAlg = pairVal;
                        selectedSigAlg = pairVal;
                        break;
                    }
                }
                if (selectedSigAlg != 0) {
                    pendingState.hashAlg = selectedSigAlg;
                    break;
                }
            }

            if (debug) {
                debugLog(ByteArrays.getString(2495, 35, 11) + Algorithms.nameOf(pendingState.sigAlg));
                debugLog(ByteArrays.getString(2530, 34, 116) + Algorithms.nameOf(pendingState.hashAlg));
            }
        }

        // flags equal to 0x3000 enables only TLS 1.3, so a peer that did not end up in
        // datagramMode is refused with alert bytes 2,40.
        if (flags == 12288 && !datagramMode) {
            sendAlert(2, 40);
            throw new CodecException(278, ByteArrays.getString(2564, 57, 14));
        }

        // datagramMode cannot go on without a signature scheme shared with the certificate; alert
        // 40 is sent.
        if (datagramMode && selectedSigAlg == 0) {
            sendAlertAndFail(40, ByteArrays.getString(2621, 40, 23));
            throw null;
        }

        // Suite selection gets the group list that matches the mode: serverEllipticCurves in
        // datagramMode and baseCurves otherwise, plus the certificate, host pattern and key-size
        // setting.
        CipherSuite negotiatedSuite = CipherSuite.select(
                serverSuites, certificateStore,
                datagramMode ? serverEllipticCurves : baseCurves,
                allowedHost, resumed2, allowSmallKeys, datagramMode,
                selectVersion());
        if (negotiatedSuite == null) {
            sendAlert(2, 40);
            throw new CodecException(278, ByteArrays.getString(2661, 33, 40));
        }

        // If the chosen suite reports a version other than 0x0304, datagramMode is dropped and
        // that version becomes pendingState.suite.
        if (datagramMode) {
            if (negotiatedSuite.selectedVersion != 0x0304) {
                datagramMode = false;
                negotiatedVersion = (short) (negotiatedSuite.selectedVersion & 0xFFFF);
                pendingState.suite = negotiatedVersion;
            }
        }

        fireStatus(versionName((int) negotiatedVersion));
        fireStatus(ByteArrays.getString(2694, 23, 90) + negotiatedSuite);

        // Copy the marker for the negotiated version into the end of the buffer
        if (hasFlagsHigh()) {
            // Only 771 and 770 have markers; the marker overwrites the last bytes of
            // pendingState.handshakeBuffer, which must be at least as long as the marker.
            if (!Channel.isSupportedSuite(negotiatedVersion) && !datagramMode) {
                byte[] padMarker = null;
                if (negotiatedVersion == 771) padMarker = Algorithms.PAD_A;
                else if (negotiatedVersion == 770) padMarker = Algorithms.PAD_B;
                if (padMarker != null) {
                    byte[] expectedPad = pendingState.handshakeBuffer;
                    System.arraycopy(padMarker, 0, expectedPad,
                            expectedPad.length - padMarker.length, padMarker.length);
                }
            }
        }

        // In datagramMode at least one group must be shared, otherwise alert bytes 2,40 and
        // CodecException 278.
        if (datagramMode) {
            if (serverEllipticCurves.size() == 0) {
                sendAlert(2, 40);
                throw new CodecException(278, ByteArrays.getString(2717, 26, 119));
            }
            int selectedCurve = 0;
            byte[] serverPublicKeyData = null;
            // Takes the first key share, in the peer's order, whose group is also in
            // serverEllipticCurves; later matches are ignored.
            for (int s = 0; s < keyShareData.size(); s++) {
                int group = ((Integer) keyShareGroups.get(s)).intValue();
                for (int p = 0; p < serverEllipticCurves.size(); p++) {
                    if (((Integer) serverEllipticCurves.get(p)).intValue() == group) {
                        serverPublicKeyData = (byte[]) keyShareData.get(s);
                        selectedCurve = group;
                        break;
                    }
                }
                if (serverPublicKeyData != null) break;
            }
            fireStatus(ByteArrays.getString(2743, 16, 3) + Algorithms.algorithmName(selectedCurve));

            DhKeyExchange kexKeyPair = null;
            // No usable key share: unless groups are missing or the state has already been through
            // a retry (resumable), the peer is asked to try again with the first shared group.
            if (serverPublicKeyData == null) {
                if (serverEllipticCurves.size() <= 0 || pendingState.resumable) {
                    sendAlertAndFail(50, ByteArrays.getString(2759, 32, 17));
                    throw null;
                }
                // The session id is stored as masterSecret, the write cipher is installed and keys
                // are switched before the retry message is built.
                pendingState.masterSecret = serverSessionId;
                pendingState.write.cipher = negotiatedSuite.derive(pendingState.write.extended);
                pendingState.write.slot = selectedCompression;
                pendingState.switchKeys();

                // The transcript so far is replaced by its hash in one entry of type 0xFE, with a
                // three-byte length whose first two bytes are zero and whose last byte is the hash
                // length; later hashing then covers this entry instead of the earlier messages.
                byte[] sidMac = pendingState.macOf(handshakeBuffer.bytes);
                handshakeBuffer.clear();
                handshakeBuffer.writeByte(0xFE);
                handshakeBuffer.writeBytes(new byte[2]);
                handshakeBuffer.writeByte(sidMac.length);
                handshakeBuffer.writeBytes(sidMac);

                Channel conn = pendingState;
                int ciphers = negotiatedSuite.capabilities;
                int namedCurve = ((Integer) serverEllipticCurves.get(0)).intValue();

                // Retry message of type 2: version 0x0303, the PAD_C value in the random position,
                // the session id, the suite's capabilities value, the compression method and two
                // extensions.
                TlsBuffer shBody = createRecordBuffer((byte) 0x02);
                shBody.writeShort(0x0303);
                byte[] b = Algorithms.PAD_C;
                shBody.writeBytes(b);
                shBody.writeByte(conn.masterSecret.length);
                shBody.writeBytes(conn.masterSecret);
                shBody.writeLong((long) ciphers, 2);
                shBody.writeByte(conn.write.slot);
                TlsBuffer shExt = new TlsBuffer();
                // key_share (0x33) carries only the chosen group, and supported_versions (0x2B)
                // the version in pendingState.suite.
                shExt.writeShort(0x33);
                shExt.writeShort(2);
                shExt.writeLong((long) namedCurve, 2);
                shExt.writeShort(0x2B);
                shExt.writeShort(2);
                shExt.putShort(conn.suite);
                // The extensions length is written from shExt.length before the extension bytes
                // are appended.
                shBody.writeShort(shExt.length);
                shBody.writeBytes(shExt.toBytes());
                sendHandshakeRecord(shBody);
                fireStatus(ByteArrays.getString(2849, 30, 19));
                // Marks the state so the next hello reuses it instead of creating a new one.
                conn.resumable = true;
                return;
            }

            // Our key pair is made for the selected group, and the peer's public bytes are then
            // set on it so the shared secret can be computed.
            if (isNamedCurve(selectedCurve)) {
                kexKeyPair = DhKeyExchange.createAlternate();
                AuthenticatorSelection alternate = (AuthenticatorSelection) kexKeyPair;
                alternate.setCurve(selectedCurve, true);
                alternate.loadKey();
            } else {
                kexKeyPair = DhKeyExchange.createClient();
                kexKeyPair.init(false, selectedCurve, true);
            }

            pendingState.keyExchange = kexKeyPair;
            logHexDump(ByteArrays.getString(2791, 16, 124), serverPublicKeyData);
            pendingState.keyExchange.setRemotePublicBytes(serverPublicKeyData);
        } else if (negotiatedSuite.usesEphemeral()) {
            int keyCurve;
            if (negotiatedSuite.usesSessionKey()) {
                keyCurve = AuthenticatorSelection
                        .toNamedCurve(((KeyData) Serializer.encodeKeyData(certificateStore)).type);
            } else {
                if (baseCurves.size() == 0) {
                    sendAlert(2, 40);
                    throw new CodecException(278, ByteArrays.getString(2807, 26, 37));
                }
                keyCurve = ((Integer) baseCurves.get(0)).intValue();
            }

            fireStatus(ByteArrays.getString(2833, 16, 4) + Algorithms.algorithmName(keyCurve));

            DhKeyExchange alternateKey = DhKeyExchange.createAlternate();
            ((AuthenticatorSelection) alternateKey).setCurve(keyCurve, false);
            pendingState.keyExchange = alternateKey;
        }

        // Set up the pending write and read states
        byte[] masterSecret = !datagramMode
                ? CryptoFactory.randomBytes(32) : serverSessionId;
        // pendingState.masterSecret becomes 32 fresh random bytes outside datagramMode, or the
        // peer's session id inside it.
        pendingState.masterSecret = masterSecret;
        pendingState.write.cipher = negotiatedSuite.derive(
                pendingState.write.extended);
        pendingState.write.slot = selectedCompression;
        pendingState.read.cipher = negotiatedSuite.derive(
                pendingState.read.extended);
        pendingState.read.slot = selectedCompression;

        // Both directions get the suite's cipher and compression slot before switchKeys, and
        // runHandshake then builds and sends the reply flight.
        pendingState.switchKeys();

        runHandshake((CacheEntry) null);
    }

    /**
     * Stores the bytes from sessionIdOffset to the end of buf in sessionId for the next
     * processIncoming call; when nothing is left it stores null. Example: a 20-byte buffer with
     * offset 15 keeps 5 bytes.
     */
    public final void setExtraBytes(TlsBuffer buf, int sessionIdOffset) {
        int sessionIdLen = buf.length - sessionIdOffset;
        if (sessionIdLen == 0) {
            sessionId = null;
        } else {
            sessionId = ByteArrays.copyRange(buf.bytes, sessionIdOffset, sessionIdLen);
        }
    }

    /**
     * Returns enabled, which decides whether a renegotiation request after a completed handshake
     * is answered or refused with a warning.
     */
    public boolean getExtended() {
        return enabled;
    }

    /**
     * Bits 0x30 enable version 768, the lowest version that selectVersion and getProtocolVersion
     * handle.
     */
    public boolean usesHashFlag() {
        return (flags & 0x30) != 0;
    }

    /**
     * Bits 0xC0 enable version 769.
     */
    public boolean usesSignFlag() {
        return (flags & 0xC0) != 0;
    }

    /**
     * A fixed prefix followed by one tag per enabled version group, in the order high, low, mid,
     * sign, hash.
     */
    public String describeFlags() {
        StringBuffer sb = new StringBuffer();
        sb.append(ByteArrays.getString(8519, 23, 23));
        if (hasFlagsHigh()) sb.append(ByteArrays.getString(8542, 7, 41));
        if (hasFlagsLow()) sb.append(ByteArrays.getString(8549, 7, 100));
        if (hasFlagsMid()) sb.append(ByteArrays.getString(8556, 7, 55));
        if (usesSignFlag()) sb.append(ByteArrays.getString(8563, 7, 75));
        if (usesHashFlag()) sb.append(ByteArrays.getString(8570, 6, 81));
        return sb.toString();
    }

    /**
     * Sends alert bytes 2,10, reports the reason and always throws CodecException 276, so a caller
     * never continues after this call.
     */
    public final void failHandshake(String reason) throws Exception {

        sendAlert(2, 10);

        fireStatus(ByteArrays.getString(6282, 11, 76) + reason + ByteArrays.getString(6293, 38, 68));

        throw new CodecException(276, reason);
    }
    /**
     * Connection object; depending on the caller it is cast to SocketConnection,
     * CardSourceConnection or StreamCardSource, so it must implement whichever type is used there.
     * Null turns off delivery of application data and of queued output.
     */
    public CardSource alertListener;

    // Splits the incoming bytes into records, decrypts them where needed and hands each one
    // to the handler for its content type.
    public final void processIncomingRecords(TlsBuffer buf) throws Exception {

        // Offset of the current record within buf; each handled record advances it by its full
        // length.
        int s = 0;

        boolean somethingInBuffer = true;

        while (somethingInBuffer) {

            TlsBuffer record;
            int bufferLen = buf.length - s;

            // At least 5 Bytes are needed for a record header. The length field (bytes 4-5)
            // counts the length of the record after the header.
            if (bufferLen >= 5) {

                // A known content type in the first byte means a five-byte header whose bytes 3
                // and 4 give the body length. Example: 17 03 03 00 20 describes a record of 0x20 +
                // 5 = 37 bytes.
                if (RecordUtil.isContentType(buf.data[s])) {

                    int length = buf.getUnsignedShort(s + 3) + 5;

                    // Only a complete record is handled; otherwise the tail starting at s is saved
                    // and the loop ends.
                    if (bufferLen >= length) {

                        record = new TlsBuffer(buf.data, s, length);

                    } else {

                        // The record is not complete yet, so we'll need to wait for more Bytes.
                        setExtraBytes(buf, s); // save for later
                        record = null;
                    }

                } else {

                    // In the client role only five-byte headers are accepted; anything else fails
                    // with CodecException 276.
                    if (active) {
                        throw new CodecException(276, StringTable.joinInts2(1159, 38, 107));
                    }

                    // Record with a two-byte header whose top bit is masked out.
                    int length = (buf.getUnsignedShort(0) & 0x7FFF) + 2;

                    // Example for the two-byte header: 80 2E gives 0x2E + 2 = 48 bytes.
                    if (bufferLen >= length) {

                        record = new TlsBuffer(buf.data, s, length);

                    } else {

                        setExtraBytes(buf, s); // save for later
                        record = null;
                    }
                }

            } else {

                // Fewer than five bytes cannot hold a header; they are saved, and when the buffer
                // was consumed completely this stores null.
                setExtraBytes(buf, s); // save for later
                record = null;
            }

            // A null record ends the loop after this pass; the saved tail is put in front of the
            // next input by processIncoming.
            if (record != null) {

                int b = record.length;
                if (b != 0) {

                    // Copy of the raw record, kept for the trace.
                    TlsBuffer lastHandshake = new TlsBuffer();

                    // After close_notify (state 20) records are no longer parsed; their bytes go
                    // to copyToPipe as they are.
                    if (state == 20) {

                        copyToPipe(record.data, 0, record.length);

                    } else {

                        byte type = record.getByte(0); // record content type

                        TlsBuffer payload;
                        Channel con = connectionState;
                        // Decryption applies once connectionState has a started read session; in
                        // datagramMode only records with outer type 0x17 are decrypted and all
                        // others are taken as plain.
                        if (con != null && con.readSession.isStarted() &&
                                (!datagramMode || type == 0x17)) {

                            if (allowLegacy) {

                                lastHandshake.writeBytes(record.toByteArray());
                            }

                            payload = new TlsBuffer();

                            // The header fields are read first because the AEAD and MAC inputs
                            // below are built from them.
                            byte recordType = record.readByte();

                            short protocolVersion = record.readShort();

                            int recordLen = record.readShort();

                            if (connectionState.readSession.cipher.isAead()) {

                                TlsBuffer arg = new TlsBuffer();
                                TlsBuffer arg4 = new TlsBuffer();
                                byte[] unusedBytes = ByteConstants.EMPTY_BYTES;
                                byte[] ciphertext;
                                byte[] tag;

                                // datagramMode layout: the body is ciphertext followed by a tag of
                                // fixedLength bytes, the nonce comes from buildNonce of the IV and
                                // the next read sequence number, and the additional data is the
                                // outer header itself.
                                if (datagramMode) {

                                    // The body must be longer than the tag, since at least the
                                    // inner content-type byte has to remain.
                                    if (recordLen <= connectionState.readSession
                                            .cipher.fixedLength()) {

                                        sendAlert(2, 50);

                                        throw new CodecException(286,
                                                StringTable.joinInts2(734, 35, 70));
                                    }

                                    arg.writeBytes(buildNonce(connectionState.readSession
                                            .getIv(), connectionState.readSession.nextSequence()));
                                    ciphertext = record.readBytes(record.remaining() -
                                            connectionState.readSession.cipher
                                                    .fixedLength());

                                    tag = record.readBytes(connectionState.readSession
                                            .cipher.fixedLength());

                                    arg4.writeByte(recordType);
                                    arg4.writeShort(protocolVersion);
                                    arg4.writeShort(recordLen);

                                } else {

                                    // Other AEAD records start with an 8-byte explicit nonce, so
                                    // the body must hold at least that plus the tag.
                                    if (recordLen < connectionState.readSession
                                            .cipher.fixedLength() + 8) {

                                        sendAlert(2, 50);

                                        throw new CodecException(286,
                                                StringTable.joinInts2(769, 35, 89));
                                    }

                                    long sequence = connectionState.readSession
                                            .nextSequence();

                                    byte[] explicitNonce = record.readBytes(8);

                                    // Example: recordLen 40 with a 16-byte tag leaves 40 − 8 − 16
                                    // = 16 ciphertext bytes, and 16 is also the length written
                                    // into the additional data.
                                    int len = recordLen - 8
                                            - connectionState.readSession
                                            .cipher.fixedLength();

                                    // Fixed IV followed by the explicit nonce
                                    arg.writeBytes(connectionState.readSession.cipher.getIv());

                                    arg.writeBytes(explicitNonce);

                                    // Additional data is sequence number, type, version and
                                    // plaintext length, in that order.
                                    arg4.writeLong(sequence);
                                    arg4.writeByte(recordType);
                                    arg4.writeShort(protocolVersion);
                                    arg4.writeShort(len);

                                    ciphertext = record.readBytes(len);

                                    tag = record.readBytes(connectionState
                                            .readSession.cipher
                                            .fixedLength());
                                }

                                try {

                                    // The tag is verified before decryption. Any exception from
                                    // verify or decrypt becomes alert bytes 2,20 and
                                    // CodecException 286, with the original detail only in the
                                    // debug log.
                                    connectionState.readSession.cipher.verify(arg.toByteArray(),
                                            arg4.toByteArray(), tag);

                                    if (debug) {
                                        logHexDump(StringTable.joinInts2(804, 18, 29),
                                                arg.toByteArray());
                                        logHexDump(StringTable.joinInts2(822, 28, 117),
                                                arg4.toByteArray());
                                        logHexDump(
                                                StringTable.joinInts2(850, 16, 31), tag);
                                        logHexDump(StringTable.joinInts2(866, 16, 63),
                                                connectionState.readSession
                                                        .cipher.getKey());
                                        logHexDump(StringTable.joinInts2(882, 19, 33),
                                                ciphertext);
                                    }

                                    byte[] plaintext = connectionState.readSession
                                            .cipher.decrypt(ciphertext);

                                    logHexDump(StringTable.joinInts2(901, 24, 118), plaintext);

                                    if (datagramMode) {

                                        // Strip the trailing zero padding; the last non-zero
                                        // byte holds the real content type.
                                        int r = plaintext.length - 1;
                                        // Example: a plaintext of 'h','i',0x17,0,0 gives v5 = 2,
                                        // content type 0x17 and plaintext "hi". An empty or
                                        // all-zero plaintext drives the index to -1, and the
                                        // resulting exception reaches the catch below and is
                                        // handled like a failed decryption.
                                        int v5 = 0;
                                        while (r >= 0 && plaintext[r] == 0) {

                                            v5++;
                                            r--;
                                        }

                                        recordType = plaintext[plaintext.length
                                                - v5 - 1];

                                        if (debug) {

                                            debugLog(StringTable.joinInts2(925, 21, 11) + recordType);
                                        }

                                        plaintext = ByteArrays.copyRange(plaintext, 0, plaintext.length
                                                - v5 - 1);
                                    }

                                    // A plain record header with the inner type is rebuilt so the
                                    // code after decryption treats protected and unprotected
                                    // records in the same way.
                                    payload.writeByte(recordType);
                                    payload.writeShort(protocolVersion);
                                    logHexDump(StringTable.joinInts2(946, 24, 87), plaintext);

                                    payload.writeShort(plaintext.length);
                                    payload.writeBytes(plaintext);

                                } catch (Exception ex) {

                                    if (debug) {
                                        debugLog(StringTable.joinInts2(970, 22, 115) +
                                                CodecException.messageOf(ex) + ")");
                                    }

                                    sendAlert(2, 20);

                                    throw new CodecException(286,
                                            StringTable.joinInts2(992, 20, 61));
                                }

                            } else {

                                // Block and stream ciphers: the whole body is decrypted first,
                                // then padding, explicit nonce and MAC are taken off.
                                payload.writeByte(recordType);
                                payload.writeShort(protocolVersion);

                                byte[] encrypted = record.readBytes(recordLen);

                                logHexDump(StringTable.joinInts2(1012, 14, 2), encrypted);

                                byte[] decrypted = connectionState.readSession.cipher.decrypt(encrypted);

                                logHexDump(StringTable.joinInts2(1026, 14, 30), decrypted);

                                int len = decrypted.length;

                                int padLen = 0;
                                int explicitNonceLen = 0;
                                if (!connectionState.readSession.cipher.isNullCipher()) {

                                    // The last byte gives the padding length, not counting itself.
                                    padLen = len > 0 ? decrypted[len - 1] & 0xFF : 0;
                                    // A zero-length result or a padding length not smaller than
                                    // the data cannot be valid and gets alert bytes 2,20.
                                    if (len == 0 || padLen >= len) {

                                        sendAlert(2, 20);

                                        throw new CodecException(286,
                                                StringTable.joinInts2(1040, 41, 41));
                                    }

                                    // The explicit nonce length only counts for non-null ciphers
                                    // whose connection state says records carry one.
                                    if (connectionState.hasExplicitNonce()) {

                                        explicitNonceLen = 0 + connectionState
                                                .readSession.cipher
                                                .explicitNonceLength();
                                    }
                                }

                                int macLen = connectionState.readSession.cipher.macLength();
                                // Example: 64 decrypted bytes, a 20-byte MAC and padLen 11 leave
                                // contentLen 64 − 20 − 12 = 32; with a 16-byte explicit nonce
                                // dataLen is 16, the MAC sits at bytes 32 to 51 and the padding at
                                // 52 to 63.
                                int contentLen = len - macLen - (connectionState.readSession.cipher.isNullCipher()
                                        ? 0
                                        : padLen + 1);

                                // The sequence number is taken before any check, so every record
                                // advances the read counter whether or not it verifies.
                                long nextSeq = connectionState.readSession.nextSequence();

                                CipherSession arg7 = connectionState.readSession;

                                int dataLen = contentLen - explicitNonceLen;

                                // A negative data length means the record was too short for its
                                // MAC, padding and explicit nonce.
                                if (dataLen < 0) {

                                    sendAlert(2, 20);

                                    throw new CodecException(286,
                                            StringTable.joinInts2(1122, 37, 8));
                                }

                                // The expected MAC covers only the data after the explicit nonce,
                                // with the record's type and sequence number.
                                byte[] expectedMac = computeMac(arg7, decrypted,
                                        explicitNonceLen, dataLen, nextSeq, recordType);

                                if (!connectionState.readSession.cipher.isNullCipher() &&
                                        connectionState.verifiesPadding()) {

                                    // When the state verifies padding, each padding byte before
                                    // the length byte must equal padLen. Example: len 64 and
                                    // padLen 3 check bytes 62, 61 and 60.
                                    int c = len - 2;
                                    while (c > len - 1 - padLen) {

                                        if (decrypted[c] != (byte) padLen) {

                                            sendAlert(2, 20);

                                            throw new CodecException(286,
                                                    StringTable.joinInts2(1081, 41, 60));
                                        }
                                        c--;
                                    }
                                }

                                // The received MAC starts at contentLen and is compared byte by
                                // byte; any difference gets alert bytes 2,20 and CodecException
                                // 286.
                                for (int ux = 0; ux < macLen; ux++) {

                                    if (decrypted[contentLen + ux] != expectedMac[ux]) {

                                        sendAlert(2, 20);

                                        throw new CodecException(286,
                                                StringTable.joinInts2(1122, 37, 8));
                                    }
                                }

                                // Skip the MAC and build the plain record with header.
                                payload.writeShort(dataLen);
                                payload.writeRange(decrypted, explicitNonceLen, dataLen);
                            }

                            // Rewinds so the header just written is read back below like an
                            // unprotected record.
                            payload.rewind();

                        } else {

                            payload = record;
                        }

                        // The result is discarded; the call throws CodecException 278 when no
                        // version bit is set.
                        if (connectionState == null && pendingState == null) {
                            selectVersion();
                        }

                        int remaining;
                        byte recordType;
                        if (serverRandom != null) {

                            // Join the earlier incomplete handshake bytes with this record's body.
                            byte[] data = RecordUtil.concat(serverRandom, payload.bytesFrom(5));
                            payload = new TlsBuffer(data);
                            // The joined bytes have no record header, so remaining covers all of
                            // them and the type is forced to handshake (0x16).
                            remaining = data.length;
                            serverRandom = null;
                            recordType = 0x16;
                        } else {
                            recordType = payload.readByte(); // 1 Byte: content type
                            payload.readShort(); // 2 Bytes: version
                            remaining = payload.readShort(); // 2 Bytes: length
                        }

                        if (allowLegacy) {

                            // A kept copy of the encrypted record is traced together with the
                            // plain one.
                            if (lastHandshake.length > 0) {
                                logHandshakeMessage(payload, lastHandshake, false);
                            } else {
                                logHandshakeMessage(payload, null, false);
                            }
                        }

                        String text;
                        switch (recordType) {

                            case 0x14: // change_cipher_spec

                                // change_cipher_spec is accepted in the client role, or when
                                // pendingState has a next state; completeHandshake then installs
                                // the pending parameters.
                                if (active || pendingState.nextState != null) {
                                    completeHandshake();
                                } else {
                                    failHandshake(StringTable.joinInts2(656, 16, 23));
                                    throw null;
                                }

                                break;

                            case 0x15: // Alert
                            {
                                byte level = payload.readByte(); // 1 Byte (lvl: warning, fatal)
                                byte description = payload.readByte(); // 1 Byte: alert description

                                // Description 1 has its own text in datagramMode; every other
                                // description is looked up in the table below, with a generic text
                                // for unknown codes.
                                if (1 == description && datagramMode)
                                    text = StringTable.decodeString(701, 14, 73);
                                else {
                                    switch (description) {
                                        case 0:
                                            text = StringTable.decodeString(715, 12, 2);
                                            break;
                                        case 10:
                                            text = StringTable.decodeString(727, 18, 80);
                                            break;
                                        case 20:
                                            text = StringTable.decodeString(745, 14, 27);
                                            break;
                                        case 21:
                                            text = StringTable.decodeString(759, 17, 92);
                                            break;
                                        case 22:
                                            text = StringTable.decodeString(776, 15, 72);
                                            break;
                                        case 30:
                                            text = StringTable.decodeString(791, 21, 72);
                                            break;
                                        case 40:
                                            text = StringTable.decodeString(812, 17, 105);
                                            break;
                                        case 41:
                                            text = StringTable.decodeString(829, 23, 12);
                                            break;
                                        case 42:
                                            text = StringTable.decodeString(852, 15, 37);
                                            break;
                                        case 43:
                                            text = StringTable.decodeString(867, 23, 43);
                                            break;
                                        case 44:
                                            text = StringTable.decodeString(890, 19, 84);
                                            break;
                                        case 45:
                                            text = StringTable.decodeString(909, 19, 104);
                                            break;
                                        case 46:
                                            text = StringTable.decodeString(928, 19, 96);
                                            break;
                                        case 47:
                                            text = StringTable.decodeString(947, 17, 105);
                                            break;
                                        case 48:
                                            text = StringTable.decodeString(964, 10, 98);
                                            break;
                                        case 49:
                                            text = StringTable.decodeString(974, 13, 59);
                                            break;
                                        case 50:
                                            text = StringTable.decodeString(987, 12, 21);
                                            break;
                                        case 51:
                                            text = StringTable.decodeString(999, 13, 15);
                                            break;
                                        case 60:
                                            text = StringTable.decodeString(1012, 27, 83);
                                            break;
                                        case 70:
                                            text = StringTable.decodeString(1039, 16, 48);
                                            break;
                                        case 71:
                                            text = StringTable.decodeString(1055, 21, 44);
                                            break;
                                        case 80:
                                            text = StringTable.decodeString(1076, 14, 2);
                                            break;
                                        case 90:
                                            text = StringTable.decodeString(1090, 13, 48);
                                            break;
                                        case 100:
                                            text = StringTable.decodeString(1103, 16, 83);
                                            break;
                                        case 109:
                                            text = StringTable.decodeString(1119, 17, 124);
                                            break;
                                        case 110:
                                            text = StringTable.decodeString(1136, 21, 9);
                                            break;
                                        case 111:
                                            text = StringTable.decodeString(1157, 33, 64);
                                            break;
                                        case 112:
                                            text = StringTable.decodeString(1190, 17, 106);
                                            break;
                                        case 113:
                                            text = StringTable.decodeString(1207, 31, 86);
                                            break;
                                        case 114:
                                            text = StringTable.decodeString(1238, 35, 102);
                                            break;
                                        case 115:
                                            text = StringTable.decodeString(1273, 20, 39);
                                            break;
                                        case 116:
                                            text = StringTable.decodeString(1293, 20, 112);
                                            break;
                                        case 120:
                                            text = StringTable.decodeString(1313, 23, 43);
                                            break;
                                        default:
                                            text = StringTable.decodeString(1336, 12, 71);
                                            break;
                                    }
                                }

                                // In datagramMode the body of a description 1 alert is appended to
                                // the handshake transcript; type 0x15 is non-zero, so
                                // writeToOutput does copy it.
                                if (datagramMode && description == 1)
                                    writeToOutput((byte) 0x15, payload, 0,
                                            payload.length);

                                // Description 0 is close_notify.
                                if (description == 0) {

                                    // Flush pending output before closing.
                                    if (alertListener != null && clientRandom != null) {

                                        copyToPipe(clientRandom, 0, clientRandom.length);
                                    }

                                    fireStatus(StringTable.joinInts2(1197, 51, 12));

                                    // Replies with close_notify once, unless already closed; a
                                    // failure while sending that reply is ignored so the close
                                    // still completes.
                                    if (state != 20)
                                        try {
                                            sendAlert(1, 0);
                                        } catch (CodecException aue) {
                                            // ignore
                                        }
                                    // State 20 makes later records bypass parsing and makes
                                    // processIncoming close the connection.
                                    state = 20;

                                } else if (level == 2) {

                                    // A fatal alert is passed to handleException, which reports
                                    // the failure but does not throw, so the loop goes on with the
                                    // next record.
                                    String message = StringTable.joinInts2(1248, 22, 12) +
                                            text;
                                    handleException(new CodecException(286,
                                            message));

                                } else {

                                    // Warning alerts other than close_notify are only reported
                                    // through fireStatus.
                                    fireStatus(StringTable.joinInts2(1270, 15, 123) +
                                            text);
                                }

                                break;
                            }

                            case 0x16: // Handshake
                            {
                                while (remaining > 0) {

                                    // Each message has a one-byte type and a three-byte length, so
                                    // its full size is that length plus 4. Example: 0B 00 01 2C
                                    // stands for 300 + 4 = 304 bytes.
                                    int v15 = payload.position;

                                    // 1 Byte message type, then 3 Bytes message length
                                    int messageLenx = (int) payload.byteOrder.readNumber(payload.data, v15 + 1, 3) + 4;

                                    // A message filling exactly the rest is processed in place; a
                                    // longer one is saved in serverRandom for the next record; a
                                    // shorter one is copied out so processMessage sees only its
                                    // own bytes.
                                    if (messageLenx == remaining) {

                                        processMessage(payload);

                                    } else if (messageLenx >= remaining) {

                                        // The message continues in the next record; keep its start.
                                        serverRandom = payload.bytesFrom(v15);
                                        remaining = 0;
                                        // remaining is now 0, so continuing ends the loop without
                                        // clearing the fragment just saved.
                                        continue;

                                    } else {

                                        byte[] sbx = payload
                                                .readBytes(messageLenx);

                                        TlsBuffer bufx = new TlsBuffer(sbx);
                                        processMessage(bufx);
                                    }

                                    serverRandom = null;
                                    // Consumed bytes are subtracted so several messages in one
                                    // record are handled in order.
                                    remaining -= messageLenx;
                                }

                                break;
                            }

                            case 0x17: // Application data
                            {
                                // Application data is only delivered when alertListener is set;
                                // otherwise it is dropped.
                                if (alertListener != null) {

                                    int posx = payload.position;
                                    byte[] dat = payload.data;

                                    // Output left over from before goes to the pipe first.
                                    if (clientRandom != null) {
                                        int v22 = copyToPipe(clientRandom, 0, clientRandom.length);

                                        // If the earlier data still does not fit completely, this
                                        // record's data is queued behind the rest so the order is
                                        // kept, and nothing new is offered to the pipe.
                                        if (v22 < clientRandom.length) {

                                            TlsBuffer arg6 = new TlsBuffer(clientRandom.length - v22 + remaining);
                                            arg6.writeRange(clientRandom, v22, clientRandom.length - v22);
                                            arg6.writeRange(dat, posx, remaining);
                                            clientRandom = arg6.data;
                                            break;
                                        }
                                    }

                                    // copyToPipe returns how many bytes it took; the rest is kept
                                    // in clientRandom, or clientRandom is cleared when everything
                                    // fit.
                                    int res = copyToPipe(dat, posx, remaining);
                                    if (res < remaining) {

                                        clientRandom = ByteArrays.copyRange(dat, posx + res, remaining - res);

                                    } else {

                                        clientRandom = null;
                                    }
                                }

                                break;
                            }

                            default:
                            {
                                // Record with the two-byte header: only a hello message is accepted.
                                if (state != 2) {

                                    // Only accepted in state 2; in any other state CodecException
                                    // 278 is thrown.
                                    String s1 = StringTable.joinInts2(672, 41, 49);
                                    throw new CodecException(278,
                                            s1);
                                }

                                record.rewind();
                                // The length's top bit is the header marker and is masked off; the
                                // next byte is the message type and must be 1.
                                short recordLen = record.readShort(); // 2 Bytes: length of record
                                byte b2 = record.readByte(); // 1 Byte: message type
                                if (b2 != 1) {
                                    String s2 = StringTable.joinInts2(713, 21, 21);
                                    throw new CodecException(278,
                                            s2);
                                }

                                // A fresh transcript starts with this message, copied from offset
                                // 2 so the two-byte header is left out.
                                handshakeBuffer = new TlsBuffer();
                                writeToOutput(b2, record, 2, recordLen & 0x7FFF);

                                fireStatus(StringTable.joinInts2(2879, 35, 23));

                                short serverVersion = record.readShort();

                                // Versions below 768 are refused outright; negotiateVersion then
                                // clamps the rest into the enabled range.
                                if (serverVersion < 768) {
                                    throw new CodecException(278,
                                            StringTable.joinInts2(2914, 18, 39));
                                }

                                pendingState = createConnectionState();
                                pendingState.version = serverVersion;
                                short cipherVersion = negotiateVersion(serverVersion);
                                pendingState.cipherSuite = cipherVersion;
                                // Each cipher suite entry takes 3 Bytes.
                                int n3 = record.readShort() / 3;
                                // The suite list length is followed by the session id length and
                                // the challenge length, then the suites themselves.
                                short compressionIdLen = record.readShort();
                                short remslen = record.readShort();
                                int[] server_algs = new int[n3];
                                int a3 = 0;
                                while (a3 < n3) {
                                    server_algs[a3] = record.readUint24();
                                    a3++;
                                }

                                String list = toHexList(server_algs);
                                fireStatus(list);
                                // This hello form passes no group list and a false datagram flag
                                // to suite selection; a null result gets alert bytes 2,40.
                                CipherSuite2 o2 = CipherSuite2.select(server_algs, certificateStore, null, allowedHost, resumed2, allowSmallKeys, false, selectVersion());
                                if (o2 == null) {

                                    sendAlert(2, 40);
                                    throw new CodecException(278,
                                            StringTable.joinInts2(2932, 33, 46));
                                }

                                fireStatus(versionName((int) cipherVersion));
                                fireStatus(StringTable.joinInts2(2965, 23, 107) + o2);
                                // The session id bytes are skipped.
                                record.readBytes(compressionIdLen);
                                // Our own fresh 32-byte random.
                                byte[] cr = generateRandom();
                                byte[] sr = record.readBytes(remslen);

                                // A challenge shorter than 16 bytes is refused.
                                if (remslen < 16) {

                                    throw new CodecException(278,
                                            StringTable.joinInts2(2988, 36, 73));

                                }

                                // Bring the received random bytes to exactly 32 Bytes.
                                if (remslen >= 16
                                        && remslen < 32) {

                                    // Example: a 16-byte challenge is right-aligned behind 16 zero
                                    // bytes; a challenge longer than 32 keeps only its last 32
                                    // bytes.
                                    byte[] temp = new byte[32];
                                    System.arraycopy(sr, 0, temp, 32 - remslen,
                                            remslen);
                                    sr = temp;

                                } else if (remslen > 32) {

                                    byte[] temp = new byte[32];
                                    System.arraycopy(sr, sr.length - 32, temp, 0, 32);
                                    sr = temp;
                                }

                                pendingState.clientSecret = cr;
                                pendingState.serverSecret = sr;
                                // Both directions get the selected suite's cipher with compression
                                // slot 0 before the state is initialized and runHandshake sends
                                // the reply.
                                pendingState.readSession.cipher =
                                        o2.createCipher(pendingState.readSession.extended);

                                pendingState.writeSession.cipher =
                                        o2.createCipher(pendingState.writeSession
                                                .extended);

                                pendingState.readSession.slot = 0;
                                pendingState.writeSession.slot = 0;
                                pendingState.initialize();

                                runHandshake(null);
                                break;
                            }
                        }
                    }

                    // Moves past the handled record and loops to parse the next one at the new
                    // offset.
                    s += b;
                    continue;
                }
            }

            // Reached only when no complete record was found at s.
            somethingInBuffer = false;
        }
    }

    public byte[]             received       = null;

    // Handshake messages collected so far.
    public TlsBuffer          hsBuf          = null;
    /**
     * Certificate copied into every new connection state by createConnectionState.
     */
    public CertificateInfo    tlsCache       = null;

    // Cache entry for this session.
    public CacheEntry         tlsCacheEntry  = null;

    /**
     * When false, createConnectionState does not reuse the cached session.
     */
    public boolean            allowResume    = true;
    public boolean            renegotiate    = false;

    /**
     * Set to a 16384-byte buffer by allocateInputBuffer.
     */
    public TlsBuffer          tlsBuffer      = null;
    public int                recordCount    = 0;
    public String             host           = "";
    /**
     * Passed as the size argument when processPendingMessage initializes DH parameters.
     */
    public int                bufferSize     = 1024;
    /**
     * Copied into the read and write states of every new connection state.
     */
    public boolean            useEncryption  = true;

    /**
     * Create a new Connection State.
     */
    public final Channel createConnectionState() throws Exception {
        // Create and initialize a new instance of the Connection State class.
        final Channel newState = new Channel();
        newState.readState.useEncryption = useEncryption;
        newState.writeState.useEncryption = useEncryption;
        // Role and a starting version of 769 are set here; later negotiation overwrites the
        // version.
        newState.clientMode = active;
        newState.version = 769;
        newState.certificate = tlsCache;

        final String strWarning = StringTable.joinInts2(7605, 30, 81);

        // Carry the session of the current connection over.
        if (connectionState != null) {
            // Session id, session info and master secret of the current connection carry over
            // unchanged into the new state.
            newState.sessionId = connectionState.sessionId;
            newState.sessionInfo = connectionState.sessionInfo;
            newState.masterSecret = connectionState.masterSecret;
        }

        // Resume a cached session for this host while it is still fresh.
        if (tlsCacheEntry != null) {
            // A cached id is reused only when it is non-empty, younger than 36000000 ms (10
            // hours), allowed by allowResume and matching hostName.
            final byte[] cachedId = tlsCacheEntry.sessionId;
            final boolean valid = cachedId != null
                    && cachedId.length != 0
                    && System.currentTimeMillis() < tlsCacheEntry.created
                            + 36000000L;
            if (valid && allowResume
                    && tlsCacheEntry.matches(hostName)) {
                newState.sessionId = tlsCacheEntry.sessionId;
                newState.masterSecret = tlsCacheEntry.masterSecret;
                fireStatus(strWarning);
            }
        }

        // Generate the new random.
        final TlsBuffer buf = new TlsBuffer();

        // Setup the GMT portion of the required 4 bytes.
        buf.writeNumber(System.currentTimeMillis() / 1000, 4);

        // Add the 28 random bytes to our TLS buffer.
        buf.ensureCapacity(28);
        // The random bytes are written straight into the array, so position and length are moved
        // by hand afterwards; the result is 4 time bytes plus 28 random bytes, 32 in all.
        CryptoFactory.fillRandomRange(buf.data, buf.position, 28);
        buf.position += 28;
        buf.length += 28;
        // The random goes to the side of the state that matches our role.
        if (active) {
            newState.clientRandom = buf.toByteArray();
        } else {
            newState.serverRandom = buf.toByteArray();
        }

        return newState;
    }

    /**
     * Returns the messages collected in hsBuf; hsBuf must have been created beforehand, as connect
     * does on its two-byte-header path.
     */
    public final byte[] getOutputBytes()
    {
        final byte[] buf = hsBuf.toByteArray();
        return buf;
    }

    /**
     * Builds and sends the ServerKeyExchange message for the key exchange
     * of the pending state.
     */
    public final void processPendingMessage() throws Exception {
        // Key exchange codes 5 to 10 send DH parameters, 11, 12 and 15 send a curve point, 2 sends
        // a temporary key when one is needed, and every other code sends nothing.
        switch(pendingState.readState.suite.keyExchange) {
            case 9:
            case 10:
            case 5:
            case 6:
            case 7:
            case 8: {
                final DhKeyExchange dh = DhKeyExchange.createClient();
                // Our DH key is created from the suite's parameters, with bufferSize as the size
                // argument.
                dh.init(pendingState.readState.suite.getDhParams(), bufferSize, false);

                final byte[] p = Channel.toUnsignedBytes(dh.getPrimeBytes());
                final byte[] g = dh.generator.toByteArray();
                final byte[] ys = Channel.toUnsignedBytes(dh.getLocalPublicBytes());

                // Three fields, each behind a two-byte length: prime, generator and our public
                // value; the capacity adds 6 for the three prefixes.
                final TlsBuffer buf = new TlsBuffer(
                        p.length + g.length + ys.length + 6);
                buf.writeUint16(p.length);
                buf.write(p);
                buf.writeUint16(g.length);
                buf.write(g);
                buf.writeUint16(ys.length);
                buf.write(ys);

                final byte[] exchangeData = buf.toByteArray();

                // Message type 12 carrying the parameter bytes, followed by the signature unless
                // the suite is anonymous.
                final TlsBuffer exch = createRecordBuffer((byte) 12);
                exch.write(exchangeData);

                // Anonymous suites send no signature.
                if (!pendingState.readState.suite.isAnonymous()) {
                    final boolean dsa = pendingState.readState.suite.signsWithDsa();
                    String ip = dsa
                            ? StringTable.joinInts2(6906, 7, 60)
                            : StringTable.joinInts2(6913, 4, 70);
                    // TLS 1.2 states write a hash and signature name pair before the signature;
                    // signatureHash 1 or 2 selects a different hash for DSA keys.
                    if (pendingState.isTls12()) {
                        String hash = StringTable.joinInts2(6917, 4, 81);
                        if (dsa && pendingState.signatureHash == 1) {
                            hash = StringTable.joinInts2(6921, 6, 26);
                            ip = StringTable.joinInts2(6927, 6, 115);
                        }
                        if (dsa && pendingState.signatureHash == 2) {
                            hash = StringTable.joinInts2(6933, 6, 74);
                            ip = StringTable.joinInts2(6939, 6, 34);
                        }
                        hash += dsa
                                ? StringTable.joinInts2(6945, 4, 121)
                                : StringTable.joinInts2(6949, 4, 77);
                        exch.write(encodeHashSigPairs(hash));
                    }
                    // The signature covers salt, macKey and the parameter bytes (see
                    // encryptWithKey) and is sent behind a two-byte length.
                    final byte[] ds = encryptWithKey(exchangeData, ip);
                    exch.writeUint16(ds.length);
                    exch.write(ds);
                }

                // The key exchange object is needed again for the client's reply.
                pendingState.keyAgreement = dh;
                sendHandshakeRecord(exch);
                fireStatus(StringTable.joinInts2(6953, 55, 19));
                break;
            }

            case 15:
            case 11:
            case 12: {
                // pendingState.keyAgreement must already hold an AuthenticatorSelection for the
                // curve.
                final AuthenticatorSelection con = (AuthenticatorSelection) pendingState.keyAgreement;
                con.loadKey();
                final byte[] q = con.getLocalPublicBytes();
                final TlsBuffer buf2 = new TlsBuffer();
                // Parameter layout: curve type 3, two-byte named curve, one-byte point length and
                // the point.
                buf2.writeUint8(3);
                buf2.writeUint16(AuthenticatorSelection.toNamedCurve(con.keyParams.curve));
                buf2.writeUint8(q.length);
                buf2.write(q);
                final byte[] exchangeData2 = buf2.toByteArray();

                // Pack the whole message into a TLS record and write it out.
                final TlsBuffer exch2 = createRecordBuffer((byte) 12);
                exch2.write(exchangeData2);
                if (!pendingState.readState.suite.isAnonymous()) {
                    String s = StringTable.joinInts2(7008, 7, 124);
                    if (pendingState.isTls12()) {
                        // Two bytes precede the signature, ss then sign: ss is 2 by default, 4 for
                        // signatureHash 1 and 5 for signatureHash 2; sign is 3 for key exchange 11
                        // and 1 otherwise. Example: signatureHash 1 with key exchange 12 writes 04
                        // 01.
                        int ss = 2;
                        if (pendingState.signatureHash == 1) {
                            s = StringTable.joinInts2(7015, 6, 13);
                            ss = 4;
                        } else if (pendingState.signatureHash == 2) {
                            s = StringTable.joinInts2(7021, 6, 83);
                            ss = 5;
                        } else {
                            s = StringTable.joinInts2(7027, 4, 33);
                        }
                        final int sign = pendingState.readState.suite.keyExchange == 11
                                ? 3
                                : 1;
                        exch2.writeUint8(ss);
                        exch2.writeUint8(sign);
                    }

                    final byte[] ds = encryptWithKey(exchangeData2, s);
                    exch2.writeUint16(ds.length);
                    exch2.write(ds);
                }
                sendHandshakeRecord(exch2);
                fireStatus(StringTable.joinInts2(7031, 70, 21));
                break;
            }
            case 2: {
                // Without a need for a temporary key nothing is sent.
                if (!pendingState.needsTemporaryKey()) {
                    return;
                }
                // The generated key is stored in pendingState before its modulus and exponent are
                // sent behind two-byte lengths; this branch always adds a signature.
                final TestVector tempKey = Channel.generateTemporaryKey();
                final byte[] modulus = Channel.toUnsignedBytes(tempKey.modulus);
                final byte[] exponent = Channel.toUnsignedBytes(tempKey.exponent);
                pendingState.setTemporaryKey(tempKey);
                final TlsBuffer buf3 = new TlsBuffer(modulus.length
                        + exponent.length + 4);
                buf3.writeUint16(modulus.length);
                buf3.write(modulus);
                buf3.writeUint16(exponent.length);
                buf3.write(exponent);
                final byte[] exchangeData3 = buf3.toByteArray();
                final TlsBuffer exch3 = createRecordBuffer((byte) 12);
                exch3.write(exchangeData3);
                final boolean dsa = pendingState.readState.suite.signsWithDsa();
                String ip3 = dsa
                        ? StringTable.joinInts2(6805, 7, 65)
                        : StringTable.joinInts2(6812, 4, 124);
                if (pendingState.isTls12()) {
                    String ss = StringTable.joinInts2(6816, 4, 91);
                    if (dsa && pendingState.signatureHash == 1) {
                        ss = StringTable.joinInts2(6820, 6, 60);
                        ip3 = StringTable.joinInts2(6826, 6, 124);
                    }
                    if (dsa && pendingState.signatureHash == 2) {
                        ss = StringTable.joinInts2(6832, 6, 89);
                        ip3 = StringTable.joinInts2(6838, 6, 119);
                    }
                    ss += dsa
                            ? StringTable.joinInts2(6844, 4, 121)
                            : StringTable.joinInts2(6848, 4, 59);
                    exch3.write(encodeHashSigPairs(ss));
                }

                final byte[] ds = encryptWithKey(exchangeData3, ip3);
                exch3.writeUint16(ds.length);
                exch3.write(ds);
                sendHandshakeRecord(exch3);
                fireStatus(StringTable.joinInts2(6852, 54, 54));
                break;
            }
            default:
                break;
        }
    }

    /**
     * Generate a random number to be used when computing a master secret.
     */
    public final byte[] generateRandom() {
        return CryptoFactory.randomBytes(32);
    }

    /**
     * Starts the handshake, either with an SSL 2.0 compatible ClientHello or
     * with a regular one.
     */
    public final void connect() throws Exception {
        // The two-byte-header hello is used only when version 768 is enabled and the TLS 1.3 bits
        // are not; it resets state, fragments and hsBuf and starts a new pending state.
        if (usesHashFlag() && !hasFlagsHigh()) {
            state = 0;
            serverRandom = null;
            hsBuf = new TlsBuffer();
            pendingState = createConnectionState();

            TlsBuffer outbound = new TlsBuffer();
            // Placeholder for the two-byte header, patched once the total length is known.
            outbound.writeUint16(0);
            outbound.writeByte((byte) 1);
            pendingState.clientVersion = selectVersion();
            outbound.writeShort(pendingState.clientVersion);
            fireStatus(describeFlags());

            final int[] proposed = CipherSuite2.selectCipherSuites(allowedHost,
                    pendingState.clientVersion, allowSmallKeys, flags,
                    ByteConstants.flagOne);
            byte[] sessionId = pendingState.sessionId;
            if (sessionId == null) sessionId = ByteConstants.EMPTY_BYTES;
            // Suite list length in bytes (three per suite), then session id length and challenge
            // length.
            outbound.writeUint16(proposed.length * 3);
            outbound.writeUint16(sessionId.length);
            outbound.writeUint16(16); // challenge length
            for (int i = 0; i < proposed.length; i++)
                outbound.writeUint24(proposed[i]);
            fireStatus(toHexList(proposed));
            outbound.write(sessionId);
            // The challenge is the second half of the client random.
            for (int i = 0; i < 16; i++)
                pendingState.clientRandom[i] = 0;
            // The first 16 bytes of clientRandom are zeroed and the last 16 sent as the challenge,
            // so the stored random equals the zero-padded form a receiver builds from a 16-byte
            // challenge.
            outbound.write(pendingState.clientRandom, 16, 16);
            // Length without the header, with the top bit set as the marker. Example: 46 bytes in
            // total give 0x8000 | 44 = 0x802C.
            outbound.writeAt(0, (long) (outbound.length - 2 & 0x7FFF | 0x8000));
            // The transcript gets the message without its two-byte header.
            hsBuf.write(outbound.data, 2, outbound.length - 2);
            flushBuffer(outbound);
            fireStatus(StringTable.joinInts2(6331, 31, 1));
        } else {
            sendClientHello();
        }
    }

    /**
     * This "message" is simply an alert that notifies the recipient that all
     * subsequent data will be protected under the newly negotiated
     * CipherSpec and keys.
     */
    public final void sendChangeCipherSpec() throws Exception {
        // Send the change cipher spec message.
        final TlsBuffer buf = new TlsBuffer();
        // One byte 1 in a record of type 20, sent before the new write state is activated, so it
        // still goes out under the old keys.
        buf.writeUint8(1);
        sendRecord((byte) 20, pendingState.version, buf);

        // Set up the connectionState.
        if (active) {
            // In the client role the session id and master secret are cached with the host name,
            // for resumption by createConnectionState.
            tlsCacheEntry = new CacheEntry(pendingState.sessionId, pendingState.masterSecret);
            tlsCacheEntry.host = hostName;
        } else {
            final byte[] hk = pendingState.sessionId;
            System.currentTimeMillis();
        }
        // The non-client role always takes pendingState as the connection state; the client role
        // only when none exists yet.
        if (!active || connectionState == null) {
            connectionState = pendingState;
        }
        // Only the write direction switches here; the read direction switches when the peer's
        // change_cipher_spec arrives and completeHandshake runs.
        connectionState.writeState = pendingState.writeState;
        connectionState.writeState.activate();
        fireStatus(StringTable.joinInts2(6619, 54, 115));
    }

    /**
     * Returns the protocol version as a String.
     */
    public final String getProtocolVersionName(final short version) {
        // Codes 768 to 772 each map to their own label; any other code gets one generic label.
        String s;
        switch(version) {
            case 768:
                s = StringTable.joinInts2(8027, 6, 122);
                break;
            case 769:
                s = StringTable.joinInts2(8033, 6, 123);
                break;
            case 770:
                s = StringTable.joinInts2(8039, 6, 71);
                break;
            case 771:
                s = StringTable.joinInts2(8045, 6, 18);
                break;
            case 772:
                s = StringTable.joinInts2(8051, 6, 66);
                break;
            default:
                s = StringTable.joinInts2(8057, 23, 36);
        }
        return s;
    }

    /**
     * Returns a handshake message buffer with the type byte and a zero
     * length already written.
     */
    public final TlsBuffer createRecordBuffer(final byte type) {
        // The three zero length bytes are patched by sendHandshakeRecord to the buffer length
        // minus 4 when the message is sent.
        final TlsBuffer buf = new TlsBuffer();
        buf.writeByte(type);
        buf.writeUint24(0);

        return buf;
    }

    /**
     * Returns the spec for the given name; TLS 1.0 states use the lookup
     * by name.
     */
    public final Digest createCipher(final String caller)
            throws CodecError {
        Digest cs = null;
        // The name-based lookup applies when connectionState, or failing that pendingState, is TLS
        // but neither 1.1 nor 1.2; every other case uses CryptoFactory.getSpec.
        boolean hasConnectionState = connectionState != null
                && connectionState.isTls()
                && !connectionState.isTls11()
                && !connectionState.isTls12();
        if (!hasConnectionState) {
            hasConnectionState = pendingState != null
                    && pendingState.isTls()
                    && !pendingState.isTls11()
                    && !pendingState.isTls12();
        }

        if (hasConnectionState) {
            cs = CryptoFactory.getSpecByName(caller);
        } else {
            cs = CryptoFactory.getSpec(caller);
        }

        return cs;
    }

    /**
     * Allocate and store a new 16K input buffer.
     */
    public final void allocateInputBuffer() {
        // 16384 bytes, the size of one full record body.
        tlsBuffer = new TlsBuffer(16384);
    }

    /**
     * Appends a range of the buffer to the handshake messages unless the
     * type is 0.
     */
    public final void writeToOutput(final byte type, final TlsBuffer t,
            final int offset, final int size) {
        // Type 0 is never recorded. Otherwise size bytes from offset go into hsBuf, which must
        // exist; processMessage passes the message start and its length plus 4.
        if (type == 0) { return; }
        hsBuf.write(t.data, offset, size);
    }

    /**
     * Writes the buffer to the remote peer as a single record of the given
     * type, or as it is when the connection is closed.
     */
    public final void sendRecord(final byte type, final short recordVersion,
            final TlsBuffer buffer) throws Exception {
        // With closed set, the buffer is written as it is, without a record header, and traced
        // when allowLegacy is on.
        if (closed) {
            flushBuffer(buffer);
            if (allowLegacy)
                logHandshakeMessage(
                        buffer, null, true);
        } else {
            writeRecord(type, recordVersion, buffer.data,
                    0, buffer.length);
        }
    }

    public final void writeRecord(final byte type, final short recordVersion,
            final byte[] data, final int offset, final int size)
            throws Exception {
        byte recordType = type;
        // In datagramMode the header version is always 771, whatever version the caller passes.
        final short contentVersion = datagramMode
                ? (short) 771
                : recordVersion;

        // The plain record is built first; it is sent unchanged while no write state is active,
        // and otherwise read back to build the protected record.
        final TlsBuffer outbound = new TlsBuffer();
        outbound.writeByte(recordType);
        outbound.writeNumber(contentVersion, 2);
        outbound.writeNumber(size, 2);
        outbound.write(data, offset, size);

        // Before keys are installed, records go out in the clear.
        if (connectionState == null
                || !connectionState.writeState.active) {
            flushBuffer(outbound);
            if (allowLegacy) {
                logHandshakeMessage(outbound, null, true);
            }
            return;
        }

        outbound.rewind();
        final byte contentTypeByte = outbound.readByte();
        final short headerVersion = outbound.readShort();

        // In datagramMode the outer type is 23 and the real type travels inside the encrypted
        // data.
        recordType = datagramMode
                ? (byte) 23
                : contentTypeByte;
        final int payloadLength = outbound.readShort();
        int innerSize = payloadLength;
        final TlsBuffer outboundRecord = new TlsBuffer();
        final TlsBuffer buffer = new TlsBuffer();

        final int blockLength = connectionState.writeState.suite.getBlockSize();

        byte[] clearText = outbound.readBytes(payloadLength);

        if (datagramMode) {
            // The real content type is appended to the plain text.
            logHexDump(StringTable.joinInts2(168, 14, 62),
                    clearText);
            final byte[] withType = new byte[clearText.length + 1];
            System.arraycopy(clearText, 0, withType, 0,
                    clearText.length);
            withType[clearText.length] = contentTypeByte;
            clearText = withType;
            logHexDump(
                    StringTable.joinInts2(182, 25, 69),
                    clearText);
        }

        // Set up the Outbound Buffer.
        outboundRecord.writeByte(recordType);
        outboundRecord.writeNumber(headerVersion, 2);

        // Every protected record consumes one write sequence number.
        final long sno = connectionState.writeState.nextSequence();

        if (connectionState.writeState.suite.isAead())
        {
            final TlsBuffer sob = new TlsBuffer();
            final TlsBuffer hdrBuf = new TlsBuffer();

            // datagramMode: the nonce is the IV with the sequence XORed into its last 8 bytes, and
            // the additional data is type, version and the final record length, tag plus
            // plaintext. Example: 100 data bytes plus the type byte and a 16-byte tag give 117.
            if (datagramMode) {
                final byte[] nonce = xorSequence(connectionState.writeState.getIv(), sno);
                sob.write(nonce);

                /* Additional data = type + version + length */
                hdrBuf.writeByte(recordType);
                hdrBuf.writeShort(headerVersion);

                innerSize = connectionState.writeState.suite.getTagLength()
                        + clearText.length;
            } else {
                // Otherwise the nonce is the IV followed by the 8-byte sequence, and the
                // additional data is sequence, type, version and the plaintext length.
                sob.write(connectionState.writeState.getIv());
                sob.writeLong(sno);

                /* Additional data = seq_num + type + version + length */
                hdrBuf.writeLong(sno);
                hdrBuf.writeByte(recordType);
                hdrBuf.writeShort(headerVersion);
            }
            hdrBuf.writeUint16(innerSize);
            connectionState.writeState.suite.initAead(sob.toByteArray(), hdrBuf.toByteArray(), null);


            if (debug) {
                final byte[] bsf = sob.toByteArray();
                logHexDump(
                        StringTable.joinInts2(207, 18, 21),
                        bsf);
                final byte[] bVector = hdrBuf.toByteArray();
                logHexDump(StringTable.joinInts2(225, 28, 98),
                        bVector);
                logHexDump(StringTable.joinInts2(253, 16, 8),
                        connectionState.writeState.suite.key);
            }

            final byte[] output = connectionState.writeState.suite.encrypt(clearText);
            logHexDump(StringTable.joinInts2(269, 23, 6),
                    output);

            // Outside datagramMode the sequence number is sent in front of the ciphertext as the
            // explicit nonce, so the length grows by 8.
            if (datagramMode) {
                outboundRecord.writeUint16(output.length);
            } else {
                outboundRecord.writeUint16(output.length + 8);
                // PREPEND the sequence number.
                outboundRecord.writeLong(sno);
            }

            outboundRecord.write(output);

        } else {
            // Stream ciphers need no explicit IV and no block padding.
            if (!connectionState.writeState.suite.isStream()) {
                // Versions 770 and above start block-cipher records with a random block-sized IV.
                if (connectionState.version >= 770) {
                    byte[] bytes = CryptoFactory
                            .randomBytes(blockLength);
                    buffer.write(bytes);
                }
            }
            buffer.write(clearText);
            // The MAC from buildRecordPayload follows the plaintext inside the data to be
            // encrypted.
            buffer.write(buildRecordPayload(
                        connectionState.writeState, clearText, 0, clearText.length,
                        sno, recordType));

            if (!connectionState.writeState.suite.isStream()) {
                // Padding brings data plus the length byte to a multiple of the block. Example:
                // block 16 and 37 bytes give 38 mod 16 = 6, padding 10, and 11 bytes of value 10
                // make 48. When the sum is already a multiple, padding becomes 0 and a single zero
                // byte is written.
                int padding = blockLength - (buffer.length + 1) % blockLength;
                padding = padding == blockLength ? 0 : padding;

                // The padding bytes plus the padding length byte.
                for (int i = 0; i <= padding; i++) {
                    buffer.writeUint8(padding);
                }
            }

            final byte[] bytes = buffer.toByteArray();
            logHexDump(StringTable.joinInts2(292, 5, 48),
                    bytes);

            final byte[] encrypted = connectionState.writeState.suite.encrypt(bytes);
            logHexDump(StringTable.joinInts2(297, 9, 113),
                    encrypted);

            outboundRecord.writeUint16(encrypted.length);
            outboundRecord.write(encrypted);
        }

        // The protected record is flushed, and the trace pairs the plain and protected forms.
        flushBuffer(outboundRecord);
        if (allowLegacy) {
            logHandshakeMessage(
                    outbound, outboundRecord, true);
        }
    }

    /**
     * Writes an alert with the two given bytes to the remote peer.
     */
    public final void sendAlert(final int description, final int level) throws Exception {
        // The first argument is written first. Every caller in this class passes the level (1 or
        // 2) first and the description second, so sendAlert(2, 40) sends 02 28. The record version
        // comes from pendingState when it exists, otherwise from connectionState, so one of them
        // must be set.
        final TlsBuffer buffer = new TlsBuffer(2);
        buffer.writeByte((byte) description);
        buffer.writeByte((byte) level);

        short recordVersion =
                ((pendingState != null) ? pendingState : connectionState).version;
        sendRecord((byte) 21, recordVersion, buffer);
    }

    public final void raiseAlert(final int type, final String reason) {
        if (alertListener != null) {
            new CodecException(null, type, reason);
            final SocketConnection connection = (SocketConnection) alertListener;
        }
    }

    /**
     * Wraps the exception and reports the failure unless the state is 10.
     */
    public final void handleException(final Exception e) {
        // Non-codec exceptions are wrapped so reportFailure always receives a CodecException.
        final CodecException errorExceptionWrapper = (e instanceof CodecException)
                ? (CodecException) e
                : new CodecException(e);

        if (alertListener != null) {
            final SocketConnection connection = (SocketConnection) alertListener;
        }

        // After a completed handshake (state 10) failures are not reported from here.
        if (state != 10) {
            reportFailure(errorExceptionWrapper);
        }
    }

    /**
     * Reports a hex dump of the bytes when debugging is on.
     */
    public void logHexDump(final String prefix, final byte[] output) {
        if (!debug) { return; }
        String msg = "==";
        msg += prefix;
        msg += StringTable.joinInts2(8576, 3, 16);
        msg += output.length;
        msg += StringTable.joinInts2(8579, 9, 29);

        int index = 0;
        // Sixteen bytes per row: two hex digits per byte taken from hx by nibble, then a text
        // column in which bytes 0x20 to 0x7E appear as characters and all others as '.'.
        int row = 16;
        final String hx = StringTable.joinInts2(8588, 16, 0);
        final StringBuilder sb = new StringBuilder(msg);
        String text = "";

        while (index < output.length) {
            // Output this byte as a hex string pair.
            sb.append(hx.charAt((output[index] & 0xff) >> 4))
                    .append(hx.charAt(output[index] & 0x0f)).append(" ");
            // Build the text column.
            if (output[index] >= 0x20 && output[index] <= 0x7e) {
                text += (char) output[index];
            } else {
                text += ".";
            }

            // Write a line break on the "row" boundary.
            if (++index % row == 0) {
                sb.append(StringTable.joinInts2(8604, 4, 73));
                sb.append(text);
                sb.append("\r\n");
                text = "";
            }
        }

        // If we have text left over, add it with padding.
        if (text.length() > 0) {
            // A short final row gets one filler per missing byte so its text column lines up.
            // Example: 20 bytes leave 4 in the last row and need 12 fillers.
            for (int pad = 0; pad < row - text.length(); pad++) {
                sb.append(StringTable.joinInts2(8608, 3, 89));
            }
            sb.append(StringTable.joinInts2(8611, 4, 50)).append(text);
        }

        msg = sb.toString();
        fireStatus(msg);
    }
    /**
     * While non-null, flushBuffer appends to it instead of sending; runHandshake creates it to
     * hold a flight and flushPendingFlight sends it in one write.
     */
    public TlsBuffer inputBuffer = null;
    public String alias = "";
    /**
     * Body of extension 57 as received by processMessage; sendClientHello sends it back when
     * closed is set.
     */
    public byte[] macKey;
    public String applicationProtocol = TlsClientProtocol.DEFAULT_PROTOCOLS;

    /**
     * Handles one handshake message positioned at its type byte. Most cases first append the
     * message to hsBuf with writeToOutput, check the state, parse and then send replies or derive
     * keys; the Finished and type 15 cases append only after verifying, because the value they
     * check must not cover the message itself.
     */
    public void processMessage(TlsBuffer stream) throws Exception {
        int startPos = stream.position;
        byte type = stream.readByte();
        int length = stream.readLength();
        // endPos is the full message size including the four-byte header; it is used as the size
        // argument for writeToOutput and copyRange.
        int endPos = length + 4;
        switch (type) {
            // Type 0 is a renegotiation request, acted on only after a completed handshake; with
            // enabled false it is refused with the warning bytes 1,100, otherwise a new
            // ClientHello starts.
            case 0:
                fireStatus(StringTable.joinInts2(1804,69,73));
                if (this.state != 10) {
                    return;
                }
                if (!this.getExtended()) {
                    fireStatus(StringTable.joinInts2(1873,61,111));
                    sendAlert(1, 100);
                    return;
                }
                sendClientHello();
                return;
            // Type 6 is accepted once per pending state. Two bytes are skipped, then an extension
            // list whose size plus 2 must equal the message length.
            case 6: {
                if (this.debug) {
                    this.logHexDump(StringTable.joinInts2(1508,27,59), stream.copyRange(startPos, endPos));
                }
                this.writeToOutput(type, stream, startPos, endPos);
                Channel channel = this.pendingState;
                if (channel.helloSeen) {
                    sendAlertAndFail(10, StringTable.joinInts2(1934,42,58));
                    throw null;
                }
                channel.helloSeen = true;
                stream.readShort();
                Vector names = new Vector();
                Vector vector = new Vector();
                int count = readEntries(stream, 2, 2, 2, names, vector);
                if (count + 2 != length) {
                    sendAlertAndFail(50, StringTable.joinInts2(1976,37,94));
                    throw null;
                }
                // Entry 51 carries the selected id as two big-endian bytes
                int selected = 0;
                int k = 0;
                while (k < names.size()) {
                    if (((Integer)names.get(k)).intValue() == 51) {
                        byte[] raw = (byte[])vector.get(k);
                        if (raw != null && raw.length >= 2) {
                            selected = (raw[0] & 0xFF) << 8 | (raw[1] & 0xFF);
                        }
                        break;
                    }
                    k++;
                }
                // A missing or zero group is refused with alert 50, and so is a group not named in
                // EXTENDED_SUITES.
                if (selected == 0) {
                    sendAlertAndFail(50, StringTable.joinInts2(2013,43,16));
                    throw null;
                }
                String list = TlsClientProtocol.EXTENDED_SUITES;
                boolean found = false;
                String[] suites = ByteArrays.splitTokens(list, ",", true, false);
                int i = 0;
                while (i < suites.length) {
                    if (Algorithms.algorithmId(suites[i]) == selected) {
                        found = true;
                        break;
                    }
                    i++;
                }
                if (!found) {
                    String buf = StringTable.joinInts2(2056,81,51);
                    buf = buf + selected;
                    sendAlertAndFail(50, buf);
                    throw null;
                }
                // The accepted group is stored in pendingState.cipherSuite before the new
                // ClientHello is built.
                this.pendingState.cipherSuite = selected;
                sendClientHello();
                return;
            }
            // Type 20 (Finished) is only valid in state 8.
            case 20: {
                if (this.debug) {
                    this.logHexDump(StringTable.joinInts2(1500,8,68), stream.copyRange(startPos, endPos));
                }
                if (this.closed) {
                    completeHandshake();
                }
                if (this.state != 8) {
                    failHandshake(StringTable.joinInts2(5237,8,71));
                    throw null;
                }
                // The received bytes are compared with our own computation over the transcript so
                // far; this message is appended only after the check, since the value must not
                // cover itself.
                byte[] receivedVerify = stream.readBytes(length);
                logHexDump(StringTable.joinInts2(5245,11,24), receivedVerify);
                byte[] verifyData = this.connectionState.generateKeys(false);
                logHexDump(StringTable.joinInts2(5256,5,79), verifyData);
                byte[] encryptedVerify = encryptRecord(this.connectionState, verifyData, false);
                logHexDump(StringTable.joinInts2(5261,9,15), encryptedVerify);
                // A mismatch gets alert bytes 2,40 and CodecException 286.
                if (!ByteArrays.equalsBytes(encryptedVerify, receivedVerify)) {
                    sendAlert(2, 40);
                    throw new CodecException(286, StringTable.joinInts2(5270,46,36));
                }
                fireStatus(StringTable.joinInts2(5316,51,81));
                this.writeToOutput(type, stream, startPos, endPos);
                // datagramMode: if our flight is still due, keys are computed and our Finished
                // (with certificate steps when requested) is sent; then both sessions switch to
                // the new keys and IVs and start.
                if (this.datagramMode) {
                    if (this.pendingState.pendingFlight) {
                        this.computeKeys(false);
                        if (this.pendingState.active) {
                            this.clientInfoStep();
                            this.sendFinishedMessage();
                        }
                        this.sendKeyExchangeInit(this.pendingState);
                    }
                    Channel channel = this.pendingState;
                    channel.readSession.select(channel.readSession.cipher.code);
                    channel.writeSession.select(channel.writeSession.cipher.code);
                    channel.setWriteKeys(channel.writeKey, channel.writeIv);
                    channel.setReadKeys(channel.readKey, channel.readIv);
                    channel.setIvs(channel.writeIv, channel.readIv);
                    channel.readSession.start();
                    channel.writeSession.start();
                } else {
                    // Otherwise the side that finishes second answers with change_cipher_spec and
                    // its Finished: the client on a resumed session, the non-client role on a full
                    // one.
                    if (this.active && this.resumed || !this.active && !this.resumed) {
                        sendChangeCipherSpec();
                        sendKeyExchangeInit(this.pendingState);
                    }
                }
                // sendClientInfo ends the handshake and sets state 10.
                sendClientInfo();
                return;
            }
            // Type 14: the peer's flight is complete, so state 8 is entered and ours is sent in
            // order: certificate if requested, key exchange, the type 15 message if requested,
            // change_cipher_spec and Finished. flushPendingFlight runs in the finally block even
            // when a step throws.
            case 14: {
                this.writeToOutput(type, stream, startPos, endPos);
                fireStatus(StringTable.joinInts2(5205,32,61));
                this.state = 8;
                allocateInputBuffer();
                try {
                    if (this.pendingState.active) {
                        clientInfoStep();
                    }
                    sendKeyExchange();
                    if (this.pendingState.active) {
                        sendFinishedMessage();
                    }
                    sendChangeCipherSpec();
                    sendKeyExchangeInit(this.pendingState);
                } finally {
                    this.flushPendingFlight();
                }
                break;
            }
            // Type 8: every extension is read and checked; only types 0, 16, 57 and a well-formed
            // 10 are allowed, and any other type gets alert 47.
            case 8: {
                if (this.debug) {
                    this.logHexDump(StringTable.joinInts2(1394,19,17), stream.copyRange(startPos, endPos));
                }
                this.writeToOutput(type, stream, startPos, endPos);
                short serverExtensionLength = stream.readShort();
                int bytesRead = 0;
                // bytesRead counts each extension's 4-byte header plus its body; continue inside
                // the switch moves to the next loop iteration.
                while (bytesRead < serverExtensionLength) {
                    int extensionType = stream.readShort() & 0xFFFF;
                    short extensionLength = stream.readShort();
                    bytesRead += extensionLength + 4;
                    switch (extensionType) {
                        case 0: {
                            stream.skip(extensionLength);
                            continue;
                        }
                        // ALPN: after the two-byte list length, each entry is a one-byte length
                        // and a name; the names are joined with commas into alias.
                        case 16: {
                            stream.readShort();
                            this.alias = "";
                            int offset = 2;
                            while (offset < extensionLength) {
                                int hostNameLength = stream.readByte() & 255;
                                if (hostNameLength > 0 && this.alias.length() > 0) {
                                    this.alias = StringHelper.appendTwoStrings(new StringBuilder(), this.alias, ",");
                                }
                                if (hostNameLength > 0) {
                                    this.alias = this.alias + ByteArrays.fromUtf8(stream.readBytes(hostNameLength));
                                }
                                offset += hostNameLength + 1;
                            }
                            continue;
                        }
                        case 1: {
                            stream.skip(extensionLength);
                            sendAlertAndFail(47, StringTable.joinInts2(395,46,86));
                            throw null;
                        }
                        case 19: {
                            stream.skip(extensionLength);
                            sendAlertAndFail(47, StringTable.joinInts2(546,50,125));
                            throw null;
                        }
                        case 42: {
                            stream.skip(extensionLength);
                            sendAlertAndFail(47, StringTable.joinInts2(596,37,40));
                            throw null;
                        }
                        // Extension 57 is stored in macKey for reuse in a later ClientHello.
                        case 57: {
                            this.macKey = stream.readBytes(extensionLength);
                            continue;
                        }
                        case 14: {
                            stream.skip(extensionLength);
                            sendAlertAndFail(47, StringTable.joinInts2(475,35,42));
                            throw null;
                        }
                        case 15: {
                            stream.skip(extensionLength);
                            sendAlertAndFail(47, StringTable.joinInts2(510,36,5));
                            throw null;
                        }
                        // supported_groups must parse to exactly its stated size, otherwise alert
                        // 50.
                        case 10: {
                            if (readIntVector(stream, 2, 2, new Vector()) != extensionLength) {
                                sendAlertAndFail(50, StringTable.joinInts2(441,34,113));
                                throw null;
                            }
                            continue;
                        }
                        default: {
                            stream.skip(extensionLength);
                            String buf = StringTable.joinInts2(633,23,41);
                            buf = buf + extensionType;
                            sendAlertAndFail(47, buf);
                            throw null;
                        }
                    }
                }
                // State 31 is what parseExtensions requires next; the summed sizes plus 2 must
                // equal the message length.
                this.state = 31;
                if (bytesRead + 2 != length) {
                    sendAlertAndFail(50, StringTable.joinInts2(1413,36,124));
                    throw null;
                }
                break;
            }
            // Type 1: a hello received by this side. A fresh transcript is started unless
            // datagramMode is on and this pending state already has helloSeen set, in which case
            // the hashed retry transcript is kept.
            case 1: {
                if (!this.datagramMode || this.pendingState == null || !this.pendingState.helloSeen) {
                    this.handshakeBuffer = new TlsBuffer();
                }
                this.writeToOutput(type, stream, startPos, endPos);
                if (this.debug) {
                    this.logHexDump(StringTable.joinInts2(1449,11,94), stream.copyRange(startPos, endPos));
                }
                processServerHello(stream);
                return;
            }
            // Type 2 goes to handleServerHello together with the message length.
            case 2: {
                if (this.debug) {
                    this.logHexDump(StringTable.joinInts2(1460,11,93), stream.copyRange(startPos, endPos));
                }
                this.writeToOutput(type, stream, startPos, endPos);
                handleServerHello(stream, length);
                break;
            }
            // Type 15 is verified before it is appended, because the signature covers the
            // transcript without it.
            case 15: {
                if (this.debug) {
                    this.logHexDump(StringTable.joinInts2(1482,18,1), stream.copyRange(startPos, endPos));
                }
                handleKeyExchangeReply(stream);
                this.writeToOutput(type, stream, startPos, endPos);
                break;
            }
            // Type 16 is accepted in state 8 or 4; the branch depends on the read cipher's key
            // type.
            case 16: {
                this.writeToOutput(type, stream, startPos, endPos);
                if (this.state != 8 && this.state != 4) {
                    failHandshake(StringTable.joinInts2(5367,17,123));
                    throw null;
                }
                switch (this.pendingState.readSession.cipher.keyType) {
                    case 1:
                    case 2: {
                        fireStatus(StringTable.joinInts2(5384,71,83));
                        int remaining = length;
                        // Key types 1 and 2: an encrypted premaster secret, preceded by a two-byte
                        // length when usesExplicitIv is true.
                        if (this.pendingState.usesExplicitIv()) {
                            remaining = stream.readShort();
                        }
                        byte[] encrypted = stream.readBytes(remaining);
                        Channel channel = this.pendingState;
                        CertificateInfo certData = channel.peerCert;
                        // Only key type 1 certificates can decrypt it; other key types fail with
                        // 278.
                        if (certData.getKeyType() != 1) {
                            throw new CodecException(278, StringTable.formatTripleAlt(104,58,52));
                        }
                        byte[] symmetricKey = channel.usesRawKey() ? Channel.defaultKey() : channel.deriveKeyFor(certData);
                        byte[] premasterSecret = Channel.pack(CryptoFactory.wrapKey(symmetricKey, encrypted, false));
                        short stateVer = this.pendingState.version;
                        // On a version mismatch, go on with a random premaster secret instead of failing here
                        if (premasterSecret[0] != (byte) (stateVer >> 8) || premasterSecret[1] != (byte) (stateVer & 0xFF)) {
                            premasterSecret = CryptoFactory.randomBytes(48);
                            fireStatus(StringTable.joinInts2(5455,73,106));
                        }
                        // The premaster secret becomes the master secret in sendSignedData and is
                        // then zeroed.
                        sendSignedData(premasterSecret);
                        clearBytes(premasterSecret);
                        break;
                    }
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15: {
                        fireStatus(StringTable.joinInts2(5716,81,10));
                        // Key types 11 to 15: a one-byte length, then the peer's point. An empty
                        // point is an error: 276 when no peer certificate exists, 278 otherwise.
                        int pubKeyLen = stream.readByte() & 255;
                        byte[] publicData = stream.readBytes(pubKeyLen);
                        if (publicData.length == 0) {
                            if (this.pendingState.peerCertificate == null) {
                                throw new CodecException(276, StringTable.joinInts2(5797,54,80));
                            }
                            throw new CodecException(278, StringTable.joinInts2(5851,85,84));
                        }
                        this.pendingState.keyAgreement.setRemotePublicBytes(publicData);
                        int algo = this.pendingState.readSession.cipher.keyType;
                        // Key types 13 and 14 use the static key from certificateStore instead of
                        // an ephemeral one.
                        if (algo == 14 || algo == 13) {
                            KeyPair2 pubKey = (KeyPair2)Serializer.toEcKeyBlob(this.certificateStore);
                            ((KeyAgreementState)this.pendingState.keyAgreement).sessionKey = pubKey;
                        }
                        byte[] sharedSecret = this.pendingState.keyAgreement.getSharedSecret();
                        sendSignedData(sharedSecret);
                        clearBytes(sharedSecret);
                        break;
                    }
                    default: {
                        fireStatus(StringTable.joinInts2(5528,66,8));
                        // Other key types: the DH public value behind a two-byte length; the
                        // shared secret goes through Channel.pack before the master secret is
                        // derived.
                        int pubKeyLen = stream.readShort();
                        byte[] publicData = stream.readBytes(pubKeyLen);
                        if (publicData.length == 0) {
                            if (this.pendingState.peerCertificate == null) {
                                throw new CodecException(276, StringTable.joinInts2(5594,52,41));
                            }
                            throw new CodecException(278, StringTable.joinInts2(5646,70,1));
                        }
                        this.pendingState.keyAgreement.setRemotePublicBytes(publicData);
                        byte[] sharedSecret = this.pendingState.keyAgreement.getSharedSecret();
                        sendSignedData(Channel.pack(sharedSecret));
                        clearBytes(sharedSecret);
                    }
                }
                // Key material is expanded only after the master secret is set.
                deriveKeyBlock(this.pendingState);
                break;
            }
            // Type 4: two fields are skipped, then a one-byte-length block, a two-byte-length
            // block and an extension list; their sizes plus 11 must equal the message length,
            // otherwise alert 50. Nothing is stored.
            case 4: {
                if (this.debug) {
                    this.logHexDump(StringTable.joinInts2(1342,18,100), stream.copyRange(startPos, endPos));
                }
                stream.skip();
                stream.skip();
                int cookieLen = stream.readByte();
                stream.readBytes(cookieLen);
                int hashLen = stream.readShort();
                hashLen = stream.readBytes(hashLen).length;
                Vector names = new Vector();
                Vector vector = new Vector();
                int count = readEntries(stream, 2, 2, 2, names, vector);
                if (cookieLen + 9 + 2 + hashLen + count != length) {
                    sendAlertAndFail(50, StringTable.joinInts2(1360,34,104));
                    throw null;
                }
                break;
            }
            // Type 11, peer certificates: datagramMode needs state 3 or 31; otherwise the client
            // needs state 1 and the other role state 3.
            case 11: {
                if (this.debug) {
                    this.logHexDump(StringTable.joinInts2(1471,11,115), stream.copyRange(startPos, endPos));
                }
                this.writeToOutput(type, stream, startPos, endPos);
                fireStatus(StringTable.joinInts2(3956,28,40));
                if (this.datagramMode) {
                    if (this.state != 3 && this.state != 31) {
                        failHandshake(StringTable.joinInts2(3984,11,77));
                        throw null;
                    }
                } else if (this.active && this.state != 1 || !this.active && this.state != 3) {
                    failHandshake(StringTable.joinInts2(3995,11,21));
                    throw null;
                }
                // In datagramMode the message starts with a one-byte-length request context,
                // skipped here.
                if (this.datagramMode) {
                    stream.readBytes(stream.readByte());
                }
                Vector certificates = new Vector();
                int c = stream.readLength();
                int processed = 0;
                // Each entry has a three-byte length, counted even when 0; in datagramMode each
                // certificate is followed by its own extension list, which must parse to its
                // stated size.
                while (processed < c) {
                    int eLength = stream.readLength();
                    processed += 3;
                    if (eLength > 0) {
                        certificates.add(stream.readBytes(eLength));
                        processed += eLength;
                        if (this.datagramMode) {
                            short extLength = stream.readShort();
                            processed += 2;
                            if (extLength > 0) {
                                int read = readEntries(stream, 2, 2, 2, new Vector(), new Vector());
                                processed += read;
                                if (extLength != read) {
                                    sendAlertAndFail(50, StringTable.joinInts2(4006,18,113));
                                    throw null;
                                }
                            }
                        }
                        // Only the first entry is read unless the whole chain is wanted
                        if (!this.closed2) break;
                    }
                }
                // The first certificate becomes the peer certificate; with none, any earlier value
                // stays.
                if (certificates.size() > 0) {
                    this.pendingState.peerCertificate = new CertificateInfo((byte[])certificates.get(0));
                }
                CertificateInfo certData = this.pendingState.peerCertificate;
                // The non-client role with resumed2 set requires a certificate and fails with 276
                // without one.
                if (certData == null && !this.active && this.resumed2) {
                    throw new CodecException(276, StringTable.joinInts2(4024,71,46));
                }
                processServerCertificates(certData, certificates);
                int keyType = this.pendingState.readSession.cipher.keyType;
                // Key types 13 and 14 build a static key agreement from the peer certificate's EC
                // key.
                if (keyType == 13 || keyType == 14) {
                    DhKeyExchange helper = DhKeyExchange.createAlternate();
                    KeyAgreementState curveHelper = (KeyAgreementState) helper;
                    KeyPair2 keyPair = (KeyPair2)Serializer.toEcKeyBlob(this.pendingState.peerCertificate);
                    if (curveHelper.peerKey == null) {
                        curveHelper.peerKey = new KeyPair2();
                    }
                    curveHelper.peerKey.copyFrom(keyPair, false);
                    curveHelper.bitLength = curveHelper.peerKey.getBitLength();
                    this.pendingState.keyAgreement = helper;
                }
                // A client outside datagramMode keeps its state; every other case moves to state
                // 4.
                if (this.active && !this.datagramMode) break;
                this.state = 4;
                break;
            }
            // Type 12, key parameters, only accepted in state 1.
            case 12: {
                this.writeToOutput(type, stream, startPos, endPos);
                fireStatus(StringTable.joinInts2(4341,34,28));
                if (this.state != 1) {
                    failHandshake(StringTable.joinInts2(4375,17,118));
                    throw null;
                }
                int keyType = this.pendingState.readSession.cipher.keyType;
                if (keyType != 1 && keyType != 2) {
                    DhKeyExchange helper;
                    switch (keyType) {
                        case 11:
                        case 12:
                        case 15: {
                            helper = DhKeyExchange.createAlternate();
                            int keyLen = stream.position;
                            // Curve parameters: type must be 3, then a two-byte curve id and a
                            // one-byte-length point. verified holds exactly these parameter bytes,
                            // which the signature covers.
                            byte curveType = stream.readByte();
                            if (curveType != 3) {
                                String buf = StringTable.joinInts2(4770,24,89);
                                throw new CodecException(buf + (int) curveType);
                            }
                            int curveId = stream.readShort() & 65535;
                            fireStatus(StringTable.joinInts2(4754,16,110) + Algorithms.algorithmName(curveId));
                            byte[] publicValue = stream.readBytes(stream.readByte() & 255);
                            KeyAgreementState curveHelper = (KeyAgreementState) helper;
                            curveHelper.setCurve(curveId, false);
                            curveHelper.setRemotePublicBytes(publicValue);
                            byte[] verified = stream.copyRange(keyLen, stream.position - keyLen);
                            if (!this.pendingState.readSession.cipher.isStreamCipher()) {
                                String buf = this.pendingState.readSession.cipher.usesEcKey() ? StringTable.joinInts2(4794,7,30) : StringTable.joinInts2(4801,4,36);
                                boolean autoDetect = false;
                                // With a scheme field, a first byte of 1 to 6 picks a hash name;
                                // codes 0x0804 to 0x0806 and 0x0809 to 0x080B pick one of three
                                // names and leave autoDetect true; unknown codes are only
                                // reported.
                                if (this.pendingState.datagramMode()) {
                                    autoDetect = true;
                                    byte hashType = stream.readByte();
                                    int sigType = hashType << 8 | stream.readByte();
                                    if (hashType == 1) {
                                        buf = StringTable.joinInts2(4805,3,83);
                                        autoDetect = false;
                                    } else if (hashType == 2) {
                                        buf = StringTable.joinInts2(4808,4,42);
                                        autoDetect = false;
                                    } else if (hashType == 3) {
                                        buf = StringTable.joinInts2(4812,6,127);
                                        autoDetect = false;
                                    } else if (hashType == 4) {
                                        buf = StringTable.joinInts2(4818,6,103);
                                        autoDetect = false;
                                    } else if (hashType == 5) {
                                        buf = StringTable.joinInts2(4824,6,37);
                                        autoDetect = false;
                                    } else if (hashType == 6) {
                                        buf = StringTable.joinInts2(4830,6,99);
                                        autoDetect = false;
                                    } else if (sigType == 2052 || sigType == 2057) {
                                        buf = StringTable.joinInts2(4836,6,29);
                                    } else if (sigType == 2053 || sigType == 2058) {
                                        buf = StringTable.joinInts2(4842,6,15);
                                    } else if (sigType == 2054 || sigType == 2059) {
                                        buf = StringTable.joinInts2(4848,6,76);
                                    } else {
                                        String buf2 = StringTable.joinInts2(4854,56,34);
                                        buf2 = buf2 + Integer.toHexString(sigType);
                                        fireStatus(buf2);
                                        autoDetect = false;
                                    }
                                }
                                this.verifyServerSignature(verified, stream, buf, autoDetect);
                            }
                            break;
                        }
                        // Key types 13 and 14 use a static key and must not receive this message.
                        case 13:
                        case 14:
                            failHandshake(StringTable.joinInts2(4392,17,48));
                            throw null;
                        default: {
                            // DH parameters: prime, generator and public value, each behind a
                            // two-byte length.
                            helper = DhKeyExchange.createDefault();
                            int keyLen = stream.position;
                            byte[] primeBytes = stream.readBytes(stream.readShort());
                            helper.bitLength = primeBytes.length * 8;
                            helper.prime = new BigInteger(1, primeBytes);
                            helper.generator = new BigInteger(1, stream.readBytes(stream.readShort()));
                            helper.setRemotePublicBytes(stream.readBytes(stream.readShort()));
                            // Primes under 1024 bits are refused with alert 47 unless
                            // allowSmallKeys is set.
                            if (!this.allowSmallKeys && helper.getPrimeBytes().length * 8 < 1024) {
                                sendAlert(2, 47);
                                throw new CodecException(286, StringTable.joinInts2(4910,108,87));
                            }
                            byte[] verified = stream.copyRange(keyLen, stream.position - keyLen);
                            if (!this.pendingState.readSession.cipher.isStreamCipher()) {
                                String buf = this.pendingState.readSession.cipher.usesEcKey() ? StringTable.joinInts2(5018,7,104) : StringTable.joinInts2(5025,4,18);
                                // Optional hash and signature code: 513, 1025 and 1537 choose a
                                // hash name; other codes are reported and the default stays.
                                if (this.pendingState.datagramMode()) {
                                    short cipherId = stream.readShort();
                                    if (this.pendingState.readSession.cipher.usesEcKey()) {
                                        buf = StringTable.joinInts2(5029,6,19);
                                        if (this.pendingState.mode == 2) {
                                            buf = StringTable.joinInts2(5035,6,95);
                                        }
                                    }
                                    if (cipherId == 513) {
                                        buf = StringTable.joinInts2(5041,4,116);
                                    } else if (cipherId == 1025) {
                                        buf = StringTable.joinInts2(5045,6,87);
                                    } else if (cipherId == 1537) {
                                        buf = StringTable.joinInts2(5051,6,73);
                                    } else {
                                        fireStatus(StringTable.joinInts2(5057,54,51) + Integer.toHexString(cipherId));
                                    }
                                }
                                this.verifyServerSignature(verified, stream, buf, false);
                            }
                            break;
                        }
                    }
                    // The new key agreement replaces the one in pendingState.
                    this.pendingState.keyAgreement = helper;
                    return;
                }
                // Key types 1 and 2: two two-byte-length fields are stored in a TestVector and
                // applied to pendingState after the signature check.
                TestVector parameters = new TestVector();
                int keyLen = stream.position;
                parameters.iv = stream.readBytes(stream.readShort());
                parameters.key = stream.readBytes(stream.readShort());
                byte[] verified = stream.copyRange(keyLen, stream.position - keyLen);
                String buf = this.pendingState.readSession.cipher.usesEcKey() ? StringTable.joinInts2(5111,7,23) : StringTable.joinInts2(5118,4,14);
                if (this.pendingState.datagramMode()) {
                    short cipherId = stream.readShort();
                    if (this.pendingState.readSession.cipher.usesEcKey()) {
                        buf = StringTable.joinInts2(5122,6,22);
                        if (this.pendingState.mode == 2) {
                            buf = StringTable.joinInts2(5128,6,82);
                        }
                    }
                    if (cipherId == 513) {
                        buf = StringTable.joinInts2(5134,4,58);
                    } else if (cipherId == 1025) {
                        buf = StringTable.joinInts2(5138,6,124);
                    } else if (cipherId == 1537) {
                        buf = StringTable.joinInts2(5144,6,73);
                    } else {
                        String buf2 = StringTable.joinInts2(5150,55,43);
                        buf2 = buf2 + Integer.toHexString(cipherId);
                        fireStatus(buf2);
                    }
                }
                this.verifyServerSignature(verified, stream, buf, false);
                this.pendingState.applyVector(parameters);
                return;
            }
            // Type 13: in datagramMode parseExtensions handles it; otherwise state 1 is required.
            case 13: {
                this.writeToOutput(type, stream, startPos, endPos);
                if (this.datagramMode) {
                    this.parseExtensions(stream, length);
                    return;
                }
                fireStatus(StringTable.joinInts2(4701,35,50));
                if (this.state != 1) {
                    failHandshake(StringTable.joinInts2(4736,18,127));
                    throw null;
                }
                // A one-byte count of types, the types themselves, then a two-byte-length block
                // that is skipped.
                int n = stream.readByte();
                int count = n & 65535;
                int[] methods = new int[count];
                int m = 0;
                while (m < count) {
                    methods[m] = stream.readByte();
                    ++m;
                }
                int extLength = stream.readShort();
                stream.readBytes(extLength);
                // Marks that the peer asked for our certificate, which the type 14 handling then
                // sends.
                this.pendingState.active = true;
                break;
            }
            default: {
                // Unknown message types are only reported.
                fireStatus(StringTable.joinInts2(1535,30,52) + type);
            }
        }
    }
    /**
     * Must be true for logHandshakeMessage to produce any output.
     */
    public boolean lockEnabled = false;
    /**
     * Last failure handed to a ProxySslClient monitor by reportFailure.
     */
    public CodecException failure;
    public SSLEventListener monitor;
    /**
     * Secrets derived by computeKeys from the transcript hash.
     */
    public byte[] exportedKey, clientWriteIv;

    // Reads the context bytes and the extensions that follow, and picks a signature algorithm both sides support.
    public final void parseExtensions(TlsBuffer data, int written) throws Exception {
        fireStatus(StringTable.getString(4409, 35, 93));
        // Needs state 31, which the type 8 handler sets.
        if (state != 31) {
            failHandshake(StringTable.getString(4444, 18, 58));
            throw null;
        }
        // Request context behind a one-byte length, kept as pendingState.sessionTicket; remaining
        // counts the bytes left after it.
        byte contextLength = data.readByte();
        pendingState.sessionTicket = data.readBytes(contextLength);
        int remaining = written - 1 - contextLength;
        TlsBuffer tlsBuffer = new TlsBuffer();
        while (remaining > 0) {
            // Each item is a two-byte length and that many bytes, the first two of which are the
            // extension type. Example: written 10 with an empty context leaves 9; an item of
            // length 7 then uses all 9.
            short extensionLength = data.readShort();
            tlsBuffer.length = (tlsBuffer.data = data.readBytes(extensionLength)).length;
            tlsBuffer.position = 0;
            remaining = remaining - 2;
            remaining = remaining - extensionLength;
            // Items running past the message get alert 40.
            if (remaining < 0) {
                sendAlertAndFail(40, StringTable.getString(4462, 53, 79));
                throw null;
            }
            short extensionType = tlsBuffer.readShort();
            // Type 13 must have an inner length equal to what is left; the first peer code, in its
            // order, that the certificate supports is chosen. No codes for the certificate gives
            // alert 40, no common code alert 109.
            if (extensionType == 13) {
                if (tlsBuffer.readShort() != tlsBuffer.remaining()) {
                    sendAlertAndFail(40, StringTable.getString(4515, 38, 5));
                    throw null;
                }
                Vector codes = new Vector();
                readIntVector(tlsBuffer, 2, 2, codes);
                Vector supportedAlgsForCert = filterSignatureSchemes(certificateStore, allCipherList);
                if (supportedAlgsForCert.size() == 0) {
                    sendAlertAndFail(40, StringTable.getString(4553, 27, 53) + allCipherList);
                    throw null;
                }
                int bestAlg = 0;
                for (int algCode : (Iterable<Integer>) codes) {
                    for (int k = 0; k < supportedAlgsForCert.size(); k++) {
                        if (algCode == ((Integer) supportedAlgsForCert.get(k)).intValue()) {
                            bestAlg = algCode;
                            break;
                        }
                    }
                    if (bestAlg > 0) {
                        break;
                    }
                }
                if (bestAlg == 0) {
                    sendAlertAndFail(109, StringTable.getString(4580, 29, 36));
                    throw null;
                }
                if (debug) {
                    debugLog(StringTable.getString(4609, 34, 54) + Algorithms.nameOf(bestAlg));
                }
                pendingState.selectedAlgorithm = bestAlg;
                continue;
            }
            // Other extension types are only reported.
            fireStatus(StringTable.getString(4643, 19, 17) + extensionType + StringTable.getString(4662, 39, 38));
        }
        // State 3 marks that our certificate and verification are due.
        this.state = 3;
        pendingState.ready = true;
    }

    /**
     * Writes the type, the total length (data plus the inner length field), the inner length in
     * lengthBytes (1, or 2 for any other value) and the data. Example: type 43 with 4 bytes and
     * lengthBytes 1 gives 00 2B 00 05 04 followed by the 4 bytes.
     */
    public final void writeExtension(TlsBuffer out, int ext_type, byte[] data, int lengthBytes) {
        out.writeUnsigned(ext_type, 2);
        out.writeShort(data.length + lengthBytes);
        if (lengthBytes == 1) {
            out.writeByte(data.length);
        } else {
            out.writeShort(data.length);
        }
        out.writeBytes(data);
    }

    // When tracing is on, reports a readable summary of the record followed by hex dumps of its bytes.
    public void logHandshakeMessage(TlsBuffer msg, TlsBuffer payload, boolean inbound) {
        byte[] message;
        // Nothing is done unless lockEnabled is set.
        if (!lockEnabled) {
            return;
        }
        message = msg.toBytes();
        byte[] payloadBytes;
        if (payload != null) {
            payloadBytes = payload.toBytes();
        } else {
            payloadBytes = ByteConstants.EMPTY_BYTES;
        }
        ByteBuffer2 stat = new ByteBuffer2();
        ByteBuffer2 body = new ByteBuffer2();
        // The content type is byte 0; for handshake records the message type is byte 5, right
        // after the five-byte header.
        byte contentType = message[0];
        if (contentType == 22) {
            byte hsType = message[5];
            if (hsType == 0) {
                body.setString(StringTable.getString(8930, 33, 4));
            } else if (hsType == 1) {
                body.setString(StringTable.getString(8615, 32, 114));
            } else if (hsType == 2) {
                body.setString(StringTable.getString(8647, 32, 96));
            } else if (hsType == 4) {
                body.setString(StringTable.getString(9002, 38, 41));
            } else if (hsType == 6) {
                body.setString(StringTable.getString(8963, 39, 124));
            } else if (hsType == 8) {
                body.setString(StringTable.getString(9040, 40, 77));
            } else if (hsType == 20) {
                body.setString(StringTable.getString(8902, 28, 90));
            } else if (hsType == 11) {
                body.setString(StringTable.getString(8679, 31, 76));
            } else if (hsType == 12) {
                body.setString(StringTable.getString(8710, 39, 120));
            } else if (hsType == 13) {
                body.setString(StringTable.getString(8749, 39, 28));
            } else if (hsType == 14) {
                body.setString(StringTable.getString(8826, 37, 87));
            } else if (hsType == 15) {
                body.setString(StringTable.getString(8788, 38, 86));
            } else if (hsType == 16) {
                body.setString(StringTable.getString(8863, 39, 68));
            } else {
                body.setFormat(StringTable.getString(9080, 32, 79), new Object[]{(int) hsType});
            }
        } else if (contentType == 20) {
            body.setString(StringTable.getString(9112, 42, 22));
        } else if (contentType == 21) {
            body.setString(StringTable.getString(9154, 5, 32));
        } else if (contentType == 23) {
            body.setString(StringTable.getString(9159, 43, 91));
        } else {
            body.setFormat(StringTable.getString(9202, 29, 82), new Object[]{(int) contentType});
        }
        // Summary: direction, the chosen description and the size of payload when given, else of
        // the message; hex dumps of both follow.
        stat.setFormat(StringTable.getString(9231, 24, 61), new Object[]{inbound ? StringTable.getString(9255, 8, 10) : StringTable.getString(9263, 8, 111), body.getContents(), Integer.valueOf(payloadBytes.length > 0 ? payloadBytes.length : message.length)});
        if (payload != null) {
            stat.setHexDump(payloadBytes);
            stat.appendFormat(StringTable.getString(9271, 34, 63), new Object[]{message.length});
        }
        stat.setHexDump(message);
        fireStatus(stat.getContents());
    }

    // Expands the master secret into the MAC keys, write keys and IVs of the channel.
    public final void deriveKeyBlock(Channel state) throws Exception {
        byte[] labelKeys;
        byte[] ivSeed = state.masterSecret;
        CipherSuite2 suite = state.params.cipherSuite;
        // The label is empty on the client side and LABEL_J otherwise.
        if (state.isClientSide()) {
            labelKeys = ByteConstants.EMPTY_BYTES;
        } else {
            labelKeys = Algorithms.LABEL_J;
        }
        // The seed is client random followed by server random.
        byte[] clairVerifyData = Algorithms.concat(state.clientRandom, state.serverRandom);
        // Export suites need two keys and two 4-byte IVs, (keyLength + 4) × 2 bytes, e.g. 18 for a
        // 5-byte key; setClientKeys and setServerKeys get empty second arguments and no MAC keys
        // are set in this branch.
        if (suite.isExport()) {
            byte[] keyBlock = state.expandKeys(ivSeed, labelKeys, clairVerifyData, (suite.keyLength + 4) * 2);
            logHexDump(StringTable.getString(7635, 9, 93), keyBlock);
            TlsBuffer buffer = new TlsBuffer(keyBlock);
            byte[] writeKey = buffer.readBytes(suite.keyLength);
            byte[] readKey = buffer.readBytes(suite.keyLength);
            byte[] writeIv = buffer.readBytes(4);
            byte[] readIv = buffer.readBytes(4);
            byte[] emptyWriteKey = ByteConstants.EMPTY_BYTES;
            byte[] emptyReadKey = ByteConstants.EMPTY_BYTES;
            state.setClientKeys(writeKey, emptyWriteKey);
            state.setServerKeys(readKey, emptyReadKey);
            state.setIvs(writeIv, readIv);
            return;
        }
        // Otherwise 256 bytes are expanded and read in order: two MAC keys, two write keys, then
        // the IVs.
        byte[] keyBlock2 = state.expandKeys(ivSeed, labelKeys, clairVerifyData, 256);
        logHexDump(StringTable.getString(7644, 9, 60), keyBlock2);
        TlsBuffer buffer2 = new TlsBuffer(keyBlock2);
        byte[] serverMacKey = buffer2.readBytes(suite.macLength());
        logHexDump(StringTable.getString(7653, 14, 88), serverMacKey);
        byte[] clientMacKey = buffer2.readBytes(suite.macLength());
        logHexDump(StringTable.getString(7667, 14, 117), clientMacKey);
        byte[] serverWriteKey = buffer2.readBytes(suite.keyLength);
        byte[] clientWriteKey = buffer2.readBytes(suite.keyLength);
        // AEAD suites re-expand each write key with the seed in server-then-client order to
        // implicitIvLength bytes, and take both IVs from a separate expansion of ivLength × 2
        // bytes.
        if (suite.isAead()) {
            byte[] seed = Algorithms.concat(state.serverRandom, state.clientRandom);
            byte[] serverAeadWriteKey = state.expandKeys(serverWriteKey, Algorithms.LABEL_C, seed, suite.implicitIvLength());
            byte[] clientAeadWriteKey = state.expandKeys(clientWriteKey, Algorithms.LABEL_D, seed, suite.implicitIvLength());
            buffer2 = new TlsBuffer(state.expandKeys(ByteConstants.EMPTY_BYTES, Algorithms.LABEL_E, seed, suite.ivLength() * 2));
            serverWriteKey = serverAeadWriteKey;
            clientWriteKey = clientAeadWriteKey;
        }
        // The first key and IV read go to setClientKeys, the second to setServerKeys; the first
        // MAC key read is passed first to setMacKeys.
        byte[] writeKey2 = serverWriteKey;
        byte[] readKey2 = clientWriteKey;
        byte[] writeIv2 = buffer2.readBytes(suite.ivLength());
        byte[] readIv2 = buffer2.readBytes(suite.ivLength());
        logHexDump(StringTable.getString(7681, 21, 88), writeKey2);
        logHexDump(StringTable.getString(7702, 21, 96), readKey2);
        logHexDump(StringTable.getString(7723, 9, 52), writeIv2);
        logHexDump(StringTable.getString(7732, 9, 84), readIv2);
        state.setMacKeys(serverMacKey, clientMacKey);
        state.setClientKeys(writeKey2, writeIv2);
        state.setServerKeys(readKey2, readIv2);
    }

    /**
     * Builds and sends the reply to a hello, message type 2, and then the rest of that flight.
     * With cachedResult a resumed session finishes at once with change_cipher_spec and Finished.
     */
    public final void runHandshake(CacheEntry cachedResult) throws Exception {
        Channel context = pendingState;
        boolean isTls13 = Channel.isTls13Version(context.version);
        TlsBuffer out = createRecordBuffer((byte) 2);
        // A TLS 1.3 state writes 771 in the version field; the real version travels in
        // supported_versions.
        if (isTls13) {
            out.writeShort(771);
        } else {
            out.writeVersion(context.version);
        }
        out.writeBytes(context.clientRandom);
        out.writeByte(context.sessionId.length);
        out.writeBytes(context.sessionId);
        // Suite id and compression follow; extensions go into a separate buffer whose length is
        // only written when it is non-empty.
        int cipherCode = context.params.cipherSuite.id;
        out.writeShort(cipherCode);
        TlsBuffer extensions = new TlsBuffer();
        // datagramMode adds key_share (51: group, two-byte length, public key) and
        // supported_versions (43: the version).
        if (datagramMode) {
            out.writeByte(context.params.compression);
            extensions.writeShort(51);
            TlsBuffer share = new TlsBuffer();
            share.writeShort(context.keyShare.namedGroup);
            byte[] pubBytes = context.keyShare.encodePublicKey();
            share.writeShort(pubBytes.length);
            share.writeBytes(pubBytes);
            extensions.writeShort(share.length);
            extensions.writeBytes(share.toBytes());
            share.reset();
            share.writeVersion(context.version);
            extensions.writeShort(43);
            extensions.writeShort(share.length);
            extensions.writeBytes(share.toBytes());
        } else {
            out.writeByte(context.params.compression);
            // Otherwise extension 11 is added for suites that require it.
            if (CipherSuite2.requiresSigAlgs(cipherCode)) {
                TlsBuffer vector = new TlsBuffer();
                for (int i = 0; i < ZERO_ENTRY.length; i++) {
                    vector.writeByte(ZERO_ENTRY[i]);
                }
                writeExtension(extensions, 11, vector.toBytes(), 1);
            }
        }
        int extLen = extensions.length;
        if (extLen > 0) {
            out.writeShort(extLen);
            out.writeBytes(extensions.toBytes());
        }
        sendHandshakeRecord(out);
        if (debug) {
            logHexDump(StringTable.getString(6414, 11, 36), out.toBytes());
        }
        fireStatus(StringTable.getString(6425, 24, 107));
        // datagramMode: handshake keys are derived right after the hello, then an empty type 8
        // message, an optional type 13 request, certificate, type 15, Finished and the traffic
        // keys follow.
        if (datagramMode) {
            deriveHandshakeKeys();
            TlsBuffer rec = createRecordBuffer((byte) 8);
            TlsBuffer xc = new TlsBuffer();
            rec.writeShort(xc.length);
            rec.writeBytes(xc.toBytes());
            sendHandshakeRecord(rec);
            fireStatus(StringTable.getString(3024, 33, 70));
            if (resumed2 && !pendingState.params.cipherSuite.requiresCertificate()) {
                TlsBuffer cr = createRecordBuffer((byte) 13);
                byte[] ct = pendingState.sessionTicket;
                // A null ticket is sent as an empty context.
                int cnt = ct != null ? ct.length : 0;
                cr.writeByte(cnt);
                if (cnt > 0) {
                    cr.writeBytes(pendingState.sessionTicket);
                }
                TlsBuffer algs = new TlsBuffer();
                algs.writeShort(13);
                String[] algNames = ByteArrays.splitTokens(allCipherList, ",", true, false);
                // Signature algorithms inside the request: type 13, length n × 2 + 2, list length
                // n × 2, codes. Example: three names give 00 0D 00 08 00 06 and six code bytes.
                algs.writeShort((algNames.length * 2) + 2);
                algs.writeShort(algNames.length * 2);
                for (int i2 = 0; i2 < algNames.length; i2++) {
                    algs.writeShort(Algorithms.codeFromName(algNames[i2]));
                }
                cr.writeShort(algs.length);
                cr.writeBytes(algs.toBytes());
                sendHandshakeRecord(cr);
                fireStatus(StringTable.getString(6588, 31, 5));
            }
            sendCertificate();
            sendFinishedMessage();
            sendKeyExchangeInit(pendingState);
            computeKeys(true);
            // State 8 waits for the peer's Finished; 3 waits for its certificate when one was
            // requested.
            this.state = (!resumed2 || pendingState.params.cipherSuite.requiresCertificate()) ? 8 : 3;
            return;
        }
        this.state = 8;
        // A connection state must exist before Finished handling uses it.
        if (connectionState == null) {
            connectionState = createConnectionState();
        }
        // Resumption: the cached secret becomes the master secret, keys are expanded and
        // change_cipher_spec plus Finished follow at once.
        if (cachedResult != null) {
            Channel context2 = pendingState;
            context2.masterSecret = cachedResult.value;
            resumed = true;
            deriveKeyBlock(context2);
            sendChangeCipherSpec();
            sendKeyExchangeInit(pendingState);
            return;
        }
        // From here output collects in inputBuffer and leaves as one write in the finally block.
        inputBuffer = new TlsBuffer(16384);
        try {
            // Certificate (when one is set and the suite does not require one), key parameters, a
            // certificate request (when resumed2 is set and the suite does not require a
            // certificate) and a type 14 message make up the flight.
            if (certificateStore != null && !pendingState.params.cipherSuite.requiresCertificate()) {
                sendCertificate();
            }
            processPendingMessage();
            if (resumed2 && !pendingState.params.cipherSuite.requiresCertificate()) {
                sendCertificateMessage();
            }
            sendHandshakeRecord(createRecordBuffer((byte) 14));
            fireStatus(StringTable.getString(6449, 28, 64));
        } finally {
            flushPendingFlight();
        }
    }

    public final void reportFailure(CodecException ex) {
        // A ProxySslClient monitor gets the outcome; null, as passed by sendClientInfo, signals
        // success.
        if (monitor != null && (monitor instanceof ProxySslClient)) {
            failure = ex;
            ((ProxySslClient) monitor).onConnectComplete(ex);
        }
        if (alertListener != null) {
            CardSourceConnection.IdleReader ir = ((CardSourceConnection) alertListener).idleReader;
            // Stops the connection's idle reader when there is one.
            if (ir != null) {
                ir.stopped = true;
            }
        }
    }

    // Derives the traffic secrets, keys and IVs from the hash of the handshake messages.
    public final void computeKeys(boolean fromFinishedReceive) throws Exception {
        // The transcript in hsBuf is hashed with connectionState's hash.
        byte[] messages = getOutputBytes();
        logHexDump(StringTable.getString(1565, 23, 36), messages);
        byte[] digest2 = connectionState.hashOf(messages);
        logHexDump("h4", digest2);
        Channel conn = connectionState;
        // fromFinishedReceive picks the pending parameters instead of the current ones.
        CipherSuite2 suite = (fromFinishedReceive ? conn.pendingParams : conn.params).cipherSuite;
        byte[] key = conn.masterSecret;
        byte[] label = Algorithms.LABEL_F;
        byte[] prfDigest = digest2;
        exportedKey = CipherSuite2.prf(suite.prfHash, key, label, digest2, Algorithms.LABEL_G);
        logHexDump(StringTable.getString(1588, 33, 81), exportedKey);
        byte[] digest4 = CipherSuite2.prf(suite.prfHash, conn.masterSecret, Algorithms.LABEL_H, prfDigest, Algorithms.LABEL_G);
        clientWriteIv = digest4;
        logHexDump(StringTable.getString(1621, 33, 40), clientWriteIv);
        connectionState.serverSecret = CipherSuite2.prf(suite.prfHash, connectionState.masterSecret, Algorithms.LABEL_I, prfDigest, Algorithms.LABEL_G);
        logHexDump(StringTable.getString(1654, 26, 113), connectionState.serverSecret);
        connectionState.clientWriteKey = CipherSuite2.prfWithLength(suite.prfHash, exportedKey, ByteArrays.toUtf8Bytes(StringTable.getString(1680, 3, 0)), ByteConstants.EMPTY_BYTES, suite.keyLength, Algorithms.LABEL_G);
        logHexDump(StringTable.getString(1683, 30, 85), connectionState.clientWriteKey);
        connectionState.clientIv = CipherSuite2.prfWithLength(suite.prfHash, exportedKey, ByteArrays.toUtf8Bytes("iv"), ByteConstants.EMPTY_BYTES, suite.ivLength(), Algorithms.LABEL_G);
        logHexDump(StringTable.getString(1713, 29, 18), connectionState.clientIv);
        connectionState.serverWriteKey = CipherSuite2.prfWithLength(suite.prfHash, digest4, ByteArrays.toUtf8Bytes(StringTable.getString(1742, 3, 120)), ByteConstants.EMPTY_BYTES, suite.keyLength, Algorithms.LABEL_G);
        logHexDump(StringTable.getString(1745, 30, 6), connectionState.serverWriteKey);
        connectionState.serverIv = CipherSuite2.prfWithLength(suite.prfHash, digest4, ByteArrays.toUtf8Bytes("iv"), ByteConstants.EMPTY_BYTES, suite.ivLength(), Algorithms.LABEL_G);
        logHexDump(StringTable.getString(1775, 29, 3), connectionState.serverIv);
    }

    public final void clearBytes(byte[] data) {
        for (int i = 0; i < data.length; i++) {
            data[i] = 0;
        }
    }

    public void processIncoming(byte[] buf, int off, int len) throws CodecException {
        if (len == 0) {
            return;
        }
        TlsBuffer buffer = null;
        synchronized (writeLock) {
            int pos = sessionId != null ? sessionId.length : 0;
            buffer = new TlsBuffer(pos + len);
            if (pos > 0) {
                buffer.writeBytes(sessionId);
            }
            buffer.writeBytes(buf, off, len);
        }
        Exception error = null;
        try {
            processIncomingRecords(buffer);
        } catch (Exception exc) {
            error = exc;
        }
        if (error != null) {
            handleException(error);
            if (!(error instanceof CodecException)) {
                throw new CodecException(error);
            }
            throw ((CodecException) error);
        }
        if (state == 20 && alertListener != null) {
            ((CardSourceConnection) alertListener).closeConnection(true);
        }
    }
    public boolean noRenegotiation = false;
    public String extraData = "";
    public String peerName;
    public byte[] clientWriteKey;
    public byte[] serverWriteKey;

    public void writeRecord(byte[] data, int offset, int length, int flags) throws CodecException {
        synchronized (lock) {

            if (state == 20 && alertListener != null) {
                SocketConnection connection;
                try {
                    connection = (SocketConnection) this.alertListener;
                } catch (Throwable t) {
                    throw new IllegalMonitorStateException();
                }
                connection.sendQueued(data, offset, length, flags, length);
                return;
            }

            // Wait until the connection reaches state 10 or 20
            while (state != 10 && state != 20) {
                if (monitor != null) {
                    ((SocketConnection) alertListener).listener.disconnect();
                }
            }

            try {
                writeData(data, offset, length, flags);
            } catch (Exception e) {
                handleException(e);
                if (e instanceof CodecException)
                    throw (CodecException)e;
                else
                    throw new CodecException(e);
            }
        }
    }

    public final void verifyServerSignature(byte[] handshakeDigest, TlsBuffer bundleBuffer,
    		String hashAlg, boolean cicc) throws Exception {
        Channel channel = pendingState;
        byte[] signInput = Algorithms.concat3(channel.salt, channel.macKey, handshakeDigest);
        byte[] expected = createCipher(hashAlg).doFinal(signInput);
        byte[] actual = bundleBuffer.readBytes(bundleBuffer.readLength());
        if (!pendingState.verifyTag(pendingState.hashKey, expected, actual, hashAlg, cicc)) {
            sendAlert(1, 40);
            throw new CodecException(276, StringTable.joinInts2(7912, 39, 30));
        }
    }

    public final boolean processServerCertificates(CertificateInfo result, Vector certDer) throws Exception {
        boolean completed = true;
    	String[] auditNotes = new String[1];
        String[] statusMessages = new String[1];
        Vector<String> encodedCerts = new Vector<String>();
        String signing = "";
        String errorMsg = "";
        int result2;
        StringBuilder sb;

        for (int i = 0; i < certDer.size(); i++) {
            if (errorMsg.length() > 0)
                errorMsg = Text.concatStrings(errorMsg, "\r\n");
            byte[] derBytes = (byte[]) certDer.get(i);
            encodedCerts.add(ByteArrays.fromUtf8(ByteArrays.armorWithLabel(derBytes, StringTable.joinInts2(7741, 11, 47))));
            errorMsg += encodedCerts.get(i);
        }

        result2 = Serializer.verifyCertificateChain(
            result, encodedCerts, extraData, peerName, certificateFlags,
            active && (certificateFlags & 0x80000000) == 0 ? hostName : "",
            active && pendingState.isCbc() ? applicationProtocol : signing,
            auditNotes, statusMessages, noRenegotiation
        );

        if (noRenegotiation && result2 == 0) {
            fireStatus(StringTable.joinInts2(7752, 13, 6));
        }

        if (!ByteArrays.isEmpty(auditNotes[0])) {
            raiseAlert(280, auditNotes[0]);
        }

        if (result2 == 280) {
            fireStatus(statusMessages[0]);
            throw new CodecException(280, statusMessages[0]);
        }

        String flags2 = active ? StringTable.joinInts2(7765, 6, 41) : StringTable.joinInts2(7771, 6, 12);
        if (result2 != 0) {
            String errorMessage = StringTable.joinInts2(7777, 16, 25) + flags2 + StringTable.joinInts2(7793, 14, 27) +
                    ByteArrays.longToEncodedString(result2, 4, true) + " " + statusMessages[0];
            fireStatus(errorMessage);
            raiseAlert(280, errorMessage);
            completed = false;
        }

        if (active) {
            byte[] payload = ByteArrays.toUtf8Bytes(errorMsg);
            String msg = statusMessages[0];
            if (this.monitor != null) {
                boolean[] output = new boolean[1];
                if (result2 != 0) {
                    completed = false;
                }
                output[0] = completed;
                if (result2 != 0) {
                    msg = Text.newBuilderFrom("[").append(Integer.toHexString(result2)).append("] ").append(msg).toString();
                }

                this.monitor.fireSSLServerAuthentication(payload, result.getDisplayName(), result.getIssuerName(), msg, output);
                completed = output[0];
            }
        } else {
            byte[] payload = ByteArrays.toUtf8Bytes(errorMsg);
            String msg = statusMessages[0];
            if (clientAuthListener != null) {
                boolean[] output = new boolean[1];
                if (result2 != 0) {
                    completed = false;
                }
                output[0] = completed;
                if (result2 != 0)
                    msg = Text.newBuilderFrom("[").append(ByteArrays.toHex(result2)).append("] ").append(msg).toString();
                clientAuthListener.authenticate("", payload, result.getDisplayName(), result.getIssuerName(), msg, output);
                completed = output[0];
            }
        }

        if (!completed) {
            sendAlert(2, 46);
            fireStatus(flags2 + StringTable.joinInts2(7807, 54, 20));
            sb = Text.newBuilderFrom(flags2).append(StringTable.joinInts2(7861, 51, 33));
            throw new CodecException(280, sb.toString());
        }

        return completed;
    }

    public final byte[] encryptRecord(Channel channel, byte[] payload, boolean cbcFlag) throws Exception {
        byte[] channelSource = channel.keyMaterial;
        byte[] signInput = getOutputBytes();
        logHexDump(StringTable.joinInts2(7434, 12, 118), channelSource);
        logHexDump(StringTable.joinInts2(7446, 19, 91), signInput);

        if (channel.isStream())
            return deriveMasterHashes(payload, channelSource, signInput);

        if (channel.isAead()) {
            byte[] macOutput = channel.computeMac(signInput);
            logHexDump(StringTable.joinInts2(7465, 4, 15), macOutput);
            CipherSuite2 suite = (cbcFlag ? channel.readState : channel.writeState).suite;

            logHexDump(StringTable.joinInts2(7469, 20, 83), suite.keyBytes);
            byte[] encrypted = suite.cipher.doFinal(macOutput);

            return encrypted;
        }
        byte[] macOutput = channel.computeMac(signInput);
        CipherSuite2 suite = channel.readState.suite;
        if (suite == null)
            suite = channel.writeState.suite;

        return connectionState.cipherRecord(channelSource, payload, macOutput, suite.algorithm);
    }

    public final byte[] cipherWithIv(Digest md, byte[] input, byte[] iv) throws CodecError {
        md.reset();
        int len = input.length;
        md.update(input, 0, len);
        System.arraycopy(input, 0, input, 0, len);
        md.absorb(iv, 0, iv.length);
        return CryptoFactory.getSpecBytes(md);
    }

    public final byte[] cipherWithMac(Digest md, byte[] input, byte[] hmacKey, byte[] iv) throws CodecError {
        md.reset();
        int len = input.length;
        md.update(input, 0, len);
        System.arraycopy(input, 0, input, 0, len);
        len = hmacKey.length;
        md.update(hmacKey, 0, len);
        System.arraycopy(hmacKey, 0, hmacKey, 0, len);
        md.absorb(iv, 0, iv.length);
        return CryptoFactory.getSpecBytes(md);

    }

    public final byte[] buildRecordPayload(CipherSession session, byte[] data, int offset, int length, long seq, byte type) throws CodecError {
    	byte[] encrypted;
        if (connectionState.isTls13()) {
            var buf = new TlsBuffer(length + 13);
            buf.writeNumber(seq, 8);
            buf.writeByte(type);
            buf.writeByte(connectionState.recordType);
            buf.writeNumber((long) length, 2);
            buf.writeRange(data, offset, length);
            var spec = session.cipher;

            return spec.encryptBytes(buf.toBytes());
        } else {

            var cipher = session.cipher;
            var iv = cipher.nonce();
            byte[] macMarker;
            if (cipher.mode == 1)
                macMarker = CipherSuite2.CLIENT_MARKER;
            else {
                macMarker = CipherSuite2.SERVER_MARKER;
            }
            var buf = new TlsBuffer(iv.length + 8 + 1 + 2 + length + macMarker.length);
            buf.writeBytes(iv);
            buf.writeBytes(macMarker);
            buf.writeNumber(seq, 8);
            buf.writeByte(type);
            buf.writeNumber((long) length, 2);
            buf.writeRange(data, offset, length);

            String algo = cipher.cipherName();

            encrypted = applyCipher(algo, buf.toBytes());
            if (cipher.mode == 1)
                macMarker = CipherSuite2.CLIENT_KEY_LABEL;
            else {
                macMarker = CipherSuite2.SERVER_KEY_LABEL;
            }

            return applyCipher(algo, Algorithms.concat3(iv, macMarker, encrypted));
        }

    }

    public byte[] xorSequence(byte[] iv, long seq) {
        var tlsIv = ByteArrays.copyOf(iv);
        for (int i = 0; i < 8; i++) {
            tlsIv[tlsIv.length - i - 1] ^= (byte) (int) ((seq >> i * 8) & 255);
        }
        return tlsIv;
    }


    public final byte[] encryptWithKey(byte[] payload, String keyType) throws Exception {
        Channel channel = pendingState;
        byte[] keyMaterial = Algorithms.concat3(channel.salt, channel.macKey, payload);
        byte[] output = createCipher(keyType).doFinal(keyMaterial);

        return pendingState.signData(output);
    }

    public final byte[] deriveMasterHashes(byte[] payload, byte[] clientRandom, byte[] serverRandom) throws Exception {
        Digest firstDigest = CryptoFactory.getSpecByName(StringTable.joinInts2(7489, 3, 118));
        Digest secondDigest = CryptoFactory.getSpecByName(StringTable.joinInts2(7492, 4, 1));
        TlsBuffer buffer = new TlsBuffer();
        buffer.writeBytes(serverRandom);
        if (payload != null)
            buffer.writeBytes(payload);
        buffer.writeBytes(clientRandom);

        return Algorithms.concat(
                cipherWithMac(firstDigest, clientRandom, CipherSuite2.CLIENT_KEY_LABEL,
                        cipherWithIv(firstDigest, buffer.toBytes(), CipherSuite2.CLIENT_MARKER)),
                cipherWithMac(secondDigest, clientRandom, CipherSuite2.SERVER_KEY_LABEL,
                        cipherWithIv(secondDigest, buffer.toBytes(), CipherSuite2.SERVER_MARKER)));
    }

    public final void sendFinishedMessage() throws Exception {
        byte[] masterKey;
        if (certificateStore == null)
            return;


        TlsBuffer finishedBuf = createRecordBuffer((byte) 15);
        byte[] signInput = getOutputBytes();
        logHexDump(StringTable.joinInts2(7301, 36, 59), signInput);

        if (pendingState.isStream()) {
            masterKey = deriveMasterHashes(null, pendingState.keyMaterial, signInput);
        } else if (pendingState.isAead())
            masterKey = pendingState.wrapRecord(signInput, true);
        else if (pendingState.suite.kind() == 1)
            masterKey = pendingState.computeMac(signInput);
        else
            masterKey = CryptoFactory.getSpecByName(StringTable.joinInts2(7337, 4, 41)).doFinal(signInput);

        logHexDump(StringTable.joinInts2(7341, 34, 89), masterKey);
        byte[] signature = pendingState.signData(masterKey);
        logHexDump(StringTable.joinInts2(7375, 35, 67), signature);
        if (pendingState.isCbc()) {
            boolean useCicc = pendingState.suite.kind() == 1;
            String cipherName = StringTable.joinInts2(7410, 4, 99);
            if (useCicc && pendingState.variant == 1) {
                cipherName = StringTable.joinInts2(7414, 6, 18);
            }
            if (useCicc && pendingState.variant == 2) {
                cipherName = StringTable.joinInts2(7420, 6, 76);
            }

            cipherName = Text.newBuilderFrom(cipherName).append(useCicc ? StringTable.joinInts2(7426, 4, 6) : StringTable.joinInts2(7430, 4, 99)).toString();


            byte[] cipherData = encodeHashSigPairs(cipherName);
            finishedBuf.writeBytes(cipherData);
        } else if (pendingState.isAead()) {
            finishedBuf.writeVector(pendingState.nonce);
        }
        finishedBuf.writeLength(signature.length);
        finishedBuf.writeBytes(signature);
        sendHandshakeRecord(finishedBuf);
    }

    public final void deriveKeyBlock() throws Exception {
        pendingState.finishedKey = null;
        pendingState.hash.reset();
        byte[] hash3 = pendingState.hash.finish();
        logHexDump(StringTable.joinInts2(3057, 8, 121), hash3);

        pendingState.activate();
        CipherSuite2 cipherSuite = pendingState.writeState.suite;
        byte[] zeroHash = new byte[cipherSuite.length()];
        if (pendingState.finishedKey == null)
            pendingState.finishedKey = zeroHash;
        logHexDump(StringTable.joinInts2(3065, 3, 26), pendingState.finishedKey);

        byte[] zeroHash2 = CipherSuite2.hkdfExtract(cipherSuite.mode, pendingState.finishedKey, zeroHash);
        logHexDump(StringTable.joinInts2(3068, 17, 101), zeroHash2);

        Digest md = CryptoFactory.getSpec(cipherSuite.cipherName());
        byte[] hashContext = HandshakeConstants.HASH_CONTEXT;
        byte[] h0 = md.doFinal(hashContext);
        logHexDump("h0", h0);


        byte[] derivedSecret = CipherSuite2.deriveSecret(cipherSuite.mode, zeroHash2, Algorithms.KEY_LABEL, h0, Algorithms.SEPARATOR_BYTES);
        logHexDump(StringTable.joinInts2(3085, 18, 56), derivedSecret);

        byte[] handshakeSecret = CipherSuite2.hkdfExtract(cipherSuite.mode, derivedSecret, hash3);
        logHexDump(StringTable.joinInts2(3103, 21, 43), handshakeSecret);


        if (debug) {
            logHexDump(StringTable.joinInts2(3124, 9, 60), handshakeBuffer.toBytes());
        }

        byte[] bufferHash = pendingState.computeMac(handshakeBuffer.toBytes());
        logHexDump("h2", bufferHash);

        clientWriteKey = CipherSuite2.deriveSecret(cipherSuite.mode, handshakeSecret, Algorithms.CLIENT_LABEL, bufferHash, Algorithms.SEPARATOR_BYTES);
        logHexDump(StringTable.joinInts2(3133, 34, 76), clientWriteKey);

        serverWriteKey = CipherSuite2.deriveSecret(cipherSuite.mode, handshakeSecret, Algorithms.SERVER_LABEL, bufferHash, Algorithms.SEPARATOR_BYTES);
        logHexDump(StringTable.joinInts2(3167, 34, 27), serverWriteKey);

        byte[] clientKey = CipherSuite2.expandLabel(cipherSuite.mode, clientWriteKey, ByteArrays.toUtf8Bytes(StringTable.joinInts2(3201, 3, 100)), hashContext, cipherSuite.hashBytes, Algorithms.SEPARATOR_BYTES);
        logHexDump(StringTable.joinInts2(3204, 24, 38), clientKey);
        byte[] clientIv = CipherSuite2.expandLabel(cipherSuite.mode, clientWriteKey, ByteArrays.toUtf8Bytes("iv"), hashContext, cipherSuite.context(), Algorithms.SEPARATOR_BYTES);
        logHexDump(StringTable.joinInts2(3228, 23, 12), clientIv);

        byte[] serverKey = CipherSuite2.expandLabel(cipherSuite.mode, serverWriteKey, ByteArrays.toUtf8Bytes(StringTable.joinInts2(3251, 3, 68)), hashContext, cipherSuite.hashBytes, Algorithms.SEPARATOR_BYTES);
        logHexDump(StringTable.joinInts2(3254, 24, 107), serverKey);
        byte[] serverIv = CipherSuite2.expandLabel(cipherSuite.mode, serverWriteKey, ByteArrays.toUtf8Bytes("iv"), hashContext, cipherSuite.context(), Algorithms.SEPARATOR_BYTES);
        logHexDump(StringTable.joinInts2(3278, 23, 124), serverIv);


        byte[] masterSecret = CipherSuite2.deriveSecret(cipherSuite.mode, handshakeSecret, Algorithms.KEY_LABEL, h0, Algorithms.SEPARATOR_BYTES);
        pendingState.keyMaterial = CipherSuite2.hkdfExtract(cipherSuite.mode, masterSecret, zeroHash);
        logHexDump(StringTable.joinInts2(3301, 12, 25), pendingState.keyMaterial);

        pendingState.setClientKeys(clientKey, clientIv);
        pendingState.setServerKeys(serverKey, serverIv);

        byte[] clientSeq = CipherSuite2.expandLabel(cipherSuite.mode, clientWriteKey, Algorithms.SEQUENCE_LABEL, hashContext, cipherSuite.length(), Algorithms.SEPARATOR_BYTES);
        logHexDump(StringTable.joinInts2(3313, 19, 78), clientSeq);
        byte[] serverSeq = CipherSuite2.expandLabel(cipherSuite.mode, serverWriteKey, Algorithms.SEQUENCE_LABEL, hashContext, cipherSuite.length(), Algorithms.SEPARATOR_BYTES);
        logHexDump(StringTable.joinInts2(3332, 19, 70), serverSeq);


        pendingState.setTrafficKeys(clientSeq, serverSeq);
        pendingState.setIvPair(clientIv, serverIv);

        pendingState.writeState.reset();
        pendingState.readState.reset();
        if (connectionState == null) {
            connectionState = pendingState;
        } else
            connectionState.copyFrom(pendingState);

    }

    public final void sendCertificateMessage() throws Exception {
        TlsBuffer certBuffer = createRecordBuffer((byte) 13);
        certBuffer.writeUint8(2);
        certBuffer.writeUint8(1);
        certBuffer.writeUint8(2);

        if (pendingState.isCbc()) {
            String scheme = StringTable.joinInts2(6477, 19, 125);
            byte[] hashSigPairs = encodeHashSigPairs(scheme);
            certBuffer.writeLength(hashSigPairs.length);
            certBuffer.writeBytes(hashSigPairs);
        }

        CertChainBuilder chainBuilder = new CertChainBuilder();
        Vector chain = chainBuilder.getTrustedRoots();

        int lengthPos = certBuffer.size;
        int totalCertLen = 0;
        certBuffer.writeLength(0);
        for (int i = 0; i < chain.size(); i++) {
            byte[] certBytes = (byte[]) chain.get(i);
            if (certBuffer.size + certBytes.length + 2 > 16384) {
                String msg = StringTable.joinInts2(6496, 61, 63);
                fireStatus(msg);
                break;
            }
            certBuffer.writeLength(certBytes.length);
            certBuffer.writeBytes(certBytes);
            totalCertLen += certBytes.length + 2;
        }
        certBuffer.writeNumberAt(lengthPos, (long) totalCertLen);
        sendHandshakeRecord(certBuffer);
        state = 3;
        fireStatus(StringTable.joinInts2(6557, 31, 75));
    }

    public final void completeHandshake() throws Exception {
        if (connectionState == null)
            connectionState = pendingState;
        connectionState.writeState = pendingState.writeState;
        connectionState.writeState.reset();

        String msg = StringTable.joinInts2(1285, 57, 75);
        fireStatus(msg);
        connectionState.copyFrom(pendingState);
        connectionState.activate();
    }

    public final short getProtocolVersion() {
        if (usesHashFlag())
            return 0x300;
        else if (usesSignFlag())
            return 0x301;
        else if (hasFlagsMid())
            return 0x302;
        else if (hasFlagsLow() || hasFlagsHigh())
            return 0x303;
        else
            throw new CodecException(278, StringTable.joinInts2(7989, 38, 55));
    }

    public final void flushBuffer(TlsBuffer buffer) {
        byte[] internalData = buffer.buffer;
        int len = buffer.count;
        if (this.inputBuffer == null) {
            if (this.alertListener != null) {
                ((SocketConnection) this.alertListener).sendQueued(internalData, 0, len, 1, len);
            }
        } else {
            this.inputBuffer.writeRange(internalData, 0, len);
        }
    }
    public BinderInfo binderInfo = null;
    public String certificateAlias = "";
    public Vector clientCertificates = new Vector<>();
    public int[] allowedTypes = new int[0];
    public String enabledGroups = TlsClientProtocol.MINIMAL_SUITES;
    public Vector keyShareEntries = new Vector<>();
    public Vector alpnProtocols = new Vector<>();

    // Java-specific: extra extensions/secrets written into the ClientHello
    public byte[] extraExtensions;
    public byte[] initialSecret;

    public final void sendClientInfo() {
        // Build the status summary and store connection info.
        String negoLabel = Text.newBuilderFrom(StringTable.joinInts2(5936, 26, 91)).append(StringTable.joinInts2(5962, 11, 18)).toString();
        String versionStr;
        switch (connectionState.recordVersion) {
        case 0x0300: versionStr = StringTable.joinInts2(5973, 4, 115); break;
        case 0x0301: versionStr = StringTable.joinInts2(5977, 4, 28); break;
        case 0x0302: versionStr = StringTable.joinInts2(5981, 6, 113); break;
        case 0x0303: versionStr = StringTable.joinInts2(5987, 6, 64); break;
        case 0x0304: versionStr = StringTable.joinInts2(5993, 6, 126); break;
        default: versionStr = ""; break;
        }
        String negotiated = Text.concatStrings(negoLabel, versionStr);
        CipherSuite2 suite = connectionState.params.cipher;
        negotiated = Text.newBuilderFrom(negotiated).append(StringTable.joinInts2(5999, 9, 31)).append(suite.name).append(StringTable.joinInts2(6008, 18, 54)).append(suite.keyBytes * 8).toString();
        if (!suite.isStreamCipher()) {
            negotiated = Text.newBuilderFrom(Text.newBuilderFrom(negotiated).append(StringTable.joinInts2(6026, 7, 70)).append(suite.macAlgorithm()).toString()).append(StringTable.joinInts2(6033, 16, 53)).append(ByteArrays.longToString((long) suite.macLength(), 4)).toString();
        }
        String kxName;
        if (this.datagramMode) {
            kxName = Algorithms.algorithmName(connectionState.keyExchange.requestedBits);
        } else {
            kxName = suite.getKeyExchangeName();
        }
        negotiated = Text.newBuilderFrom(negotiated).append(StringTable.joinInts2(6049, 15, 61)).append(kxName).append(StringTable.joinInts2(6064, 24, 9)).append(connectionState.describeSession()).toString();
        if (this.datagramMode) {
            negotiated = Text.newBuilderFrom(negotiated).append(StringTable.joinInts2(6088, 25, 17)).append(connectionState.hashAlgorithm == 0 ? StringTable.joinInts2(6113, 4, 127) : Algorithms.nameOf(connectionState.hashAlgorithm)).toString();
            negotiated = Text.newBuilderFrom(negotiated).append(StringTable.joinInts2(6117, 26, 76)).append(connectionState.signatureAlgorithm == 0 ? StringTable.joinInts2(6143, 4, 83) : Algorithms.nameOf(connectionState.signatureAlgorithm)).toString();
        }
        extensions.put(StringTable.joinInts2(6147, 20, 62), versionStr);
        extensions.put(StringTable.joinInts2(6167, 19, 37), suite.name);
        extensions.put(StringTable.joinInts2(6186, 24, 121), suite.cipherSpec);
        extensions.put(StringTable.joinInts2(6210, 20, 7), Text.newBuilderFrom("").append(suite.keyBytes * 8).toString());
        extensions.put(StringTable.joinInts2(6230, 24, 100), kxName);
        extensions.put(StringTable.joinInts2(6254, 28, 84), Text.newBuilderFrom("").append(connectionState.describeSession()).toString());

        fireStatus(negotiated);
        handshakeBuffer = null;
        state = 10;
        connectionState.sessionResumed = false;
        reportFailure((CodecException) null);
    }

    public final void sendClientHello() throws Exception {
        state = 0;
        serverRandom = null;

        // A fresh transcript and state unless a TLS 1.3 handshake continues a resumed or missing state
        if (handshakeBuffer == null || !hasFlagsHigh() || (pendingState != null && !pendingState.sessionResumed)) {
            handshakeBuffer = new TlsBuffer();
            pendingState = createConnectionState();
        }
        pendingState.negotiatedVersion = selectVersion();

        if (!this.datagramMode && !pendingState.sessionResumed) {
            pendingState.recordVersion = pendingState.negotiatedVersion;
        }
        // Build supported cipher suites for the requested protocol
        allowedTypes = CipherSuite2.buildAllowedTypes(allowedHost,
            hasFlagsHigh() ? 772 : (int) pendingState.negotiatedVersion,
            allowSmallKeys, flags, TlsSettings.suiteFilter);
        fireStatus(describeFlags());
        fireStatus(toHexList(allowedTypes));

        TlsBuffer hello = createRecordBuffer((byte) 1);
        hello.writeShort(pendingState.negotiatedVersion);
        hello.writeBytes(pendingState.sessionIdBytes);
        byte[] cookieData = pendingState.cookie;
        if (cookieData != null) {
            hello.writeUint8(cookieData.length);
            hello.writeBytes(pendingState.cookie);
        } else {
            hello.writeUint8(0);
        }
        hello.writeUint16(allowedTypes.length * 2);
        for (int i = 0; i < allowedTypes.length; i++) {
            hello.writeUint16(allowedTypes[i]);
        }
        hello.writeUint8(1); // compression methods: 1
        hello.writeUint8(0); // null compression

        // Build the extensions
        TlsBuffer extData = new TlsBuffer();
        if (hasFlagsHigh()) {
            // Write ClientHello extensions into their own buffer.
            TlsBuffer ext = new TlsBuffer();

            // supported_versions: advertise TLS 1.3 first, with every enabled prior version
            clientCertificates.clear();
            ext.writeUint16(772);
            clientCertificates.add(Integer.valueOf(772));
            if (hasFlagsLow()) {
                ext.writeUint16(771);
                clientCertificates.add(Integer.valueOf(771));
            }
            if (hasFlagsMid()) {
                ext.writeUint16(770);
                clientCertificates.add(Integer.valueOf(770));
            }
            if (usesSignFlag()) {
                ext.writeUint16(769);
                clientCertificates.add(Integer.valueOf(769));
            }
            if (usesHashFlag()) {
                ext.writeUint16(768);
                clientCertificates.add(Integer.valueOf(768));
            }

            writeExtension(extData, 43, ext.toBytes(), 1);

            // Populate key_share grouplist and keyshare parts of the hello.
            TlsBuffer groupList = new TlsBuffer();
            TlsBuffer keyshare = new TlsBuffer();
            String[] curveListParts = ByteArrays.splitTokens(clientGroupList, ",", true, false);
            keyShareEntries.clear();
            alpnProtocols.clear();
            for (int g = 0; g < curveListParts.length; g++) {
                String name = curveListParts[g];
                int keCode = Algorithms.algorithmId(name);
                alpnProtocols.add(Integer.valueOf(keCode));
                groupList.writeUint16(keCode);
                boolean enabled = this.enabledGroups.contains(name);
                if (pendingState.sessionResumed) {
                    enabled = keCode == pendingState.namedGroup;
                }
                if (enabled) {
                    // Initialize key exchange state for this group
                    DhKeyExchange kx;
                    if (isNamedCurve(keCode)) {
                        kx = DhKeyExchange.createAlternate();
                        AuthenticatorSelection ecKx = (AuthenticatorSelection)kx;
                        ecKx.setCurve(keCode, true);
                        ecKx.loadKey();
                    } else {
                        kx = DhKeyExchange.createServer();
                        kx.init(false, keCode, true);
                    }
                    keyShareEntries.add(kx);
                    keyshare.writeUint16(keCode);
                    byte[] pubKey = kx.getPaddedPublic();
                    keyshare.writeUint16(pubKey.length);
                    keyshare.writeBytes(pubKey);
                    logHexDump(StringTable.joinInts2(6397, 17, 122), pubKey);

                    // On resumption, only send the group used by the resumed session
                    if (pendingState.sessionResumed) {
                        break;
                    }
                }
            }
            writeExtension(extData, 10, groupList.toBytes(), 2);
            writeExtension(extData, 51, keyshare.toBytes(), 2);

            // Resumption data sent back as extension 44
            if (hasFlagsHigh() && pendingState.sessionResumed && pendingState.pskIdentity != null) {
                writeExtension(extData, 44, pendingState.pskIdentity, 2);
            }

            new TlsBuffer();
            // psk_key_exchange_modes: one mode
            TlsBuffer pskModes = new TlsBuffer();
            pskModes.writeUint8(1);
            writeExtension(extData, 45, pskModes.toBytes(), 1);
        }

        // server_name only for host names that match neither pattern
        String sniHost = hostName;
        boolean useSni = sniHost != null && sniHost.length() != 0
            && !sniHost.matches(StringTable.joinInts2(8240, 65, 123))
            && !sniHost.matches(StringTable.joinInts2(8305, 34, 59));
        if (useSni) {
            byte[] hostBytes = ByteArrays.stringToBytes(hostName);
            extData.writeUint16(0); // name extension type
            extData.writeUint16((hostBytes.length + 1) + 2 + 2);
            extData.writeUint16(hostBytes.length + 1 + 2);
            extData.writeUint8(0); // host_name
            extData.writeUint16(hostBytes.length);
            extData.writeBytes(hostBytes);
        }

        if (hasFlagsHigh()) {
            TlsBuffer sigAlgs = new TlsBuffer();
            String[] sigAlgParts = ByteArrays.splitTokens(this.allCipherList, ",", true, false);
            for (int s = 0; s < sigAlgParts.length; s++) {
                sigAlgs.writeUint16(Algorithms.codeFromName(sigAlgParts[s]));
            }
            writeExtension(extData, 13, sigAlgs.toBytes(), 2);
        } else {
            boolean legacyAllowed = CipherSuite2.supportsTypes(allowedTypes);
            if (legacyAllowed) {
                // Write crypto parts into their extension buffers.
                TlsBuffer groupExt = new TlsBuffer();
                String[] groupParts = ByteArrays.splitTokens(this.cipherList, ",", true, false);
                for (int g = 0; g < groupParts.length; g++) {
                    groupExt.writeUint16(Algorithms.algorithmId(groupParts[g]));
                }
                // Write the extension headers along with extension data into the hello.
                writeExtension(extData, 10, groupExt.toBytes(), 2);
                groupExt.clearBuffer();
                for (int f = 0; f < ZERO_ENTRY.length; f++) {
                    groupExt.writeUint8(ZERO_ENTRY[f]);
                }
                writeExtension(extData, 11, groupExt.toBytes(), 1);
            }

            if (this.hasFlagsLow() && !ByteArrays.isNullOrEmpty(this.applicationProtocol)) {
                byte[] hashSigList = encodeHashSigPairs(this.applicationProtocol);
                if (hashSigList.length > 0) {
                    extData.writeUint16(13);
                    extData.writeUint16(2 + hashSigList.length);
                    extData.writeUint16(hashSigList.length);
                    extData.writeBytes(hashSigList);
                }
            }
        }

        if (!ByteArrays.isNullOrEmpty(this.host)) {
            String[] alpn = ByteArrays.split(this.host, ",");
            if (alpn.length > 0) {
                TlsBuffer alpnList = new TlsBuffer();
                for (int a = 0; a < alpn.length; a++) {
                    if (alpn[a].length() <= 255) {
                        alpnList.writeByte((byte) (alpn[a].length() & 0xFF));
                        alpnList.writeBytes(ByteArrays.toUtf8Bytes(alpn[a]));
                    }
                }
                byte[] alpnData = alpnList.toBytes();
                extData.writeUint16(16);
                extData.writeUint16(2 + alpnData.length);
                extData.writeUint16(alpnData.length);
                extData.writeBytes(alpnData);
            }
        }

        if (this.enabled && !hasFlagsHigh()) {
            // 65281 (renegotiation_info) is sent only when TLS 1.3 is not offered. Its body is
            // initialSecret, or empty while none is set yet.
            writeExtension(extData, 65281, this.initialSecret != null ? this.initialSecret : ByteConstants.EMPTY_BYTES, 1);
        }

        if (this.closed && this.macKey != null) {
            extData.writeUint16(57);
            extData.writeUint16(this.macKey.length);
            extData.writeBytes(this.macKey);
        }

        byte[] extra = this.extraExtensions;
        if (extra != null && extra.length > 0) {
            extData.writeBytes(extra);
        }

        hello.writeUint16(extData.length);
        if (extData.length > 0) {
            hello.writeBytes(extData.toBytes());
        }

        if (this.debug) {
            logHexDump(StringTable.joinInts2(6362, 11, 122), hello.toBytes());
        }
        sendHandshakeRecord(hello);

        fireStatus(StringTable.joinInts2(6373, 24, 125));
    }

    /**
     * Highest enabled protocol version up to TLS 1.2.
     */
    public final short selectVersion() {
        if (hasFlagsLow() || hasFlagsHigh()) {
            return 771;
        }

        if (hasFlagsMid()) {
            return 770;
        }

        if (usesSignFlag()) {
            return 769;
        }

        if (usesHashFlag()) {
            return 768;
        }

        throw new CodecException(278, StringTable.joinInts2(7951, 38, 69));
    }

    /**
     * Actually send a handshake record to the transport.
     */
    public final void sendHandshakeRecord(TlsBuffer record) throws Exception {
        record.patchLength(1, record.length - 4);
        handshakeBuffer.writeRange(record.buffer, 0, record.length);
        sendRecord((byte) 22, pendingState.recordVersion, record);
    }

    public final void sendKeyExchange() throws Exception {
        int kxType = pendingState.pendingMessage.header.type;

        if (kxType != 1 && kxType != 2) {
            pendingState.keyExchange.generateDefault();
            DhKeyExchange kx = pendingState.keyExchange;
            if (kxType == 11 || kxType == 12
                || kxType == 13 || kxType == 14
                || kxType == 15) {
                byte[] pubKey = kx.getLocalPublicBytes();
                int len = pubKey.length;

                TlsBuffer msg = createRecordBuffer((byte) 16);
                msg.writeUint8(len);
                msg.writeBytes(pubKey);
                sendHandshakeRecord(msg);
                fireStatus(StringTable.joinInts2(7164, 76, 41));

                byte[] shared = pendingState.keyExchange.getSharedSecret();
                sendSignedData(shared);
                clearBytes(shared);
            } else {
                byte[] pubKey = kx.getPaddedPublic();

                TlsBuffer msg = createRecordBuffer((byte) 16);
                if ((pubKey.length & 1) != 0) {
                    msg.writeUint16(pubKey.length - 1);
                    msg.writeRange(pubKey, 1, pubKey.length - 1);
                } else {
                    msg.writeUint16(pubKey.length);
                    msg.writeBytes(pubKey);
                }
                sendHandshakeRecord(msg);
                fireStatus(StringTable.joinInts2(7240, 61, 105));

                byte[] shared = pendingState.keyExchange.getSharedSecret();
                sendSignedData(Channel.wrapSignature(shared));
                clearBytes(shared);
            }
        } else {
            byte[] preMaster = CryptoFactory.randomBytes(48);
            short ver = pendingState.negotiatedVersion;
            preMaster[0] = (byte) (ver >> 8);
            preMaster[1] = (byte) (ver & 0xFF);

            sendSignedData(preMaster);

            TlsBuffer msg = createRecordBuffer((byte) 16);
            CertificateInfo sc = pendingState.signingCert;
            if (sc.getKeyType() != 1) {
                throw new CodecException(278, StringTable.decode(46, 58, 72));
            }

            byte[] keyBytes = pendingState.encodedKeyFor(sc);
            byte[] encrypted = CryptoFactory.unwrapKey(keyBytes, preMaster, false);
            int encLen = encrypted.length;

            if (pendingState.usesLengthPrefix()) {
                msg.writeUint16(encLen);
            }
            msg.writeRange(encrypted, encrypted.length - encLen, encLen);
            sendHandshakeRecord(msg);
            fireStatus(StringTable.joinInts2(7101, 63, 50));

            clearBytes(preMaster);
        }

        deriveKeyBlock(pendingState);
    }

    public final void sendCertificate() throws Exception {
        TlsBuffer msg = createRecordBuffer((byte) 11);
        if (this.datagramMode) {
            msg.writeUint8(pendingState.requestContext == null ? 0 : pendingState.requestContext.length);
            if (pendingState.requestContext != null) {
                msg.writeBytes(pendingState.requestContext);
            }
        }
        if (this.certificateStore == null) {
            msg.writeUint24(0); // Empty certificate chain
            if (pendingState.resumedCheck && pendingState.tls) {
                fireStatus(StringTable.joinInts2(6694, 36, 66));
            }
        } else {
            TlsBuffer chain = new TlsBuffer();
            CertificateInfo[] certs;
            try {
                certs = this.certificateStore.findCertificates(this.certificateAlias);
            } catch (CodecException e) {
                raiseAlert(279, StringTable.joinInts2(6730, 51, 123));
                certs = new CertificateInfo[] { this.certificateStore };
            }
            // The last certificate of a longer chain is left out
            int i = 0;
            while (certs != null && i < certs.length) {
                if (i != certs.length - 1 || i <= 0) {
                    byte[] certData = certs[i].getEncodedData();
                    if (certData != null && certData.length > 0) {
                        chain.writeUint24(certData.length);
                        chain.writeBytes(certData);
                        if (this.datagramMode) {
                            chain.writeUint16(0);
                        }
                    }
                }
                i++;
            }

            msg.writeUint24(chain.length);
            msg.writeRange(chain.buffer, 0, chain.length);
        }
        sendHandshakeRecord(msg);
        if (this.certificateStore != null) {
            fireStatus(StringTable.joinInts2(6781, 24, 106));
        }
    }

    public final int copyToPipe(byte[] data, int offset, int length) {
        if (this.alertListener == null) {
            return length;
        }
        SocketConnection.InputThread pipe = ((SocketConnection)this.alertListener).inputThread;
        int remaining = length;
        // Ring buffer: fill up to the end first, then up to just before the read position
        if (pipe.writePos >= pipe.readPos) {
            int available = pipe.readBuffer.length - pipe.writePos;
            if (pipe.readPos == 0) {
                available--;
            }
            if (available == 0) {
                return 0;
            }
            int toCopy = Math.min(available, remaining);
            System.arraycopy(data, offset, pipe.readBuffer, pipe.writePos, toCopy);
            pipe.outer.listener.onData(1, pipe.readBuffer, pipe.writePos, toCopy);
            pipe.writePos = pipe.wrapIndex(pipe.writePos, toCopy);
            remaining -= toCopy;
            offset += toCopy;
            pipe.dataPending = true;
        }
        if (pipe.writePos < pipe.readPos) {
            int available = pipe.readPos - pipe.writePos - 1;
            int toCopy = Math.min(available, remaining);
            System.arraycopy(data, offset, pipe.readBuffer, pipe.writePos, toCopy);
            pipe.outer.listener.onData(1, pipe.readBuffer, pipe.writePos, toCopy);
            pipe.writePos = pipe.wrapIndex(pipe.writePos, toCopy);
            remaining -= toCopy;
            pipe.dataPending = true;
        }
        return length - remaining;
    }

    /**
     * Negotiate a protocol version with the server.
     */
    public final short negotiateVersion(short serverVersion) throws Exception {

        // Check against minimum protocol version allowed
        if (serverVersion < 768) {
            throw new CodecException(278, StringTable.joinInts2(8080, 21, 90));
        }

        // Cap against maximum negotiation protocol version
        if (serverVersion > 771) {
            serverVersion = 771;
        }

        // Step down past every disabled version
        if (serverVersion > 770 && !hasFlagsLow() && !hasFlagsHigh()) {
            serverVersion = 770;
        }

        if (serverVersion > 769 && !hasFlagsMid() && !hasFlagsLow() && !hasFlagsHigh()) {
            serverVersion = 769;
        }

        if (serverVersion > 768 && !usesSignFlag() && !hasFlagsMid()
            && !hasFlagsLow() && !hasFlagsHigh()) {
            serverVersion = 768;
        }

        if (serverVersion == 768 && !usesHashFlag()) {
            sendAlert(2, 40);
            throw new CodecException(276,
                StringTable.joinInts2(8101, 80, 82));
        }

        // Reject versions below getProtocolVersion().
        if (serverVersion < getProtocolVersion()) {
            sendAlert(2, 40);
            throw new CodecException(276,
                StringTable.joinInts2(8181, 13, 82) + getProtocolVersionName(serverVersion)
                + StringTable.joinInts2(8194, 46, 65)
                + getProtocolVersionName(getProtocolVersion()));
        }

        return serverVersion;
    }

    public final void flushPendingFlight() throws Exception {
        TlsBuffer pending = this.inputBuffer;
        this.inputBuffer = null;
        flushBuffer(pending);
    }

    public final void sendAlertAndFail(int description, String message) throws Exception {
        sendAlert(2, description);
        throw new CodecException(0, message);
    }

    public void debugLog(String message) {
        if (!this.debug) {
            return;
        }
        fireStatus("==" + message);
    }
    public byte[] readBuffer = null;
    public Channel conninfo = null;
    public Channel pendingconn = null;
    public int response = 0;
    public CertificateInfo certificates = null;
    public CacheEntry cacheResult = null;
    public boolean debugLogging = true;
    public boolean aborted = false;
    public boolean extendedClientHello = true;
    public boolean dtls = false;
    public Vector keys = new Vector<>();

    public final void handleKeyExchangeReply(TlsBuffer tlsbuffer)
        throws Exception
    {
        fireStatus(StringTable.joinInts2(4095, 34, 121));
        String s2 = "";
        if(response != 4)
        {
            failHandshake(StringTable.joinInts2(4129, 17, 46));
            throw null;
        }
        if(pendingconn.isTls12() || pendingconn.isTls13())
        {
            final short  certEncoding = tlsbuffer.readShort();
            final int    certAlgoID   = certEncoding & 0xFF00;

            if(pendingconn.isTls13())
                pendingconn.signatureScheme = certEncoding;
            else
            {
                // the high byte selects the hash algorithm
                switch(certAlgoID >> 8)
                {
                case 1:
                    s2 = StringTable.joinInts2(8400, 3, 116);
                    break;
                case 2:
                    s2 = StringTable.joinInts2(8403, 4, 79);
                    break;
                case 3:
                    s2 = StringTable.joinInts2(8407, 6, 93);
                    break;
                case 4:
                    s2 = StringTable.joinInts2(8413, 6, 55);
                    break;
                case 5:
                    s2 = StringTable.joinInts2(8419, 6, 119);
                    break;
                case 6:
                    s2 = StringTable.joinInts2(8425, 6, 103);
                    break;
                default:
                    break;
                }
            }
            if(debug)
                debugLog(StringTable.joinInts2(4146, 34, 14) + Algorithms.nameOf(certEncoding));
        }
        byte[] s1 = tlsbuffer.readBytes(tlsbuffer.readShort());
        logHexDump(StringTable.joinInts2(4180, 9, 112), s1);
        byte[] s4 = getOutputBytes();
        logHexDump(StringTable.joinInts2(4189, 24, 55), s4);
        boolean flag4 = pendingconn.peerCertificate.keyType() == 1;
        if(s2.length() == 0)
        {
            s2 = flag4 ? StringTable.joinInts2(4213, 7, 10) : StringTable.joinInts2(4220, 4, 6);
            if(flag4 && pendingconn.hashAlgorithm == 1)
                s2 = StringTable.joinInts2(4224, 6, 13);
            if(flag4 && pendingconn.hashAlgorithm == 2)
                s2 = StringTable.joinInts2(4230, 6, 96);
        }
        byte[] s5;
        if(pendingconn.isSsl3())
        {
            s5 = deriveMasterHashes(null, pendingconn.masterSecret, s4);
        } else
        {
            if(pendingconn.isTls13())
            {
                s2 = Algorithms.encodingName(pendingconn.signatureScheme);
                s5 = pendingconn.buildVerifyContent(s4, false);
            } else
            {
                s5 = CryptoFactory.forName(s2).digest(s4);
            }
            logHexDump(StringTable.joinInts2(4236, 8, 23), s5);
        }
        if(!pendingconn.verifySignature(pendingconn.peerCertificate, s5, s1, s2, pendingconn.signatureParameters(pendingconn.signatureScheme)))
        {
            fireStatus(StringTable.joinInts2(4244, 52, 112));
            throw new CodecException(276, StringTable.joinInts2(4296, 45, 2));
        } else
        {
            response = 8;
            return;
        }
    }

    public final void handleServerHello(TlsBuffer tlsbuffer, int len)
        throws Exception
    {
        fireStatus(StringTable.joinInts2(3351, 28, 69));
        if(response != 0)
        {
            failHandshake(StringTable.joinInts2(3379, 11, 105));
            throw null;
        }
        short typeNeg = tlsbuffer.readShort();
        boolean typeNegOk = ((typeNeg == 768 && usesHashFlag()) || (typeNeg == 769 && usesSignFlag()) || (typeNeg == 770 && hasFlagsMid()) || (typeNeg == 771 && hasFlagsLow()) || (hasFlagsHigh() && (Channel.isTls13Version(typeNeg) || typeNeg == 771)));
        if(!typeNegOk)
        {
            throw new CodecException(276, StringTable.joinInts2(3390, 113, 0));
        }
        pendingconn.serverRandom = tlsbuffer.readBytes(32);
        logHexDump(StringTable.joinInts2(3503, 12, 95), pendingconn.serverRandom);
        // a server random equal to the fixed retry value marks a HelloRetryRequest, which is allowed only once
        boolean helloRetry;
        if(ByteArrays.equal(pendingconn.serverRandom, Algorithms.HELLO_RETRY_RANDOM))
        {
            if(pendingconn.helloRetried)
            {
                sendAlertAndFail(10, StringTable.joinInts2(3515, 42, 108));
                throw null;
            }
            pendingconn.helloRetried = true;
            helloRetry = true;
        } else
        {
            helloRetry = false;
        }
        int nextPos = len - 2 - 32;
        // TLS 1.3 stashes the real version in an extension
        pendingconn.version = typeNeg;
        if(typeNeg == 771)
        {
            int[] actualTypeNeg = new int[]{typeNeg};
            int mark = tlsbuffer.position;
            boolean succ = false;
            try
            {
                // skip session id, cipher suite and compression method
                tlsbuffer.readBytes(tlsbuffer.readByte());
                tlsbuffer.readShort();
                tlsbuffer.readByte();
                if(tlsbuffer.remaining() > 2)
                {
                    short extlen = tlsbuffer.readShort();
                    int extpos = tlsbuffer.position;
                    while(tlsbuffer.position < extlen + extpos)
                    {
                        short exttype = tlsbuffer.readShort();
                        short currextlen = tlsbuffer.readShort();
                        if(exttype == 43)
                        {
                            actualTypeNeg[0] = tlsbuffer.readShort();
                            succ = true;
                            break;
                        }
                        tlsbuffer.readBytes(currextlen);
                    }
                }
            }
            catch (Exception e)
            {
                // malformed extensions: keep the version from the header
            }
            finally
            {
                tlsbuffer.position = mark;
            }
            if(succ)
            {
                typeNeg = (short) (actualTypeNeg[0] & 0xFFFF);
                pendingconn.version = typeNeg;
            }
        }
        if(dtls = Channel.isTls13Version(typeNeg))
        {
            boolean found = false;
            for(int i = 0; i < clientCertificates.size(); i++)
            {
                if(typeNeg == ((Integer) clientCertificates.get(i)).intValue())
                {
                    found = true;
                    break;
                }
            }
            if(!found)
            {
                sendAlertAndFail(70, StringTable.joinInts2(3557, 16, 2));
                throw null;
            }
            fireStatus(versionName(typeNeg));
            pendingconn.sessionId = tlsbuffer.readBytes(tlsbuffer.readByte());
            nextPos -= pendingconn.sessionId.length + 1;
            typeNeg = tlsbuffer.readShort();
            found = false;
            for(int i = 0; i < allowedTypes.length; i++)
            {
                if(typeNeg == allowedTypes[i])
                {
                    found = true;
                    break;
                }
            }
            if(!found)
            {
                sendAlertAndFail(47, StringTable.joinInts2(3573, 21, 121));
                throw null;
            }
            fireStatus(StringTable.joinInts2(3594, 23, 41) + CipherSuites.suiteName(typeNeg));
            pendingconn.readCipher.setCipherSuite(typeNeg);
            pendingconn.writeCipher.setCipherSuite(typeNeg);
            byte compressionType = tlsbuffer.readByte();
            pendingconn.readCipher.compression = compressionType;
            pendingconn.writeCipher.compression = compressionType;
            nextPos -= 2;
            nextPos--;
            if(nextPos > 0)
            {
                byte[] keyExchange = null;
                int currextlen;
                for(int extlen = tlsbuffer.readShort(); extlen > 0; extlen -= currextlen)
                {
                    short exttype = tlsbuffer.readShort();
                    currextlen = tlsbuffer.readShort();
                    switch(exttype)
                    {
                    case 41: // pre_shared_key
                        tlsbuffer.readShort();
                        sendAlertAndFail(47, StringTable.joinInts2(3796, 31, 26));
                        throw null;

                    case 51: // key_share
                        if(helloRetry)
                        {
                            short group = tlsbuffer.readShort();
                            boolean ok = false;
                            for (String s2 : ByteArrays.splitTokens(EXTENDED_SUITES, ",", true, false))
                            {
                                if (group == Algorithms.groupId(s2))
                                {
                                    ok = true;
                                    break;
                                }
                            }

                            if (ok)
                            {
                                pendingconn.selectedGroup = group;
                            }
                            else
                            {
                                sendAlertAndFail(50, StringTable.joinInts2(3617, 81, 107) + group);
                                throw null;
                            }
                        }
                        else
                        {
                            if (pendingconn.keyShare != null)
                            {
                                sendAlertAndFail(47, StringTable.joinInts2(3698, 49, 27));
                                throw null;
                            }

                            short reqGroup = tlsbuffer.readShort();
                            fireStatus(StringTable.joinInts2(3747, 16, 29) + Algorithms.groupName(reqGroup));
                            keyExchange = tlsbuffer.readBytes(tlsbuffer.readShort());
                            logHexDump(StringTable.joinInts2(3763, 9, 46), keyExchange);

                            for (int i = 0; i < keys.size(); i++)
                            {
                                DhKeyExchange dhKeyExchange = (DhKeyExchange) keys.get(i);
                                if(dhKeyExchange.group == reqGroup)
                                {
                                    pendingconn.keyShare = dhKeyExchange;
                                    break;
                                }
                            }

                            // no key available
                            if (pendingconn.keyShare == null)
                            {
                                sendAlertAndFail(47, StringTable.joinInts2(3772, 24, 83));
                                throw null;
                            }
                        }
                        break;

                    case 44: // cookie
                        pendingconn.cookie = tlsbuffer.readBytes(tlsbuffer.readShort());
                        break;

                    default:
                        tlsbuffer.readBytes(currextlen);
                        break;
                    }
                    currextlen += 4;
                }

                if (!helloRetry)
                {
                    logHexDump(StringTable.joinInts2(3827, 9, 108), keyExchange);
                    pendingconn.keyShare.setPeerKey(keyExchange);
                    deriveKeyBlock();
                }
            }

            if (helloRetry)
            {
                pendingconn.sessionId = null;
                pendingconn.initKeys();
                byte[] resultBytes = handshakeBuffer.data;
                int hashedLength = resultBytes.length - (tlsbuffer.length - 4 - 1);
                byte[] handshakeResult = pendingconn.transcriptHash(handshakeBuffer.slice(0, hashedLength));

                // the earlier messages are replaced by a message_hash entry
                handshakeBuffer.clear();
                handshakeBuffer.writeByte(254);
                handshakeBuffer.write(new byte[2]);
                handshakeBuffer.writeByte(handshakeResult.length);
                handshakeBuffer.write(handshakeResult);

                handshakeBuffer.writeRange(resultBytes, hashedLength, resultBytes.length - hashedLength);
                sendClientHello();
            } else
            {
                response = 30;
            }
            return;
        }
        TlsBuffer tlsbuffer2 = tlsbuffer;
        if(hasFlagsHigh())
        {
            // downgrade sentinel at the end of the server random
            byte[] bytearray1;
            String s1;
            if(typeNeg == 771)
            {
                bytearray1 = Algorithms.DOWNGRADE_TLS12;
                s1 = StringTable.joinInts2(3836, 34, 78);
            } else
            {
                bytearray1 = Algorithms.DOWNGRADE_TLS11;
                s1 = StringTable.joinInts2(3870, 34, 89);
            }
            if(bytearray1 != null)
            {
                int endpos = pendingconn.serverRandom.length;
                int l = bytearray1.length;
                int ind;
                for(ind = bytearray1.length - 1; ind >= 0 && bytearray1[ind] == pendingconn.serverRandom[endpos - l + ind]; ind--);
                if(ind < 0)
                {
                    sendAlertAndFail(47, s1);
                    throw null;
                }
            }
        }
        byte[] sessionId = tlsbuffer2.readBytes(tlsbuffer2.readByte());
        nextPos -= sessionId.length + 1;
        int kk = tlsbuffer2.readShort() & 0xFFFF;
        int compressionType = (int) tlsbuffer2.readByte();
        pendingconn.sessionId = sessionId;
        pendingconn.readCipher.setCipherSuite(kk);
        pendingconn.readCipher.compression = (byte) compressionType;
        pendingconn.writeCipher.setCipherSuite(kk);
        pendingconn.writeCipher.compression = (byte) compressionType;
        pendingconn.initKeys();
        nextPos -= 3;
        if(nextPos > 0)
        {
            short extType;
            int extLen2;
            for(int nextextlen = tlsbuffer2.readShort(); nextextlen > 0; nextextlen -= extLen2)
            {
                extType = tlsbuffer2.readShort();
                extLen2 = tlsbuffer2.readShort();
                switch(extType)
                {
                case 16: // ALPN
                    {
                        short lenList = tlsbuffer2.readShort();
                        while(lenList > 0)
                        {
                            lenList = (short) (lenList - 1);
                            byte lenOne = tlsbuffer2.readByte();

                            if(serverName.length() > 0)
                                serverName = Text.appendTwoStrings(new StringBuilder(), serverName, ",");
                            serverName = ByteArrays.fromUtf8(tlsbuffer2.readBytes(lenOne));
                            lenList = (short) (lenList - lenOne);
                        }
                    }
                    break;

                default:
                    tlsbuffer2.readBytes(extLen2);
                    break;
                }
                extLen2 += 4;
            }

        }
        fireStatus(versionName(pendingconn.version));
        fireStatus(StringTable.joinInts2(3904, 9, 35) + pendingconn.readCipher.cipherSuite + StringTable.joinInts2(3913, 13, 20));
        response = 1;
        resumed = false;
        if(cacheResult != null && sessionId.length > 0 && cacheResult.containsSession(sessionId))
        {
            response = 8;
            beginResumedSession(pendingconn);
            if(conninfo == null)
                conninfo = pendingconn;
            else
                conninfo.copyFrom(pendingconn);
            resumed = true;
            fireStatus(StringTable.joinInts2(3926, 30, 21));
        }
    }

    public final void sendKeyExchangeInit(Channel connectionInfo) throws Exception
    {
        byte[] keyexchangemsg = connectionInfo.verifyData(true);
        TlsBuffer keyexchange = createRecordBuffer((byte) 20);
        initialSecret = encryptRecord(connectionInfo, keyexchangemsg, true);
        keyexchange.write(initialSecret);
        sendHandshakeRecord(keyexchange);
        fireStatus(StringTable.joinInts2(6673, 21, 57));
    }

    public final void sendSignedData(byte[] privateKey) throws Exception
    {
        logHexDump(StringTable.joinInts2(7496, 17, 110), privateKey);
        if (pendingconn.isTls())
        {
            byte[] bytearray1 = Algorithms.MASTER_SECRET_LABEL;
            byte[] bytearray2 = pendingconn.clientRandom;
            logHexDump(StringTable.joinInts2(7553, 13, 40), bytearray2);
            byte[] bytearray3 = pendingconn.serverRandom;
            logHexDump(StringTable.joinInts2(7566, 13, 78), bytearray3);
            byte[] bytearray4 = Algorithms.concatAll(bytearray1, bytearray2, bytearray3);
            pendingconn.masterSecret = pendingconn.prf(privateKey, bytearray4, 48);
        } else
        {
            byte[] bytearray5 = pendingconn.clientRandom;
            logHexDump(StringTable.joinInts2(7579, 13, 64), bytearray5);
            byte[] bytearray6 = pendingconn.serverRandom;
            logHexDump(StringTable.joinInts2(7592, 13, 34), bytearray6);
            byte[] bytearray7 = Algorithms.concat(bytearray5, bytearray6);
            pendingconn.masterSecret = pendingconn.prf(privateKey, bytearray7, 48);
        }
        logHexDump(StringTable.joinInts2(7513, 13, 61), pendingconn.masterSecret);
        fireStatus(StringTable.joinInts2(7526, 27, 56));
    }

    public final void writeData(byte[] data, int offset, int len, int origin)
        throws Exception
    {
        boolean blockTemp;
        int max = 16384;
        for(; len > 0; len -= max)
        {
            max = Math.min(16384, len);
            // busy-wait until the connection state allows application data
            do
            {
                blockTemp = state != 10 && state != 20;
                if(blockTemp && monitor != null)
                    ((StreamCardSource) alertListener).keyboard.drainKeyboardBuffer();
            } while(blockTemp);
            writeRecord((byte) 23, conninfo.version, data, offset, max);
            if(origin == 2 && alertListener != null)
            {
                byte[] backupBytes = ByteArrays.copyRange(data, offset, max);
                StreamCardSource source = (StreamCardSource) alertListener;
                source.receiveBytes(source.channel, backupBytes);
            } else
            if(origin == 3 && alertListener != null)
            {
                StreamCardSource source = (StreamCardSource) alertListener;
                source.receiveBytes(source.channel, (byte[]) null);
            }
            offset += max;
        }

    }

    public boolean hasFlagsHigh() { return (flags & 0x3000) != 0; }
    public boolean hasFlagsMid() { return (flags & 0x300) != 0; }
    public boolean hasFlagsLow() { return (flags & 0xc00) != 0; }
}
