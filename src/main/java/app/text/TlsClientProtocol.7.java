/*
 * Client side of a TLS-style protocol: it derives and installs key material, builds and encrypts
 * record payloads, checks the server's signature and certificate chain, and sends the certificate
 * and finished handshake messages. Most methods read the negotiated parameters from pendingState,
 * the channel being set up, which deriveKeyBlock and completeHandshake then promote into
 * connectionState. Handshake messages are built with createRecordBuffer and sent with
 * sendHandshakeRecord. Application writes go through writeRecord, which holds lock for the whole
 * write and only writes once state is 10 or 20. Progress is reported through fireStatus, and
 * intermediate secrets are written out through logHexDump.
 */
package app.text;

import nts.CryptoFactory;
import nts.CertificateInfo;

import java.util.Vector;

public class TlsClientProtocol implements ProtocolHandler {

    /**
     * Chooses the path in processServerCertificates: when true, the host name and application
     * protocol may go to chain verification and monitor decides acceptance; when false,
     * clientAuthListener decides.
     */
    public boolean active = true;
    /**
     * writeRecord holds this monitor for the whole write, so concurrent callers write one record
     * at a time.
     */
    public Object lock = new Object();
    public Object writeLock = new Object();
    /**
     * Channel in use for records; set to pendingState itself the first time keys are installed,
     * and filled by copyFrom after that.
     */
    public Channel connectionState = null;
    /**
     * Channel whose parameters are being negotiated; most handshake methods read their keys, suite
     * and hash from it.
     */
    public Channel pendingState = null;
    /**
     * writeRecord loops until this is 10 or 20; sendCertificateMessage sets it to 3 after sending.
     */
    public int state = 0;
    /**
     * Handshake bytes whose MAC is the context for the client and server secrets in
     * deriveKeyBlock, so it must be filled before that call.
     */
    public TlsBuffer handshakeBuffer = null;
    /**
     * When null, sendFinishedMessage returns without sending anything.
     */
    public CertificateInfo certificateStore = null;
    public CacheEntry certificate = null;
    public boolean tls12Enabled = true;
    public boolean closed2 = false;
    public boolean resumed = false;
    public String hostName = null;
    /**
     * When set, flushBuffer appends outgoing bytes here instead of handing them to the connection.
     */
    public TlsBuffer inputBuffer = null;
    public String allowedHost = "*";
    public byte[] clientRandom = null;
    /**
     * Bit 0x80000000 stops hostName from being passed to chain verification.
     */
    public int certificateFlags = 0;
    public String applicationProtocol = TlsClientProtocol.DEFAULT_PROTOCOLS;
    public String alias = "";
    public boolean debug = false;
    public boolean noRenegotiation = false;
    public String extraData = "";
    public String peerName;
    /**
     * Cast to SocketConnection wherever data is sent, so it must be one for writeRecord and
     * flushBuffer to send.
     */
    public CardSource alertListener;
    /**
     * Receives the server-authentication callback when active and may overturn the verification
     * result.
     */
    public SSLEventListener monitor;
    public Address clientAuthListener;
    /**
     * Client and server traffic secrets set by deriveKeyBlock; per-direction key, IV and sequence
     * values are expanded from them.
     */
    public byte[] clientWriteKey;
    public byte[] serverWriteKey;

    public void writeRecord(byte[] data, int offset, int length, int flags) throws CodecException {
        synchronized (lock) {

            // In state 20 with a connection present, the data goes straight to the connection's
            // send queue and writeData is skipped.
            if (state == 20 && alertListener != null) {
                SocketConnection connection;
                try {
                    // A listener that is not a SocketConnection surfaces as
                    // IllegalMonitorStateException rather than ClassCastException.
                    connection = (SocketConnection) this.alertListener;
                } catch (Throwable t) {
                    throw new IllegalMonitorStateException();
                }
                connection.sendQueued(data, offset, length, flags, length);
                return;
            }

            // Wait until the connection reaches state 10 or 20
            while (state != 10 && state != 20) {
                // While waiting, a non-null monitor makes each pass call disconnect on the
                // connection's listener.
                if (monitor != null) {
                    ((SocketConnection) alertListener).listener.disconnect();
                }
            }

            // handleException runs before rethrowing, and non-codec failures are wrapped so
            // callers see only CodecException.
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

    /**
     * Hashes salt, macKey and the handshake digest together with hashAlg, reads a length-prefixed
     * signature from bundleBuffer and checks it with verifyTag under hashKey; a mismatch sends
     * alert (1, 40) and throws code 276.
     */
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

    /**
     * Armors each DER certificate as text, has Serializer check the chain, and lets a listener
     * confirm or overturn the outcome. It returns only true; every rejection sends alert (2, 46)
     * and throws code 280.
     */
    public final boolean processServerCertificates(CertificateInfo result, Vector certDer) throws Exception {
        boolean completed = true;
    	String[] auditNotes = new String[1];
        String[] statusMessages = new String[1];
        Vector<String> encodedCerts = new Vector<String>();
        String signing = "";
        String errorMsg = "";
        int result2;
        StringBuilder sb;

        // errorMsg joins the armored certificates with CRLF, e.g. two certificates A and B give
        // "A\r\nB"; an empty vector leaves it empty. It becomes the payload shown to listeners.
        for (int i = 0; i < certDer.size(); i++) {
            if (errorMsg.length() > 0)
                errorMsg = Text.concatStrings(errorMsg, "\r\n");
            byte[] derBytes = (byte[]) certDer.get(i);
            encodedCerts.add(ByteArrays.fromUtf8(ByteArrays.armorWithLabel(derBytes, StringTable.joinInts2(7741, 11, 47))));
            errorMsg += encodedCerts.get(i);
        }

        // A result of 0 means accepted. hostName is passed only when active and the top flag bit
        // is clear; applicationProtocol only when active and the pending channel is CBC, otherwise
        // an empty string.
        result2 = Serializer.verifyCertificateChain(
            result, encodedCerts, extraData, peerName, certificateFlags,
            active && (certificateFlags & 0x80000000) == 0 ? hostName : "",
            active && pendingState.isCbc() ? applicationProtocol : signing,
            auditNotes, statusMessages, noRenegotiation
        );

        if (noRenegotiation && result2 == 0) {
            fireStatus(StringTable.joinInts2(7752, 13, 6));
        }

        // A non-empty audit note raises alert 280 but does not stop processing.
        if (!ByteArrays.isEmpty(auditNotes[0])) {
            raiseAlert(280, auditNotes[0]);
        }

        // Code 280 is fatal at once, before any listener is consulted.
        if (result2 == 280) {
            fireStatus(statusMessages[0]);
            throw new CodecException(280, statusMessages[0]);
        }

        String flags2 = active ? StringTable.joinInts2(7765, 6, 41) : StringTable.joinInts2(7771, 6, 12);
        // Any other non-zero code is reported with its encoded value and marks the check failed,
        // though a listener below may still accept.
        if (result2 != 0) {
            String errorMessage = StringTable.joinInts2(7777, 16, 25) + flags2 + StringTable.joinInts2(7793, 14, 27) +
                    ByteArrays.longToEncodedString(result2, 4, true) + " " + statusMessages[0];
            fireStatus(errorMessage);
            raiseAlert(280, errorMessage);
            completed = false;
        }

        // The listener gets output[0] preset to the verification outcome and its final value
        // decides; e.g. result2 26 prefixes the message with "[1a] ".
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
            // Client-auth counterpart of the branch above, formatting the code with
            // ByteArrays.toHex.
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

        // Rejection by verification or by a listener aborts the handshake here.
        if (!completed) {
            sendAlert(2, 46);
            fireStatus(flags2 + StringTable.joinInts2(7807, 54, 20));
            sb = Text.newBuilderFrom(flags2).append(StringTable.joinInts2(7861, 51, 33));
            throw new CodecException(280, sb.toString());
        }

        return completed;
    }

    /**
     * Picks a method by channel kind. Stream channels go to deriveMasterHashes with keyMaterial
     * and the current output bytes. AEAD channels MAC the output bytes and encrypt with the read
     * suite when cbcFlag is true, else the write suite. Others MAC and pass to
     * connectionState.cipherRecord.
     */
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
        // The read suite is preferred; the write suite is the fallback when no read suite is set.
        if (suite == null)
            suite = channel.writeState.suite;

        return connectionState.cipherRecord(channelSource, payload, macOutput, suite.algorithm);
    }

    /**
     * Inner step of deriveMasterHashes: resets md, feeds input, then absorbs iv and returns the
     * resulting digest bytes.
     */
    public final byte[] cipherWithIv(Digest md, byte[] input, byte[] iv) throws CodecError {
        md.reset();
        int len = input.length;
        md.update(input, 0, len);
        System.arraycopy(input, 0, input, 0, len);
        md.absorb(iv, 0, iv.length);
        return CryptoFactory.getSpecBytes(md);
    }

    /**
     * Outer step of deriveMasterHashes: resets md and feeds input, then hmacKey, then absorbs iv,
     * which is the inner step's output.
     */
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

    /**
     * With TLS 1.3, an 8-byte sequence, type byte, record-type byte and 2-byte length go before
     * the data, and the whole buffer is encrypted by the session cipher. Otherwise a two-pass
     * layout is built and run through applyCipher twice.
     */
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
            // Mode 1 selects the client constants, any other mode the server ones; the same choice
            // is repeated for the second pass.
            if (cipher.mode == 1)
                macMarker = CipherSuite2.CLIENT_MARKER;
            else {
                macMarker = CipherSuite2.SERVER_MARKER;
            }
            // Holds IV, marker, 8-byte sequence, type, 2-byte length and data; e.g. a 16-byte IV
            // with 100 data bytes needs 127 bytes plus the marker.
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

            // Second pass covers IV, key label and the first pass's output.
            return applyCipher(algo, Algorithms.concat3(iv, macMarker, encrypted));
        }

    }

    /**
     * XORs seq big-endian into the last 8 bytes of a copy of iv; e.g. seq 0x0102 XORs 0x02 into
     * the last byte and 0x01 into the one before. An IV shorter than 8 bytes throws.
     */
    public byte[] xorSequence(byte[] iv, long seq) {
        var tlsIv = ByteArrays.copyOf(iv);
        for (int i = 0; i < 8; i++) {
            tlsIv[tlsIv.length - i - 1] ^= (byte) (int) ((seq >> i * 8) & 255);
        }
        return tlsIv;
    }


    /**
     * Same hash input as verifyServerSignature with payload instead of the handshake digest; the
     * digest is then signed by pendingState.
     */
    public final byte[] encryptWithKey(byte[] payload, String keyType) throws Exception {
        Channel channel = pendingState;
        byte[] keyMaterial = Algorithms.concat3(channel.salt, channel.macKey, payload);
        byte[] output = createCipher(keyType).doFinal(keyMaterial);

        return pendingState.signData(output);
    }

    /**
     * Buffer is serverRandom, optional payload, clientRandom. Each of two named digests computes
     * inner = hash(buffer, marker) and outer = hash(clientRandom, key label, inner); result is the
     * first digest's client-side output followed by the second's server-side output.
     */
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

    /**
     * Finished-style message (type 15): derives a value from the output bytes by channel kind,
     * signs it, and writes optional scheme data and the length-prefixed signature.
     */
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
            // Variants 1 and 2 change the scheme name only when the suite kind is 1.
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
            // AEAD channels carry their nonce before the signature instead of a scheme list.
            finishedBuf.writeVector(pendingState.nonce);
        }
        finishedBuf.writeLength(signature.length);
        finishedBuf.writeBytes(signature);
        sendHandshakeRecord(finishedBuf);
    }

    /**
     * Key schedule, run in a fixed order because each secret feeds the next. Early secret =
     * extract(zeros, finishedKey); derive over a digest of HASH_CONTEXT; extract with the
     * transcript hash for the handshake secret. Client and server secrets come from it over a MAC
     * of handshakeBuffer. Key, IV and sequence values are then expanded per direction.
     */
    public final void deriveKeyBlock() throws Exception {
        pendingState.finishedKey = null;
        pendingState.hash.reset();
        byte[] hash3 = pendingState.hash.finish();
        logHexDump(StringTable.joinInts2(3057, 8, 121), hash3);

        // activate runs before writeState.suite is read and may supply finishedKey; otherwise
        // zeros are used.
        pendingState.activate();
        CipherSuite2 cipherSuite = pendingState.writeState.suite;
        // Zeros as long as the suite length, e.g. 32 zero bytes for a length of 32.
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


        // Next secret, extracted with zeros into keyMaterial, which sendFinishedMessage and
        // encryptRecord read for stream channels.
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

        // Both directions are reset after the new keys are installed, so they restart under those
        // keys.
        pendingState.writeState.reset();
        pendingState.readState.reset();
        if (connectionState == null) {
            connectionState = pendingState;
        } else
            connectionState.copyFrom(pendingState);

    }

    /**
     * Certificate message (type 13): three fixed bytes, a scheme list on CBC channels, then a
     * length-prefixed list of certificates from CertChainBuilder.
     */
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

        // A zero length is written as a placeholder and patched at lengthPos once the total is
        // known.
        int lengthPos = certBuffer.size;
        int totalCertLen = 0;
        certBuffer.writeLength(0);
        for (int i = 0; i < chain.size(); i++) {
            byte[] certBytes = (byte[]) chain.get(i);
            // Stops before the message would pass 16384 bytes, e.g. size 16000 plus a 500-byte
            // certificate gives 16502, and sends the certificates already added.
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

    /**
     * Makes connectionState share pendingState's write state, resets it, then copies the remaining
     * parameters and activates.
     */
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

    /**
     * Flags are checked in this order and the first match decides; no match throws code 278.
     */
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

    /**
     * Sends buffer.count bytes from the backing array, or appends them to inputBuffer when set;
     * with neither present they are dropped.
     */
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


}
