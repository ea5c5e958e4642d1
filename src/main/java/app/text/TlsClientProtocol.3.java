/*
 * Cuts a client's incoming byte stream into records, decrypts them once a read session is running,
 * and acts on each record by its type byte. processIncomingRecords walks the buffer record by
 * record and saves any incomplete tail through setExtraBytes. It rebuilds each decrypted record as
 * a plain record with a fresh header, so the dispatch code reads encrypted and unencrypted records
 * the same way. The fields carry state between calls: connectionState and pendingState for keys,
 * state for closure, serverRandom for a handshake message split across records, and clientRandom
 * for application bytes the pipe has not yet taken.
 */
package app.text;

import nts.CertificateInfo;

public class TlsClientProtocol implements ProtocolHandler 
{
    /**
     * When true, a record whose first byte fails the content-type check is rejected instead of
     * being read with the two-byte header, and a change_cipher_spec record completes the handshake
     * without checking pendingState.nextState.
     */
    public boolean active = true;
    public Object lock = new Object();
    public Object writeLock = new Object();
    public byte[] sessionId = null;
    /**
     * Current keys; once its readSession is started, incoming records are decrypted with its
     * cipher. A null value together with a null pendingState makes the method call selectVersion
     * before dispatch.
     */
    public Channel connectionState = null;
    /**
     * Keys being set up; the two-byte-header hello path creates it, and its nextState decides
     * whether change_cipher_spec is accepted when active is false.
     */
    public Channel pendingState = null;
    /**
     * The value 20 marks the connection as closed: later records go to copyToPipe unparsed. The
     * two-byte-header hello is accepted only while state is 2.
     */
    public int state = 0;
    /**
     * Replaced with an empty buffer just before the two-byte-header hello is passed to
     * writeToOutput.
     */
    public TlsBuffer handshakeBuffer = null;
    /**
     * Passed unchanged to CipherSuite2.select when a suite is chosen for the two-byte-header
     * hello.
     */
    public boolean resumed2 = false;
    /**
     * Passed to CipherSuite2.select along with the offered suites.
     */
    public CertificateInfo certificateStore = null;
    public int flags = 0xFFFF;
    /**
     * Passed to CipherSuite2.select; the default "*" is used unless a caller sets another value.
     */
    public String allowedHost = "*";
    /**
     * Here it holds application bytes that copyToPipe has not yet accepted; they are sent before
     * any newer data and once more when a closing alert arrives.
     */
    public byte[] clientRandom = null;
    /**
     * Here it holds the start of a handshake message that continues in the next record; while it
     * is non-null, the next record's body is appended to it and treated as handshake data.
     */
    public byte[] serverRandom = null;
    /**
     * Passed to CipherSuite2.select.
     */
    public boolean allowSmallKeys = false;
    /**
     * Adds hex dumps of nonce, additional data, tag, key and ciphertext, and extra log lines for
     * the inner type and for decrypt failures.
     */
    public boolean debug = false;
    /**
     * Makes the method keep a copy of each raw encrypted record and pass it, together with the
     * decoded payload, to logHandshakeMessage.
     */
    public boolean allowLegacy = false;
    /**
     * Changes decryption: only type 0x17 records are decrypted, the AEAD nonce comes from
     * buildNonce, the trailing zero padding and inner type byte are stripped, and alert
     * description 1 is treated specially.
     */
    public boolean datagramMode = false;
    /**
     * When null, application data records are read but their bytes are not passed to copyToPipe.
     */
    public CardSource alertListener;

    // Splits the incoming bytes into records, decrypts them where needed and hands each one
    // to the handler for its content type.
    public final void processIncomingRecords(TlsBuffer buf) throws Exception {

        // Offset in buf where the next record starts; it grows by each record's full length,
        // header included.
        int s = 0;

        // Set false only when no complete record is left at offset s, which ends the loop.
        boolean somethingInBuffer = true;

        while (somethingInBuffer) {

            TlsBuffer record;
            // Bytes left from s; each branch below compares this with the record length before
            // cutting.
            int bufferLen = buf.length - s;

            // At least 5 Bytes are needed for a record header. The length field (bytes 4-5)
            // counts the length of the record after the header.
            if (bufferLen >= 5) {

                // A first byte that passes RecordUtil.isContentType means a 5-byte header of type,
                // 2-byte version and 2-byte length.
                if (RecordUtil.isContentType(buf.data[s])) {

                    // Record length plus header; for example a header 17 03 03 00 20 gives 0x20 +
                    // 5 = 37 bytes.
                    int length = buf.getUnsignedShort(s + 3) + 5;

                    // Only a whole record is cut; a partial one stays in buf for the next call.
                    if (bufferLen >= length) {

                        // A TlsBuffer over buf.data covering the length bytes that begin at s.
                        record = new TlsBuffer(buf.data, s, length);

                    } else {

                        // The record is not complete yet, so we'll need to wait for more Bytes.
                        setExtraBytes(buf, s); // save for later
                        // A null record makes the loop end below without dispatching anything.
                        record = null;
                    }

                } else {

                    // Raises CodecException 276 with a message from the string table.
                    if (active) {
                        throw new CodecException(276, StringTable.joinInts2(1159, 38, 107));
                    }

                    // Record with a two-byte header whose top bit is masked out.
                    int length = (buf.getUnsignedShort(0) & 0x7FFF) + 2;

                    // For example, first bytes 0x80 0x2E give (0x802E & 0x7FFF) + 2 = 48 bytes,
                    // which must all be present.
                    if (bufferLen >= length) {

                        record = new TlsBuffer(buf.data, s, length);

                    } else {

                        setExtraBytes(buf, s); // save for later
                        record = null;
                    }
                }

            } else {

                // With fewer than 5 bytes left, the tail is saved even if a two-byte-header record
                // might fit in it.
                setExtraBytes(buf, s); // save for later
                record = null;
            }

            if (record != null) {

                // Full record length taken before any reads; it is used at the end of the loop to
                // move s past this record.
                int b = record.length;
                if (b != 0) {

                    // Copy of the raw record, kept for the trace.
                    TlsBuffer lastHandshake = new TlsBuffer();

                    // After closure (state 20) raw records, header included, go to the pipe
                    // without being decrypted or parsed.
                    if (state == 20) {

                        copyToPipe(record.data, 0, record.length);

                    } else {

                        // The type byte is taken at index 0 only to decide whether to decrypt; the
                        // header fields are read again with readByte and readShort below.
                        byte type = record.getByte(0); // record content type

                        TlsBuffer payload;
                        Channel con = connectionState;
                        // Decryption happens only when a connection state exists with a started
                        // read session; in datagram mode only records of type 0x17 are decrypted.
                        if (con != null && con.readSession.isStarted() &&
                                (!datagramMode || type == 0x17)) {

                            if (allowLegacy) {

                                // Copy of the still encrypted record for logHandshakeMessage,
                                // taken before the header reads below.
                                lastHandshake.writeBytes(record.toByteArray());
                            }

                            // Receives the rebuilt plain record: type, version, new length and
                            // decrypted data.
                            payload = new TlsBuffer();

                            // These header reads advance the record, so the following reads start
                            // at the encrypted body.
                            byte recordType = record.readByte();

                            short protocolVersion = record.readShort();

                            int recordLen = record.readShort();

                            // AEAD ciphers check a tag over the nonce and additional data; other
                            // ciphers use the MAC and padding path further down.
                            if (connectionState.readSession.cipher.isAead()) {

                                // arg collects the nonce and arg4 the additional data passed to
                                // verify.
                                TlsBuffer arg = new TlsBuffer();
                                TlsBuffer arg4 = new TlsBuffer();
                                byte[] unusedBytes = ByteConstants.EMPTY_BYTES;
                                byte[] ciphertext;
                                byte[] tag;

                                if (datagramMode) {

                                    // The body must be longer than the tag, which is fixedLength
                                    // bytes; otherwise the method sends alert level 2, description
                                    // 50 and throws CodecException 286.
                                    if (recordLen <= connectionState.readSession
                                            .cipher.fixedLength()) {

                                        sendAlert(2, 50);

                                        throw new CodecException(286,
                                                StringTable.joinInts2(734, 35, 70));
                                    }

                                    // The nonce comes from buildNonce, given the session IV and
                                    // the value returned by nextSequence.
                                    arg.writeBytes(buildNonce(connectionState.readSession
                                            .getIv(), connectionState.readSession.nextSequence()));
                                    // All body bytes except the last fixedLength are ciphertext;
                                    // for example recordLen 40 with a 16-byte tag gives 24 bytes
                                    // of ciphertext and a 16-byte tag.
                                    ciphertext = record.readBytes(record.remaining() -
                                            connectionState.readSession.cipher
                                                    .fixedLength());

                                    tag = record.readBytes(connectionState.readSession
                                            .cipher.fixedLength());

                                    // Additional data is the header exactly as received: type,
                                    // version and the full body length, tag included.
                                    arg4.writeByte(recordType);
                                    arg4.writeShort(protocolVersion);
                                    arg4.writeShort(recordLen);

                                } else {

                                    // The body must hold an 8-byte explicit nonce plus the tag;
                                    // anything shorter gets the same alert and exception as the
                                    // datagram case.
                                    if (recordLen < connectionState.readSession
                                            .cipher.fixedLength() + 8) {

                                        sendAlert(2, 50);

                                        throw new CodecException(286,
                                                StringTable.joinInts2(769, 35, 89));
                                    }

                                    // The sequence value is taken before the body is read and goes
                                    // into the additional data.
                                    long sequence = connectionState.readSession
                                            .nextSequence();

                                    // The first 8 body bytes are the explicit part of the nonce.
                                    byte[] explicitNonce = record.readBytes(8);

                                    // Plaintext length, for example recordLen 48 with a 16-byte
                                    // tag gives 48 - 8 - 16 = 24.
                                    int len = recordLen - 8
                                            - connectionState.readSession
                                            .cipher.fixedLength();

                                    // Fixed IV followed by the explicit nonce
                                    arg.writeBytes(connectionState.readSession.cipher.getIv());

                                    // The nonce is the cipher's fixed IV followed by these 8
                                    // bytes.
                                    arg.writeBytes(explicitNonce);

                                    // Additional data is 13 bytes: 8-byte sequence, type, version
                                    // and the plaintext length, not recordLen.
                                    arg4.writeLong(sequence);
                                    arg4.writeByte(recordType);
                                    arg4.writeShort(protocolVersion);
                                    arg4.writeShort(len);

                                    // The ciphertext sits between the explicit nonce and the tag.
                                    ciphertext = record.readBytes(len);

                                    tag = record.readBytes(connectionState
                                            .readSession.cipher
                                            .fixedLength());
                                }

                                // Any exception from verify, decrypt or the padding scan below
                                // ends in alert level 2, description 20 and CodecException 286;
                                // the original message appears only in the debug log.
                                try {

                                    // The tag is checked before decrypt is called, so decrypt runs
                                    // only after verify returns without throwing.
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

                                    // This dump and the one before the length is written are not
                                    // guarded by debug.
                                    logHexDump(StringTable.joinInts2(901, 24, 118), plaintext);

                                    // Datagram plaintext ends with the real type byte followed by
                                    // zero padding. For example [41 42 17 00 00] gives v5 = 2,
                                    // recordType 0x17 and plaintext [41 42].
                                    if (datagramMode) {

                                        // Strip the trailing zero padding; the last non-zero
                                        // byte holds the real content type.
                                        int r = plaintext.length - 1;
                                        int v5 = 0;
                                        // If every byte is zero, r ends at -1 and the index below
                                        // is -1; the ArrayIndexOutOfBoundsException this raises is
                                        // caught by the handler below.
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

                                    // The rebuilt header lets the dispatch code below parse the
                                    // record the same way as an unencrypted one.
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

                                // Without AEAD the whole body is decrypted at once and the MAC,
                                // padding and explicit nonce are then taken off the plaintext.
                                payload.writeByte(recordType);
                                payload.writeShort(protocolVersion);

                                // Exactly recordLen body bytes, as given by the header, are
                                // decrypted.
                                byte[] encrypted = record.readBytes(recordLen);

                                logHexDump(StringTable.joinInts2(1012, 14, 2), encrypted);

                                byte[] decrypted = connectionState.readSession.cipher.decrypt(encrypted);

                                logHexDump(StringTable.joinInts2(1026, 14, 30), decrypted);

                                int len = decrypted.length;

                                int padLen = 0;
                                int explicitNonceLen = 0;
                                // A null cipher has no padding or explicit nonce, so padLen and
                                // explicitNonceLen stay 0.
                                if (!connectionState.readSession.cipher.isNullCipher()) {

                                    // The last byte gives the padding length, not counting itself.
                                    padLen = len > 0 ? decrypted[len - 1] & 0xFF : 0;
                                    // Padding must fit in the data before the length byte; for
                                    // example len 64 with last byte 0x0B gives padLen 11, which is
                                    // accepted.
                                    if (len == 0 || padLen >= len) {

                                        sendAlert(2, 20);

                                        throw new CodecException(286,
                                                StringTable.joinInts2(1040, 41, 41));
                                    }

                                    // With an explicit nonce, the first explicitNonceLength
                                    // decrypted bytes are not part of the data and are skipped
                                    // when the payload is built.
                                    if (connectionState.hasExplicitNonce()) {

                                        explicitNonceLen = 0 + connectionState
                                                .readSession.cipher
                                                .explicitNonceLength();
                                    }
                                }

                                int macLen = connectionState.readSession.cipher.macLength();
                                // Bytes before the MAC. For example len 64, macLen 20 and padLen
                                // 11 give 64 - 20 - 12 = 32.
                                int contentLen = len - macLen - (connectionState.readSession.cipher.isNullCipher()
                                        ? 0
                                        : padLen + 1);

                                // Sequence value fed into computeMac along with the record type.
                                long nextSeq = connectionState.readSession.nextSequence();

                                CipherSession arg7 = connectionState.readSession;

                                // Data length after the explicit nonce; with the example above and
                                // a 16-byte nonce this is 32 - 16 = 16.
                                int dataLen = contentLen - explicitNonceLen;

                                // A negative length means the record is too short for nonce, MAC
                                // and padding; it is rejected with the same alert as a bad MAC.
                                if (dataLen < 0) {

                                    sendAlert(2, 20);

                                    throw new CodecException(286,
                                            StringTable.joinInts2(1122, 37, 8));
                                }

                                // The expected MAC is computed over the dataLen bytes that start
                                // after the explicit nonce.
                                byte[] expectedMac = computeMac(arg7, decrypted,
                                        explicitNonceLen, dataLen, nextSeq, recordType);

                                // Padding bytes are compared only when the connection state asks
                                // for it; the loop walks down from len - 2 while c is above len -
                                // 1 - padLen, and each byte must equal padLen.
                                if (!connectionState.readSession.cipher.isNullCipher() &&
                                        connectionState.verifiesPadding()) {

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

                                // The received MAC sits right after contentLen bytes; the first
                                // differing byte triggers alert level 2, description 20 and
                                // CodecException 286.
                                for (int ux = 0; ux < macLen; ux++) {

                                    if (decrypted[contentLen + ux] != expectedMac[ux]) {

                                        sendAlert(2, 20);

                                        throw new CodecException(286,
                                                StringTable.joinInts2(1122, 37, 8));
                                    }
                                }

                                // Skip the MAC and build the plain record with header.
                                payload.writeShort(dataLen);
                                // Only the data after the explicit nonce is copied, so the MAC and
                                // padding are left out of the rebuilt record.
                                payload.writeRange(decrypted, explicitNonceLen, dataLen);
                            }

                            // Rewinds to the rebuilt header so the type, version and length reads
                            // below start at byte 0.
                            payload.rewind();

                        } else {

                            // Unencrypted records are dispatched as received, header included.
                            payload = record;
                        }

                        // With neither a current nor a pending connection state, selectVersion is
                        // called before the record is handled; its result is not used here.
                        if (connectionState == null && pendingState == null) {
                            selectVersion();
                        }

                        int remaining;
                        byte recordType;
                        // A handshake fragment left by an earlier record is joined with this
                        // record's body (from byte 5) and handled as handshake data. For example a
                        // 10-byte fragment and a 30-byte body give remaining 40.
                        if (serverRandom != null) {

                            // Join the earlier incomplete handshake bytes with this record's body.
                            byte[] data = RecordUtil.concat(serverRandom, payload.bytesFrom(5));
                            payload = new TlsBuffer(data);
                            remaining = data.length;
                            // Cleared here; the handshake loop sets it again if the joined bytes
                            // still end in an incomplete message.
                            serverRandom = null;
                            recordType = 0x16;
                        } else {
                            recordType = payload.readByte(); // 1 Byte: content type
                            payload.readShort(); // 2 Bytes: version
                            remaining = payload.readShort(); // 2 Bytes: length
                        }

                        // The raw encrypted copy is passed only when one was taken, that is when
                        // this record was decrypted.
                        if (allowLegacy) {

                            if (lastHandshake.length > 0) {
                                logHandshakeMessage(payload, lastHandshake, false);
                            } else {
                                logHandshakeMessage(payload, null, false);
                            }
                        }

                        String text;
                        switch (recordType) {

                            case 0x14: // change_cipher_spec

                                // Here completeHandshake runs; otherwise failHandshake runs and
                                // throw null raises a NullPointerException out of the method.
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

                                // In datagram mode description 1 gets its own text; every other
                                // description is looked up in the switch below.
                                if (1 == description && datagramMode)
                                    text = StringTable.decodeString(701, 14, 73);
                                else {
                                    // Each known description maps to a string from the string
                                    // table, and any other value gets the default entry.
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

                                // In datagram mode a description 1 alert is also passed on to
                                // writeToOutput with type 0x15 and the whole payload.
                                if (datagramMode && description == 1)
                                    writeToOutput((byte) 0x15, payload, 0,
                                            payload.length);

                                // Description 0 closes the connection: pending output is flushed,
                                // a status is reported and state is set to 20.
                                if (description == 0) {

                                    // Flush pending output before closing.
                                    if (alertListener != null && clientRandom != null) {

                                        // The return value is ignored, so leftover bytes the pipe
                                        // does not take are not kept.
                                        copyToPipe(clientRandom, 0, clientRandom.length);
                                    }

                                    fireStatus(StringTable.joinInts2(1197, 51, 12));

                                    // A reply alert (level 1, description 0) is sent only if the
                                    // connection was not closed yet; a CodecException from sending
                                    // is dropped so that state is still set to 20.
                                    if (state != 20)
                                        try {
                                            sendAlert(1, 0);
                                        } catch (CodecException aue) {
                                            // ignore
                                        }
                                    // From now on records take the raw path at the top of the
                                    // loop.
                                    state = 20;

                                } else if (level == 2) {

                                    // A fatal alert goes to handleException with the alert text
                                    // appended instead of being thrown from here.
                                    String message = StringTable.joinInts2(1248, 22, 12) +
                                            text;
                                    handleException(new CodecException(286,
                                            message));

                                } else {

                                    // Alerts of any other level only produce a status message.
                                    fireStatus(StringTable.joinInts2(1270, 15, 123) +
                                            text);
                                }

                                break;
                            }

                            case 0x16: // Handshake
                            {
                                // A handshake payload can hold several messages, each with a
                                // 1-byte type and a 3-byte body length.
                                while (remaining > 0) {

                                    // Start of the current message, used to save it if it runs
                                    // past this record.
                                    int v15 = payload.position;

                                    // 1 Byte message type, then 3 Bytes message length
                                    int messageLenx = (int) payload.byteOrder.readNumber(payload.data, v15 + 1, 3) + 4;

                                    // Exact fit: the payload buffer itself goes to processMessage.
                                    // For example remaining 40 and a 36-byte body give 36 + 4 =
                                    // 40.
                                    if (messageLenx == remaining) {

                                        processMessage(payload);

                                    } else if (messageLenx >= remaining) {

                                        // The message continues in the next record; keep its start.
                                        serverRandom = payload.bytesFrom(v15);
                                        // Setting remaining to 0 and continuing ends the loop and
                                        // skips the reset below, so the fragment stays saved for
                                        // the next record.
                                        remaining = 0;
                                        continue;

                                    } else {

                                        // Several messages: this one is copied into its own buffer
                                        // so processMessage sees exactly one message.
                                        byte[] sbx = payload
                                                .readBytes(messageLenx);

                                        TlsBuffer bufx = new TlsBuffer(sbx);
                                        processMessage(bufx);
                                    }

                                    serverRandom = null;
                                    // For example remaining 40 and a 12-byte message leave 28
                                    // bytes for the next turn.
                                    remaining -= messageLenx;
                                }

                                break;
                            }

                            case 0x17: // Application data
                            {
                                // Without a listener the application bytes are consumed but not
                                // forwarded.
                                if (alertListener != null) {

                                    // Position just after the 5-byte header, where the data
                                    // starts.
                                    int posx = payload.position;
                                    byte[] dat = payload.data;

                                    // Output left over from before goes to the pipe first.
                                    if (clientRandom != null) {
                                        // Older leftover bytes are sent first so the order is
                                        // kept. If the pipe does not take them all, the new data
                                        // is appended behind the rest and nothing new is sent; for
                                        // example 100 leftover bytes with 60 taken and 50 new give
                                        // 90 stored bytes.
                                        int v22 = copyToPipe(clientRandom, 0, clientRandom.length);

                                        if (v22 < clientRandom.length) {

                                            TlsBuffer arg6 = new TlsBuffer(clientRandom.length - v22 + remaining);
                                            arg6.writeRange(clientRandom, v22, clientRandom.length - v22);
                                            arg6.writeRange(dat, posx, remaining);
                                            clientRandom = arg6.data;
                                            // This break leaves the switch, so the new data is not
                                            // written in this call.
                                            break;
                                        }
                                    }

                                    // copyToPipe returns how many bytes it took; the rest is kept
                                    // for later.
                                    int res = copyToPipe(dat, posx, remaining);
                                    if (res < remaining) {

                                        // For example remaining 50 and res 30 keep the 20 bytes
                                        // from posx + 30.
                                        clientRandom = ByteArrays.copyRange(dat, posx + res, remaining - res);

                                    } else {

                                        clientRandom = null;
                                    }
                                }

                                break;
                            }

                            // Any other type byte ends up here, including records cut with the
                            // two-byte header, whose first byte failed the content-type check.
                            default:
                            {
                                // Record with the two-byte header: only a hello message is accepted.
                                if (state != 2) {

                                    // Outside state 2 this record is rejected with CodecException
                                    // 278.
                                    String s1 = StringTable.joinInts2(672, 41, 49);
                                    throw new CodecException(278,
                                            s1);
                                }

                                // Rewinds to read the two-byte header again from the start.
                                record.rewind();
                                short recordLen = record.readShort(); // 2 Bytes: length of record
                                byte b2 = record.readByte(); // 1 Byte: message type
                                // Only message type 1 is accepted.
                                if (b2 != 1) {
                                    String s2 = StringTable.joinInts2(713, 21, 21);
                                    throw new CodecException(278,
                                            s2);
                                }

                                // Here the message bytes start after the two length bytes and
                                // their count is the header length with the top bit masked out.
                                handshakeBuffer = new TlsBuffer();
                                writeToOutput(b2, record, 2, recordLen & 0x7FFF);

                                fireStatus(StringTable.joinInts2(2879, 35, 23));

                                // Versions below 768 are rejected.
                                short serverVersion = record.readShort();

                                if (serverVersion < 768) {
                                    throw new CodecException(278,
                                            StringTable.joinInts2(2914, 18, 39));
                                }

                                // A new pending state gets the version, and the value from
                                // negotiateVersion is stored in its cipherSuite field.
                                pendingState = createConnectionState();
                                pendingState.version = serverVersion;
                                short cipherVersion = negotiateVersion(serverVersion);
                                pendingState.cipherSuite = cipherVersion;
                                // Each cipher suite entry takes 3 Bytes.
                                int n3 = record.readShort() / 3;
                                // Lengths of the two fields after the suite list: compressionIdLen
                                // bytes are skipped further down and remslen bytes are read as the
                                // random value.
                                short compressionIdLen = record.readShort();
                                short remslen = record.readShort();
                                int[] server_algs = new int[n3];
                                int a3 = 0;
                                // Each suite entry is read as a 24-bit value.
                                while (a3 < n3) {
                                    server_algs[a3] = record.readUint24();
                                    a3++;
                                }

                                String list = toHexList(server_algs);
                                fireStatus(list);
                                // The chosen suite depends on the offered list and the certificate
                                // store, host pattern, resumed2 and allowSmallKeys fields; the
                                // last argument is the result of selectVersion.
                                CipherSuite2 o2 = CipherSuite2.select(server_algs, certificateStore, null, allowedHost, resumed2, allowSmallKeys, false, selectVersion());
                                // No usable suite: alert level 2, description 40 and
                                // CodecException 278.
                                if (o2 == null) {

                                    sendAlert(2, 40);
                                    throw new CodecException(278,
                                            StringTable.joinInts2(2932, 33, 46));
                                }

                                fireStatus(versionName((int) cipherVersion));
                                fireStatus(StringTable.joinInts2(2965, 23, 107) + o2);
                                record.readBytes(compressionIdLen);
                                // A fresh client random is made before the received random is
                                // read.
                                byte[] cr = generateRandom();
                                byte[] sr = record.readBytes(remslen);

                                // A random shorter than 16 bytes is rejected.
                                if (remslen < 16) {

                                    throw new CodecException(278,
                                            StringTable.joinInts2(2988, 36, 73));

                                }

                                // Bring the received random bytes to exactly 32 Bytes.
                                if (remslen >= 16
                                        && remslen < 32) {

                                    // A shorter random is left-padded with zeros: for example 16
                                    // bytes land at indexes 16 to 31 and the first 16 stay zero.
                                    byte[] temp = new byte[32];
                                    System.arraycopy(sr, 0, temp, 32 - remslen,
                                            remslen);
                                    sr = temp;

                                } else if (remslen > 32) {

                                    // A longer random keeps only its last 32 bytes; for example 40
                                    // bytes keep bytes 8 to 39.
                                    byte[] temp = new byte[32];
                                    System.arraycopy(sr, sr.length - 32, temp, 0, 32);
                                    sr = temp;
                                }

                                pendingState.clientSecret = cr;
                                pendingState.serverSecret = sr;
                                // Read and write ciphers both come from the chosen suite, each
                                // built with its own session's extended flag.
                                pendingState.readSession.cipher =
                                        o2.createCipher(pendingState.readSession.extended);

                                pendingState.writeSession.cipher =
                                        o2.createCipher(pendingState.writeSession
                                                .extended);

                                // Both sessions start at slot 0 before initialize sets up the
                                // pending state.
                                pendingState.readSession.slot = 0;
                                pendingState.writeSession.slot = 0;
                                pendingState.initialize();

                                // Goes on with the handshake after the pending state is ready.
                                runHandshake(null);
                                break;
                            }
                        }
                    }

                    // Moves past the whole record, whatever its type, and looks for the next one.
                    s += b;
                    continue;
                }
            }

            // Reached only when no complete record was cut, so the saved tail waits for more
            // bytes.
            somethingInBuffer = false;
        }
    }
}
