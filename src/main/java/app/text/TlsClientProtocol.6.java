/*
 * Runs one side of a TLS-style handshake over TlsBuffer messages: runHandshake writes a type 2
 * hello message with its extensions, then sends a datagram-mode flight, resumes from a cached
 * master secret or sends a full flight. parseExtensions reads the peer's context bytes and
 * extensions to pick a signature algorithm, and deriveKeyBlock and computeKeys expand the master
 * secret into keys and IVs kept on a Channel. The int field state orders the steps:
 * parseExtensions needs 31 and leaves 3, runHandshake leaves 8 or 3, and processIncoming closes
 * the connection once state is 20. processIncoming joins the bytes held in sessionId with new
 * input under writeLock before record processing.
 */
package app.text;

import nts.CertificateInfo;
import java.util.Vector;

public class TlsClientProtocol implements ProtocolHandler {

    public boolean active = true;
    public Object lock = new Object(), writeLock = new Object();
    public byte[] sessionId = null;
    public Channel connectionState = null, pendingState = null;
    /**
     * Numeric handshake step: 31 is required by parseExtensions, 3 and 8 are set after sending or
     * parsing, and 20 makes processIncoming close the connection.
     */
    public int state = 0;
    public TlsBuffer handshakeBuffer = null;
    public boolean resumed2 = false;
    public CertificateInfo certificateStore = null;
    public boolean resumed = false;
    public TlsBuffer inputBuffer = null;
    /**
     * Comma-separated algorithm names that filterSignatureSchemes matches against, and that
     * runHandshake turns into codes for its type 13 request.
     */
    public String allowedHost = "*";
    public byte[] clientRandom = null, serverRandom = null;
    public String host = "", alias = "";
    public boolean debug = false;
    /**
     * Gates logHandshakeMessage; while false that method returns before touching its arguments.
     */
    public boolean lockEnabled = false;
    public boolean datagramMode = false;
    public String allCipherList = ALL_CIPHERS;
    /**
     * The single zero byte that runHandshake writes as the vector of extension type 11.
     */
    public static final int[] ZERO_INTS = {0};
    public CodecException failure;
    public SSLEventListener monitor;
    public CardSource alertListener;
    public byte[] exportedKey, clientWriteIv;

    // Reads the context bytes and the extensions that follow, and picks a signature algorithm both sides support.
    public final void parseExtensions(TlsBuffer data, int written) throws Exception {
        fireStatus(StringTable.getString(4409, 35, 93));
        // The check ensures this parse only happens in step 31; the throw after each failing call
        // stops the method even if that call returns normally.
        if (state != 31) {
            failHandshake(StringTable.getString(4444, 18, 58));
            throw null;
        }
        // The context length is a signed byte, and the extension budget is whatever of written is
        // left after it and its one-byte prefix.
        byte contextLength = data.readByte();
        pendingState.sessionTicket = data.readBytes(contextLength);
        // Example: written 10 and contextLength 3 leave 6; one extension with length 4 takes 2 +
        // 4, leaving 0, so the loop ends.
        int remaining = written - 1 - contextLength;
        TlsBuffer tlsBuffer = new TlsBuffer();
        while (remaining > 0) {
            short extensionLength = data.readShort();
            // Each extension's bytes, starting with its type, are copied into a reused buffer, so
            // one extension's reads can't spill into the next.
            tlsBuffer.length = (tlsBuffer.data = data.readBytes(extensionLength)).length;
            tlsBuffer.position = 0;
            remaining = remaining - 2;
            remaining = remaining - extensionLength;
            // This check runs after the bytes are read, so an extension longer than the declared
            // total is caught here, not by the loop condition.
            if (remaining < 0) {
                sendAlertAndFail(40, StringTable.getString(4462, 53, 79));
                throw null;
            }
            short extensionType = tlsBuffer.readShort();
            if (extensionType == 13) {
                // The inner length must match exactly what is left in the extension, otherwise the
                // request is rejected with alert 40.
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
                // Picks the first code in the peer's order that also appears in the
                // certificate-supported list, so the peer's ordering sets the priority. A code of
                // 0 can never be chosen because 0 means no match.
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
                // If the extension appears more than once, the last occurrence decides
                // selectedAlgorithm.
                continue;
            }
            // Any other extension type is only reported; its bytes were already consumed above, so
            // parsing goes on with the next one.
            fireStatus(StringTable.getString(4643, 19, 17) + extensionType + StringTable.getString(4662, 39, 38));
        }
        this.state = 3;
        pendingState.ready = true;
    }

    /**
     * Writes the type, an outer length that counts the inner prefix, then the inner length and the
     * data. lengthBytes of 1 gives a one-byte inner prefix and any other value a two-byte one.
     * Example: 3 data bytes with lengthBytes 1 give type, 0x0004, 0x03, data.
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
        // Byte 0 is read as the content type. When it is 22, byte 5, just past a five-byte header,
        // picks the handshake name, so such messages need at least six bytes.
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
        // The size shown is the payload length when a non-empty payload is given, otherwise the
        // whole message length.
        stat.setFormat(StringTable.getString(9231, 24, 61), new Object[]{inbound ? StringTable.getString(9255, 8, 10) : StringTable.getString(9263, 8, 111), body.getContents(), Integer.valueOf(payloadBytes.length > 0 ? payloadBytes.length : message.length)});
        // With a payload, its hex dump and a line giving the full message length come before the
        // message dump.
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
        // The client side expands with an empty label and the other side with LABEL_J. The seed is
        // always client random followed by server random.
        if (state.isClientSide()) {
            labelKeys = ByteConstants.EMPTY_BYTES;
        } else {
            labelKeys = Algorithms.LABEL_J;
        }
        byte[] clairVerifyData = Algorithms.concat(state.clientRandom, state.serverRandom);
        // Export suites take (keyLength + 4) * 2 bytes: two keys, then two 4-byte IVs. For
        // keyLength 16 that is 40 bytes. No MAC keys are set on this path.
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
        // A fixed 256-byte block is sliced as MAC key, MAC key, key, key, then IVs. Example: mac
        // 20, key 16, iv 16 use 104 bytes; all six slices must fit in 256.
        byte[] keyBlock2 = state.expandKeys(ivSeed, labelKeys, clairVerifyData, 256);
        logHexDump(StringTable.getString(7644, 9, 60), keyBlock2);
        TlsBuffer buffer2 = new TlsBuffer(keyBlock2);
        byte[] serverMacKey = buffer2.readBytes(suite.macLength());
        logHexDump(StringTable.getString(7653, 14, 88), serverMacKey);
        byte[] clientMacKey = buffer2.readBytes(suite.macLength());
        logHexDump(StringTable.getString(7667, 14, 117), clientMacKey);
        byte[] serverWriteKey = buffer2.readBytes(suite.keyLength);
        byte[] clientWriteKey = buffer2.readBytes(suite.keyLength);
        // For AEAD suites the keys are re-expanded with the server-first seed, and the IVs come
        // from a fresh expansion of an empty secret that is 2 * ivLength long, replacing the rest
        // of the 256-byte block.
        if (suite.isAead()) {
            byte[] seed = Algorithms.concat(state.serverRandom, state.clientRandom);
            byte[] serverAeadWriteKey = state.expandKeys(serverWriteKey, Algorithms.LABEL_C, seed, suite.implicitIvLength());
            byte[] clientAeadWriteKey = state.expandKeys(clientWriteKey, Algorithms.LABEL_D, seed, suite.implicitIvLength());
            buffer2 = new TlsBuffer(state.expandKeys(ByteConstants.EMPTY_BYTES, Algorithms.LABEL_E, seed, suite.ivLength() * 2));
            serverWriteKey = serverAeadWriteKey;
            clientWriteKey = clientAeadWriteKey;
        }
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
     * Builds a type 2 message (version, random, session id, cipher id, compression byte, then any
     * extensions) and sends it. What follows depends on datagramMode and on whether cachedResult
     * offers a master secret to resume from.
     */
    public final void runHandshake(CacheEntry cachedResult) throws Exception {
        Channel context = pendingState;
        boolean isTls13 = Channel.isTls13Version(context.version);
        TlsBuffer out = createRecordBuffer((byte) 2);
        if (isTls13) {
            // 771 is 0x0303, written in place of the real version, which then goes into extension
            // type 43 in datagram mode.
            out.writeShort(771);
        } else {
            out.writeVersion(context.version);
        }
        out.writeBytes(context.clientRandom);
        out.writeByte(context.sessionId.length);
        out.writeBytes(context.sessionId);
        int cipherCode = context.params.cipherSuite.id;
        out.writeShort(cipherCode);
        TlsBuffer extensions = new TlsBuffer();
        if (datagramMode) {
            out.writeByte(context.params.compression);
            // Each extension here is written as type, two-byte length, body. The type 51 body is
            // the named group, the public key length and the key.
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
            // Only suites that CipherSuite2.requiresSigAlgs accepts get the type 11 extension,
            // encoded as 0x000B 0x0002 0x01 0x00.
            if (CipherSuite2.requiresSigAlgs(cipherCode)) {
                TlsBuffer vector = new TlsBuffer();
                for (int i = 0; i < ZERO_INTS.length; i++) {
                    vector.writeByte(ZERO_INTS[i]);
                }
                writeExtension(extensions, 11, vector.toBytes(), 1);
            }
        }
        int extLen = extensions.length;
        // The extension block and its length are appended only when at least one extension was
        // written.
        if (extLen > 0) {
            out.writeShort(extLen);
            out.writeBytes(extensions.toBytes());
        }
        sendHandshakeRecord(out);
        if (debug) {
            logHexDump(StringTable.getString(6414, 11, 36), out.toBytes());
        }
        fireStatus(StringTable.getString(6425, 24, 107));
        if (datagramMode) {
            // Handshake keys are derived right after the hello is sent and before the type 8
            // message, which carries only a zero length.
            deriveHandshakeKeys();
            TlsBuffer rec = createRecordBuffer((byte) 8);
            TlsBuffer xc = new TlsBuffer();
            rec.writeShort(xc.length);
            rec.writeBytes(xc.toBytes());
            sendHandshakeRecord(rec);
            fireStatus(StringTable.getString(3024, 33, 70));
            // Only in resumed2 mode with a suite that doesn't require a certificate is a type 13
            // request sent: the context bytes behind a one-byte count, then extension 13 listing
            // allCipherList. Example: three names give extension length 8 and list length 6.
            if (resumed2 && !pendingState.params.cipherSuite.requiresCertificate()) {
                TlsBuffer cr = createRecordBuffer((byte) 13);
                byte[] ct = pendingState.sessionTicket;
                int cnt = ct != null ? ct.length : 0;
                cr.writeByte(cnt);
                if (cnt > 0) {
                    cr.writeBytes(pendingState.sessionTicket);
                }
                TlsBuffer algs = new TlsBuffer();
                algs.writeShort(13);
                String[] algNames = ByteArrays.splitTokens(allCipherList, ",", true, false);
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
            // computeKeys(true) uses pendingParams. The step becomes 3 only when the type 13
            // request was sent, and 8 otherwise.
            computeKeys(true);
            this.state = (!resumed2 || pendingState.params.cipherSuite.requiresCertificate()) ? 8 : 3;
            return;
        }
        this.state = 8;
        if (connectionState == null) {
            connectionState = createConnectionState();
        }
        // Resumption skips certificates: the cached value becomes the master secret, and keys are
        // derived before the change cipher spec is sent.
        if (cachedResult != null) {
            Channel context2 = pendingState;
            context2.masterSecret = cachedResult.value;
            resumed = true;
            deriveKeyBlock(context2);
            sendChangeCipherSpec();
            sendKeyExchangeInit(pendingState);
            return;
        }
        // The full flight gets a fresh 16384-byte input buffer; the finally block flushes what was
        // queued even when a step throws.
        inputBuffer = new TlsBuffer(16384);
        try {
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

    /**
     * Hands the failure to a ProxySslClient monitor and stops the idle reader. A non-null
     * alertListener must be a CardSourceConnection, or the cast throws.
     */
    public final void reportFailure(CodecException ex) {
        if (monitor != null && (monitor instanceof ProxySslClient)) {
            failure = ex;
            ((ProxySslClient) monitor).onConnectComplete(ex);
        }
        if (alertListener != null) {
            CardSourceConnection.IdleReader ir = ((CardSourceConnection) alertListener).idleReader;
            if (ir != null) {
                ir.stopped = true;
            }
        }
    }

    // Derives the traffic secrets, keys and IVs from the hash of the handshake messages.
    public final void computeKeys(boolean fromFinishedReceive) throws Exception {
        // Hashes the bytes from getOutputBytes with the connection's hash. fromFinishedReceive
        // selects the suite from pendingParams instead of params.
        byte[] messages = getOutputBytes();
        logHexDump(StringTable.getString(1565, 23, 36), messages);
        byte[] digest2 = connectionState.hashOf(messages);
        logHexDump("h4", digest2);
        Channel conn = connectionState;
        CipherSuite2 suite = (fromFinishedReceive ? conn.pendingParams : conn.params).cipherSuite;
        byte[] key = conn.masterSecret;
        byte[] label = Algorithms.LABEL_F;
        byte[] prfDigest = digest2;
        // Three PRF outputs share the master secret and the digest and differ by label (F, H, I).
        // The first feeds the client key and IV, the second (kept in clientWriteIv) the server key
        // and IV, and the third is stored as serverSecret.
        exportedKey = CipherSuite2.prf(suite.prfHash, key, label, digest2, Algorithms.LABEL_G);
        logHexDump(StringTable.getString(1588, 33, 81), exportedKey);
        byte[] digest4 = CipherSuite2.prf(suite.prfHash, conn.masterSecret, Algorithms.LABEL_H, prfDigest, Algorithms.LABEL_G);
        clientWriteIv = digest4;
        logHexDump(StringTable.getString(1621, 33, 40), clientWriteIv);
        connectionState.serverSecret = CipherSuite2.prf(suite.prfHash, connectionState.masterSecret, Algorithms.LABEL_I, prfDigest, Algorithms.LABEL_G);
        logHexDump(StringTable.getString(1654, 26, 113), connectionState.serverSecret);
        // Keys are keyLength bytes and IVs ivLength bytes, each expanded with an empty context
        // from its secret.
        connectionState.clientWriteKey = CipherSuite2.prfWithLength(suite.prfHash, exportedKey, ByteArrays.toUtf8Bytes(StringTable.getString(1680, 3, 0)), ByteConstants.EMPTY_BYTES, suite.keyLength, Algorithms.LABEL_G);
        logHexDump(StringTable.getString(1683, 30, 85), connectionState.clientWriteKey);
        connectionState.clientIv = CipherSuite2.prfWithLength(suite.prfHash, exportedKey, ByteArrays.toUtf8Bytes("iv"), ByteConstants.EMPTY_BYTES, suite.ivLength(), Algorithms.LABEL_G);
        logHexDump(StringTable.getString(1713, 29, 18), connectionState.clientIv);
        connectionState.serverWriteKey = CipherSuite2.prfWithLength(suite.prfHash, digest4, ByteArrays.toUtf8Bytes(StringTable.getString(1742, 3, 120)), ByteConstants.EMPTY_BYTES, suite.keyLength, Algorithms.LABEL_G);
        logHexDump(StringTable.getString(1745, 30, 6), connectionState.serverWriteKey);
        connectionState.serverIv = CipherSuite2.prfWithLength(suite.prfHash, digest4, ByteArrays.toUtf8Bytes("iv"), ByteConstants.EMPTY_BYTES, suite.ivLength(), Algorithms.LABEL_G);
        logHexDump(StringTable.getString(1775, 29, 3), connectionState.serverIv);
    }

    /**
     * Zeroes the array in place; an empty array is left as is.
     */
    public final void clearBytes(byte[] data) {
        for (int i = 0; i < data.length; i++) {
            data[i] = 0;
        }
    }

    public void processIncoming(byte[] buf, int off, int len) throws CodecException {
        // Empty input returns at once, so state 20 isn't checked for it.
        if (len == 0) {
            return;
        }
        TlsBuffer buffer = null;
        synchronized (writeLock) {
            // The bytes held in sessionId are copied in front of the new data inside writeLock, so
            // record parsing sees them and the new input as one buffer.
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
        // Every failure goes to handleException first and then out as a CodecException, wrapped
        // unless it already is one.
        if (error != null) {
            handleException(error);
            if (!(error instanceof CodecException)) {
                throw new CodecException(error);
            }
            throw ((CodecException) error);
        }
        // Step 20 after processing makes the connection close; alertListener must then be a
        // CardSourceConnection.
        if (state == 20 && alertListener != null) {
            ((CardSourceConnection) alertListener).closeConnection(true);
        }
    }

}
