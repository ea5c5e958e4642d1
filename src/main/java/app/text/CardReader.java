/*
 * Holds an elliptic-curve key description: curve index, key type, key id, public x and y, secret
 * d, key size and a ReceiveState with key material. buildParams turns the fields that are set into
 * request entries. exportKey writes a ReceiveState as an object of named tokens through a Command,
 * encoding each coordinate with AesCipher.encodeBytes. loadKey parses such text back, and
 * parseFields fills the target key's x, y, d and sequence. reset4 returns every field to its empty
 * state, and the constructor relies on it for initial values.
 */
package app.text;

import java.util.Vector;

public class CardReader extends RequestBase {

    /**
     * Selects one of CURVE_0 to CURVE_16 through getCurveName. The group checks split it into A
     * (0–2), B (3–5), C (7–10), E (11–13) and D (14–16), and isCurveSix tests 6 alone.
     */
    public int curveIndex;
    public ByteBuffer2 keyIdBuffer;
    /**
     * Selects one of KEY_TYPE_0 to KEY_TYPE_5; 0–2 count as type A and 3–5 as type B, and
     * getByteLength derives a size from it when cachedSize is not positive.
     */
    public int keyType;
    /**
     * buildParams exports this through exportKey only while isOpen() returns false.
     */
    public ReceiveState keyMaterial;
    public ByteBuilder dBuffer;
    public ByteBuffer2 xBuffer;
    public ByteBuffer2 yBuffer;
    /**
     * When positive, getByteLength returns it instead of deriving a size; reset4 zeroes it.
     */
    public int cachedSize;
    /**
     * buildParams adds this only when it is greater than zero.
     */
    public int keySize;
    /**
     * Built once at class load; getCurveName returns them in order for curveIndex 0 to 16.
     */
    public static final String CURVE_0 = TicketHeaderView.formatIntTriple17(0, 6, 7);
    public static final String CURVE_1 = TicketHeaderView.formatIntTriple17(6, 8, 79);
    public static final String CURVE_2 = TicketHeaderView.formatIntTriple17(14, 12, 107);
    public static final String CURVE_3 = TicketHeaderView.formatIntTriple17(26, 6, 46);
    public static final String CURVE_4 = TicketHeaderView.formatIntTriple17(32, 6, 69);
    public static final String CURVE_5 = TicketHeaderView.formatIntTriple17(38, 6, 22);
    public static final String CURVE_6 = TicketHeaderView.formatIntTriple17(44, 3, 108);
    public static final String CURVE_7 = TicketHeaderView.formatIntTriple17(47, 7, 88);
    public static final String CURVE_8 = TicketHeaderView.formatIntTriple17(54, 14, 70);
    public static final String CURVE_9 = TicketHeaderView.formatIntTriple17(68, 14, 30);
    public static final String CURVE_10 = TicketHeaderView.formatIntTriple17(82, 14, 122);
    public static final String CURVE_11 = TicketHeaderView.formatIntTriple17(96, 9, 90);
    public static final String CURVE_12 = TicketHeaderView.formatIntTriple17(105, 9, 106);
    public static final String CURVE_13 = TicketHeaderView.formatIntTriple17(114, 9, 8);
    public static final String CURVE_14 = TicketHeaderView.formatIntTriple17(123, 18, 16);
    public static final String CURVE_15 = TicketHeaderView.formatIntTriple17(141, 18, 33);
    public static final String CURVE_16 = TicketHeaderView.formatIntTriple17(159, 18, 29);
    /**
     * Built once at class load; getKeyTypeName returns them in order for keyType 0 to 5.
     */
    public static final String KEY_TYPE_0 = TicketHeaderView.formatIntTriple17(177, 13, 41);
    public static final String KEY_TYPE_1 = TicketHeaderView.formatIntTriple17(190, 13, 12);
    public static final String KEY_TYPE_2 = TicketHeaderView.formatIntTriple17(203, 13, 41);
    public static final String KEY_TYPE_3 = TicketHeaderView.formatIntTriple17(216, 7, 99);
    public static final String KEY_TYPE_4 = TicketHeaderView.formatIntTriple17(223, 7, 13);
    public static final String KEY_TYPE_5 = TicketHeaderView.formatIntTriple17(230, 7, 46);
    /**
     * Every buffer is allocated before reset4 runs, because reset4 calls clear or reset on each
     * one and would fail on a null field.
     */
    public CardReader() {
        keyIdBuffer = new ByteBuffer2();
        xBuffer = new ByteBuffer2();
        yBuffer = new ByteBuffer2();
        keyMaterial = new ReceiveState();
        dBuffer = new ByteBuilder();
        reset4();
    }

    /**
     * Parses the text with a Command at depth 3 with HTML escaping on, appends "$" to its engine3
     * after parsing, and only then passes it to parseFields.
     */
    public static void loadKey(String keyXmlText, ReceiveState targetKey) {
        Command sessionMgr = new Command(null, new Object());
        sessionMgr.setDepth(3);
        sessionMgr.content = keyXmlText;
        sessionMgr.setEscapeHtml(true);
        sessionMgr.parse();
        sessionMgr.engine3.append("$");
        parseFields(sessionMgr, targetKey);
    }

    /**
     * Maps the key's sequence 0, 1, 2 or 10 to one of four curve names and throws CodecException
     * with code 101 for any other value. It then writes an object with a token whose value is
     * "EC", the curve name, x from window.signatureR and y from window.signatureS.
     */
    public static void exportKey(ReceiveState sourceKey, ByteBuffer2 outputBuffer) {
        String curveName;
        int seq = sourceKey.getSequence();
        if (seq == 0) {
            curveName = TicketHeaderView.formatIntTriple17(261, 5, 0);
        } else if (seq == 1) {
            curveName = TicketHeaderView.formatIntTriple17(266, 5, 59);
        } else if (seq == 2) {
            curveName = TicketHeaderView.formatIntTriple17(271, 5, 11);
        } else if (seq == 10) {
            curveName = TicketHeaderView.formatIntTriple17(276, 9, 50);
        } else {
            throw new CodecException(101, TicketHeaderView.formatIntTriple17(285, 17, 120));
        }

        Command session = new Command(null, new Object());
        session.beginObject();
        session.writeNamedToken(TicketHeaderView.formatIntTriple17(302, 3, 19), "EC", 2);
        session.writeNamedToken(TicketHeaderView.formatIntTriple17(305, 3, 54), curveName, 2);

        ByteBuffer2 temp = new ByteBuffer2();

        // x
        byte[] xRaw = sourceKey.window.signatureR;
        AesCipher.encodeBytes(xRaw, 0, xRaw.length, temp);
        String xStr = temp.getContents();
        session.emit("x", 4);
        session.writeToken(xStr, 2);

        // y
        byte[] yRaw = sourceKey.window.signatureS;
        // temp is cleared before each coordinate so each token carries only its own encoding;
        // without the clear y would also hold the text of x.
        temp.clear();
        AesCipher.encodeBytes(yRaw, 0, yRaw.length, temp);
        String yStr = temp.getContents();
        session.emit("y", 4);
        session.writeToken(yStr, 2);

        // d (secret)
        if (!sourceKey.isReady()) {
            byte[] dRaw = sourceKey.window.message;
            temp.clear();
            AesCipher.encodeBytes(dRaw, 0, dRaw.length, temp);
            String dStr = temp.getContents();
            session.emit("d", 4);
            session.writeToken(dStr, 2);
        }

        session.endObject();
        outputBuffer.append(session.getText());
    }

    /**
     * Walks the parsed members by asking whether a name is allowed: first one constant name, then
     * a constant prefix followed by idx and ']' for idx 2, 3 and so on. The loop stops at the
     * first name that is not allowed. One member name must carry "EC" or the loop breaks, another
     * sets sequence 0, 1, 2 or 10 from its value, and x, y and d are decoded into
     * window.signatureR, signatureS and message.
     */
    public static void parseFields(Command source, ReceiveState targetKey) {
        // Keeps the source's input as it stands before the walk; it is handed back to
        // source.writeName after the loop.
        ByteBuffer2 input = new ByteBuffer2();
        input.setString(source.getInput());
        ByteBuffer2 valueBuf = new ByteBuffer2();
        ByteBuffer2 nameBuf = new ByteBuffer2();
        ByteBuffer2 paramBuf = new ByteBuffer2();
        ByteBuffer2 promptBuf = new ByteBuffer2();

        promptBuf.setString(TicketHeaderView.formatIntTriple17(308, 3, 96));
        boolean hasNext = source.isNameAllowed(promptBuf.getContents());
        int idx = 1;

        while (hasNext) {
            // idx is already 2 when the first indexed name is built, so after the first member the
            // queries use 2, 3, 4 and so on.
            idx++;
            paramBuf.setString(source.getCurrentName());
            nameBuf.setString(source.getErrorMessage());

            if (paramBuf.equals(TicketHeaderView.formatIntTriple17(311, 3, 125))) {
                if (!nameBuf.equals("EC")) {
                    break;
                }
            } else if (!paramBuf.equals(TicketHeaderView.formatIntTriple17(314, 3, 108))) {
                // A member name matching none of these branches is skipped without error.
                if (paramBuf.equals("x")) {
                    valueBuf.clear();
                    AesCipher.feedStringBytes(nameBuf.getContents(), valueBuf);
                    byte[] xBytes = valueBuf.toBytes();
                    int len = valueBuf.length();
                    // Stores bytes 0 up to length() of the decoded buffer as x, so the field has
                    // exactly the decoded length.
                    targetKey.window.signatureR = ByteArrays.copyRange(xBytes, 0, len);
                } else if (paramBuf.equals("y")) {
                    valueBuf.clear();
                    AesCipher.feedStringBytes(nameBuf.getContents(), valueBuf);
                    byte[] yBytes = valueBuf.toBytes();
                    int len = valueBuf.length();
                    targetKey.window.signatureS = ByteArrays.copyRange(yBytes, 0, len);
                } else if (paramBuf.equals("d")) {
                    valueBuf.clear();
                    AesCipher.feedStringBytes(nameBuf.getContents(), valueBuf);
                    byte[] dBytes = valueBuf.toBytes();
                    int len = valueBuf.length();
                    targetKey.window.message = ByteArrays.copyRange(dBytes, 0, len);
                }
            } else {
                if (nameBuf.equals(TicketHeaderView.formatIntTriple17(317, 5, 35))) {
                    targetKey.setSequence(0);
                } else if (nameBuf.equals(TicketHeaderView.formatIntTriple17(322, 5, 43))) {
                    targetKey.setSequence(1);
                } else if (nameBuf.equals(TicketHeaderView.formatIntTriple17(327, 5, 14))) {
                    targetKey.setSequence(2);
                } else if (nameBuf.equals(TicketHeaderView.formatIntTriple17(332, 9, 112))) {
                    targetKey.setSequence(10);
                }
            }

            promptBuf.setString(TicketHeaderView.formatIntTriple17(341, 4, 10));
            promptBuf.appendInt(idx);
            promptBuf.appendChar(']');
            hasNext = source.isNameAllowed(promptBuf.getContents());
        }

        source.writeName(input.getContents());
        // These two buffers held key values, so they are wiped rather than only dropped; paramBuf
        // and promptBuf are not wiped.
        nameBuf.wipe();
        valueBuf.wipe();
    }

    /**
     * Copies input into output. When it begins with either of two constant prefixes, the first
     * five characters are dropped and the rest is decoded into output with
     * AesCipher.feedStringBytes; otherwise output keeps input unchanged.
     */
    public static void repadBase64(String input, ByteBuffer2 output) {
        output.setString(input);
        if (output.startsWith2(TicketHeaderView.formatIntTriple17(345, 5, 13)) ||
            output.startsWith2(TicketHeaderView.formatIntTriple17(350, 5, 105))) {
            ByteBuffer2 tmp = new ByteBuffer2();
            // The remainder must be saved in tmp first, because output is cleared before the
            // decoded bytes are written into it.
            tmp.setString(output.substring(5));
            output.clear();
            AesCipher.feedStringBytes(tmp.getContents(), output);
        }
    }
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public void setPrivateD(byte[] dBytes) {
        dBuffer.set(dBytes);
    }

    public boolean isKeyTypeB() {
        return keyType == 3 || keyType == 4 || keyType == 5;
    }

    public boolean isCurveSix() {
        return curveIndex == 6;
    }

    public void setPublicY(byte[] yBytes) {
        yBuffer.setBytes(yBytes);
    }

    public String getCurveName() {
        switch (curveIndex) {
            case 0: return CURVE_0;
            case 1: return CURVE_1;
            case 2: return CURVE_2;
            case 3: return CURVE_3;
            case 4: return CURVE_4;
            case 5: return CURVE_5;
            case 6: return CURVE_6;
            case 7: return CURVE_7;
            case 8: return CURVE_8;
            case 9: return CURVE_9;
            case 10: return CURVE_10;
            case 11: return CURVE_11;
            case 12: return CURVE_12;
            case 13: return CURVE_13;
            case 14: return CURVE_14;
            case 15: return CURVE_15;
            case 16: return CURVE_16;
            // An index outside 0–16 gives an empty name, which buildParams still adds because it
            // does not check the curve name.
            default: return "";
        }
    }

    public String getKeyTypeName() {
        switch (keyType) {
            case 0: return KEY_TYPE_0;
            case 1: return KEY_TYPE_1;
            case 2: return KEY_TYPE_2;
            case 3: return KEY_TYPE_3;
            case 4: return KEY_TYPE_4;
            case 5: return KEY_TYPE_5;
            // An unknown type gives an empty name, which buildParams detects with
            // ByteArrays.isEmpty and leaves out.
            default: return "";
        }
    }

    public boolean isCurveGroupC() {
        return curveIndex == 7 || curveIndex == 8 || curveIndex == 9 || curveIndex == 10;
    }

    public void setKeyType(int typeIndex) {
        keyType = typeIndex;
    }

    /**
     * Adds entries in a fixed order. The curve name is always added; the key type, key id,
     * exported key material, x, y, key size and d are each added only when non-empty or positive.
     * The last addEntry argument is 2 for most entries, 0 for the exported key object and 3 for
     * the numeric size.
     */
    @Override
    public void buildParams(Vector outParams) {
        ByteBuffer2 temp = new ByteBuffer2();
        addEntry(outParams, TicketHeaderView.formatIntTriple17(237, 3, 31), getCurveName(), 2);

        String typeName = getKeyTypeName();
        if (!ByteArrays.isEmpty(typeName)) {
            addEntry(outParams, TicketHeaderView.formatIntTriple17(240, 3, 76), typeName, 2);
        }
        if (keyIdBuffer.length() > 0) {
            addEntry(outParams, TicketHeaderView.formatIntTriple17(243, 3, 112), keyIdBuffer.getContents(), 2);
        }
        if (!keyMaterial.isOpen()) {
            // One temp buffer is shared by every branch, so each branch clears it first to keep
            // text from the previous entry out of its value.
            temp.clear();
            exportKey(keyMaterial, temp);
            addEntry(outParams, TicketHeaderView.formatIntTriple17(246, 3, 70), temp.getContents(), 0);
        }
        if (xBuffer.length() > 0) {
            temp.clear();
            AesCipher.encodeBytes(xBuffer.toBytes(), 0, xBuffer.length(), temp);
            addEntry(outParams, TicketHeaderView.formatIntTriple17(249, 3, 20), temp.getContents(), 2);
        }
        if (yBuffer.length() > 0) {
            temp.clear();
            AesCipher.encodeBytes(yBuffer.toBytes(), 0, yBuffer.length(), temp);
            addEntry(outParams, TicketHeaderView.formatIntTriple17(252, 3, 55), temp.getContents(), 2);
        }
        if (keySize > 0) {
            temp.clear();
            temp.appendInt(keySize);
            addEntry(outParams, TicketHeaderView.formatIntTriple17(255, 3, 6), temp.getContents(), 3);
        }
        if (dBuffer.size() > 0) {
            temp.clear();
            AesCipher.encodeBytes(dBuffer.toByteArray(), 0, dBuffer.size(), temp);
            addEntry(outParams, TicketHeaderView.formatIntTriple17(258, 3, 73), temp.getContents(), 2);
        }
    }

    /**
     * Calls the base reset, then empties every buffer and zeroes curve, type, size and cached
     * size, so a reused reader starts from the same state as a new one.
     */
    public void reset4() {
        reset();
        keyIdBuffer.clear();
        xBuffer.clear();
        yBuffer.clear();
        keyMaterial.reset();
        dBuffer.clear();
        keySize = 0;
        curveIndex = 0;
        keyType = 0;
        cachedSize = 0;
    }

    public int getKeyType() {
        return keyType;
    }

    public String getKeyId() {
        return keyIdBuffer.getContents();
    }

    public boolean isCurveGroupD() {
        return curveIndex == 14 || curveIndex == 15 || curveIndex == 16;
    }

    /**
     * Returns cachedSize when it is positive; otherwise the size follows keyType: 0 gives 32, 1
     * gives 48, 2 gives 64, 4 gives 24, 5 gives 32, and 3 or any other value gives 16. For
     * example, keyType 2 with cachedSize 0 falls to the inner branch and returns 64.
     */
    public int getByteLength() {
        int size = cachedSize;
        if (size <= 0) {
            if (keyType != 0 && keyType != 1 && keyType != 2) {
                if (keyType == 4) {
                    size = 24;
                } else if (keyType == 5) {
                    size = 32;
                } else {
                    size = 16;
                }
            } else if (keyType == 1) {
                size = 48;
            } else if (keyType == 2) {
                size = 64;
            } else {
                size = 32;
            }
        }
        return size;
    }

    public boolean isCurveGroupA() {
        return curveIndex == 0 || curveIndex == 1 || curveIndex == 2;
    }

    public void setKeySize(int size) {
        keySize = size;
    }

    public void setKeyId(String keyId) {
        keyIdBuffer.setString(keyId);
    }

    public boolean isCurveGroupB() {
        return curveIndex == 3 || curveIndex == 4 || curveIndex == 5;
    }

    public boolean isCurveGroupE() {
        return curveIndex == 11 || curveIndex == 12 || curveIndex == 13;
    }

    public boolean isKeyTypeA() {
        return keyType == 0 || keyType == 1 || keyType == 2;
    }
}
