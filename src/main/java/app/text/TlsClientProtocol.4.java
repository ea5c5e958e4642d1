/*
 * Drives the sending side of an SSL/TLS handshake and its record layer. createConnectionState
 * builds a Channel with a fresh 32-byte random and with session data carried over from
 * connectionState or resumed from tlsCacheEntry. connect stores that Channel as pendingState and
 * sends either a hello framed with a two-byte header or calls sendClientHello.
 * processPendingMessage builds key-exchange messages from pendingState, and sendChangeCipherSpec
 * then moves pendingState's write state into connectionState. Every record goes through sendRecord
 * and writeRecord, which send plain bytes until connectionState has an active write state and
 * encrypt with its suite after that.
 */
package app.text;

import nts.CryptoFactory;
import nts.CertificateInfo;

/**
 * Record and handshake layer of an SSL/TLS connection.
 */
public class TlsClientProtocol implements ProtocolHandler
{

    /**
     * Chooses the client side: it becomes each new state's clientMode, picks which random field
     * createConnectionState fills, and decides whether sendChangeCipherSpec stores a cache entry.
     */
    public boolean            active         = true;

    // Lock instance for writing data.
    public Object             writeLock      = new Object();

    public byte[]             received       = null;

    /**
     * connectionState holds the write state that writeRecord uses; pendingState is the state under
     * negotiation, built by createConnectionState and promoted in sendChangeCipherSpec.
     */
    public Channel            connectionState = null;
    public Channel            pendingState   = null;
    /**
     * connect resets this to 0, and handleException reports no failure while it is 10.
     */
    public int                state          = 0;

    // Handshake messages collected so far.
    public TlsBuffer          hsBuf          = null;

    public boolean            resumed        = false;
    /**
     * Becomes the certificate of every state that createConnectionState builds.
     */
    public CertificateInfo    tlsCache       = null;

    // Cache entry for this session.
    public CacheEntry         tlsCacheEntry  = null;

    /**
     * When false, a fresh cache entry is never resumed.
     */
    public boolean            allowResume    = true;
    public boolean            renegotiate    = false;
    /**
     * Passed unchanged to selectCipherSuites in connect.
     */
    public int                flags          = 65535;

    // Key to look up a cached session.
    public String             hostName       = null;

    /**
     * allocateInputBuffer replaces this with a new 16384-byte buffer.
     */
    public TlsBuffer          tlsBuffer      = null;
    /**
     * Passed as the first argument of selectCipherSuites in connect.
     */
    public String             allowedHost    = "*";
    /**
     * connect clears this before it builds a new pending state.
     */
    public byte[]             serverRandom   = null;
    public int                recordCount    = 0;
    public boolean            enabled        = true;
    public String             host           = "";
    public boolean            allowSmallKeys = false;
    /**
     * Handed to the DH key exchange's init in processPendingMessage.
     */
    public int                bufferSize     = 1024;
    /**
     * Copied into both the read and the write state of each new connection state.
     */
    public boolean            useEncryption  = true;
    /**
     * Gates logHexDump and the extra AEAD dumps in writeRecord.
     */
    public boolean            debug          = false;
    /**
     * When set, each sent record is also passed to logHandshakeMessage.
     */
    public boolean            allowLegacy    = false;
    /**
     * Makes writeRecord use record version 771 and outer type 23, append the real content type to
     * the plain text, and form the AEAD nonce by XOR.
     */
    public boolean            datagramMode   = false;

    // The alert listener
    public CardSource         alertListener;

    /**
     * When set, sendRecord writes buffers as they are, with no record header.
     */
    public boolean            closed;

    /**
     * Create a new Connection State.
     */
    public final Channel createConnectionState() throws Exception {
        // Create and initialize a new instance of the Connection State class.
        final Channel newState = new Channel();
        newState.readState.useEncryption = useEncryption;
        newState.writeState.useEncryption = useEncryption;
        newState.clientMode = active;
        // Every new state starts at version 769, whatever was negotiated before.
        newState.version = 769;
        newState.certificate = tlsCache;

        final String strWarning = StringTable.joinInts2(7605, 30, 81);

        // Carry the session of the current connection over.
        if (connectionState != null) {
            // The session id, session info and master secret are taken from the current state, so
            // a renegotiation keeps the session unless the cache block below replaces the id and
            // the secret.
            newState.sessionId = connectionState.sessionId;
            newState.sessionInfo = connectionState.sessionInfo;
            newState.masterSecret = connectionState.masterSecret;
        }

        // Resume a cached session for this host while it is still fresh.
        if (tlsCacheEntry != null) {
            final byte[] cachedId = tlsCacheEntry.sessionId;
            // An entry counts only if its id is non-empty and it was created less than 36,000,000
            // ms (ten hours) ago; an entry created at time t is still used at t + 35,999,999 but
            // not at t + 36,000,000.
            final boolean valid = cachedId != null
                    && cachedId.length != 0
                    && System.currentTimeMillis() < tlsCacheEntry.created
                            + 36000000L;
            // matches is given hostName, the same key that sendChangeCipherSpec stores on the
            // entry.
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
        // fillRandomRange writes straight into the backing array, so position and length are
        // advanced by hand to cover the 28 bytes.
        CryptoFactory.fillRandomRange(buf.data, buf.position, 28);
        buf.position += 28;
        buf.length += 28;
        // The 32-byte result, 4 bytes of seconds plus 28 random bytes, fills clientRandom on the
        // client side and serverRandom otherwise.
        if (active) {
            newState.clientRandom = buf.toByteArray();
        } else {
            newState.serverRandom = buf.toByteArray();
        }

        return newState;
    }

    /**
     * Returns the handshake bytes gathered in hsBuf; hsBuf must have been created first, as
     * connect's compatible path does.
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
        // Each case builds the parameters, puts them into a type 12 message from
        // createRecordBuffer, appends a signature unless the case skips it, and sends the message;
        // any other key-exchange code sends nothing.
        switch(pendingState.readState.suite.keyExchange) {
            case 9:
            case 10:
            case 5:
            case 6:
            case 7:
            case 8: {
                final DhKeyExchange dh = DhKeyExchange.createClient();
                dh.init(pendingState.readState.suite.getDhParams(), bufferSize, false);

                // The prime and the public value pass through toUnsignedBytes, while the generator
                // comes straight from toByteArray.
                final byte[] p = Channel.toUnsignedBytes(dh.getPrimeBytes());
                final byte[] g = dh.generator.toByteArray();
                final byte[] ys = Channel.toUnsignedBytes(dh.getLocalPublicBytes());

                // The capacity is the three values plus their three two-byte length prefixes; a
                // 256-byte p, a 1-byte g and a 256-byte Ys need 519 bytes.
                final TlsBuffer buf = new TlsBuffer(
                        p.length + g.length + ys.length + 6);
                buf.writeUint16(p.length);
                buf.write(p);
                buf.writeUint16(g.length);
                buf.write(g);
                buf.writeUint16(ys.length);
                buf.write(ys);

                final byte[] exchangeData = buf.toByteArray();

                final TlsBuffer exch = createRecordBuffer((byte) 12);
                exch.write(exchangeData);

                // Anonymous suites send no signature.
                if (!pendingState.readState.suite.isAnonymous()) {
                    final boolean dsa = pendingState.readState.suite.signsWithDsa();
                    // The name given to encryptWithKey depends on signsWithDsa and, on TLS 1.2, on
                    // signatureHash being 1 or 2 for DSA suites.
                    String ip = dsa
                            ? StringTable.joinInts2(6906, 7, 60)
                            : StringTable.joinInts2(6913, 4, 70);
                    // Only TLS 1.2 states get the bytes from encodeHashSigPairs before the
                    // signature; older states go straight to the length-prefixed signature.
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
                    // The signature covers exchangeData alone, the parameters without the message
                    // header, and is written after a two-byte length.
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
                // This branch needs keyAgreement to already hold an AuthenticatorSelection; any
                // other object fails the cast.
                final AuthenticatorSelection con = (AuthenticatorSelection) pendingState.keyAgreement;
                con.loadKey();
                final byte[] q = con.getLocalPublicBytes();
                final TlsBuffer buf2 = new TlsBuffer();
                // The parameters are a leading byte 3, the two-byte curve id, then the public
                // point after a one-byte length, so the point must stay under 256 bytes.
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
                        // The hash byte defaults to 2 and becomes 4 or 5 when signatureHash is 1
                        // or 2; the signature byte is 3 only for key exchange 11 and 1 otherwise.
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
                // If no temporary key is needed, this case returns without sending anything.
                if (!pendingState.needsTemporaryKey()) {
                    return;
                }
                // The temporary key is stored on pendingState, and its modulus and exponent are
                // sent each after a two-byte length, so the buffer is sized for both plus 4.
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
                // This case signs whether or not the suite is anonymous, and it picks the names
                // the same way as the DH case.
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
        // Returns 32 plain random bytes, with no time prefix as in createConnectionState.
        return CryptoFactory.randomBytes(32);
    }

    /**
     * Starts the handshake, either with an SSL 2.0 compatible ClientHello or
     * with a regular one.
     */
    public final void connect() throws Exception {
        // The compatible form is used only when usesHashFlag holds and hasFlagsHigh does not.
        if (usesHashFlag() && !hasFlagsHigh()) {
            // Reset before the new pending state is built, so no earlier handshake bytes or server
            // random remain.
            state = 0;
            serverRandom = null;
            hsBuf = new TlsBuffer();
            pendingState = createConnectionState();

            TlsBuffer outbound = new TlsBuffer();
            // Two placeholder bytes reserve the header, which writeAt fills in once the total
            // length is known.
            outbound.writeUint16(0);
            outbound.writeByte((byte) 1);
            pendingState.clientVersion = selectVersion();
            outbound.writeShort(pendingState.clientVersion);
            fireStatus(describeFlags());

            final int[] proposed = CipherSuite2.selectCipherSuites(allowedHost,
                    pendingState.clientVersion, allowSmallKeys, flags,
                    ByteConstants.flagOne);
            byte[] sessionId = pendingState.sessionId;
            // A missing session id is sent with zero length.
            if (sessionId == null) sessionId = ByteConstants.EMPTY_BYTES;
            // The lengths of the cipher list (three bytes per suite), the session id and the
            // 16-byte challenge come before the data they describe; 10 suites give 30.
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
            // The first 16 bytes of clientRandom are zeroed and bytes 16 to 31 are sent as the
            // challenge, so the stored random is 16 zeros followed by the challenge.
            outbound.write(pendingState.clientRandom, 16, 16);
            // The header holds the length minus its own two bytes, masked to 15 bits with the top
            // bit set; a 60-byte buffer gives 58 | 0x8000 = 0x803A.
            outbound.writeAt(0, (long) (outbound.length - 2 & 0x7FFF | 0x8000));
            // Only the bytes after the two-byte header go into hsBuf.
            hsBuf.write(outbound.data, 2, outbound.length - 2);
            // Sent directly with no record wrapper, because the two-byte header is itself the
            // framing.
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
        // The single byte 1 forms the body, which is sent as record type 20 under the pending
        // version.
        buf.writeUint8(1);
        sendRecord((byte) 20, pendingState.version, buf);

        // Set up the connectionState.
        if (active) {
            // On the client side, the pending session id and master secret become the cache entry
            // for hostName, which createConnectionState can later resume.
            tlsCacheEntry = new CacheEntry(pendingState.sessionId, pendingState.masterSecret);
            tlsCacheEntry.host = hostName;
        } else {
            final byte[] hk = pendingState.sessionId;
            System.currentTimeMillis();
        }
        // A client that already has a connectionState keeps that object and only swaps in the new
        // write state; in every other case the pending state becomes current.
        if (!active || connectionState == null) {
            connectionState = pendingState;
        }
        // Activating the write state makes writeRecord encrypt every later record with it, so this
        // must follow the type 20 record, which is still sent under the old state.
        connectionState.writeState = pendingState.writeState;
        connectionState.writeState.activate();
        fireStatus(StringTable.joinInts2(6619, 54, 115));
    }

    /**
     * Returns the protocol version as a String.
     */
    public final String getProtocolVersionName(final short version) {
        String s;
        // The values 768 to 772 each get their own name; any other value falls to the default
        // name.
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
        // Writes the type byte and a zero three-byte length; processPendingMessage fills such
        // buffers and hands them to sendHandshakeRecord.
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
        // TLS 1.0 here means isTls without isTls11 or isTls12; connectionState is checked first,
        // then pendingState, and if neither qualifies, including when both are null, getSpec is
        // used.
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
        tlsBuffer = new TlsBuffer(16384);
    }

    /**
     * Appends a range of the buffer to the handshake messages unless the
     * type is 0.
     */
    public final void writeToOutput(final byte type, final TlsBuffer t,
            final int offset, final int size) {
        // A type of 0 adds nothing to the handshake bytes.
        if (type == 0) { return; }
        hsBuf.write(t.data, offset, size);
    }

    /**
     * Writes the buffer to the remote peer as a single record of the given
     * type, or as it is when the connection is closed.
     */
    public final void sendRecord(final byte type, final short recordVersion,
            final TlsBuffer buffer) throws Exception {
        // A closed connection sends the buffer bytes with no header and no encryption.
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

    /**
     * Builds a plain record of type, version and two-byte length; if there is no active write
     * state it is sent as is, otherwise it is parsed back and protected with the write state's
     * suite.
     */
    public final void writeRecord(final byte type, final short recordVersion,
            final byte[] data, final int offset, final int size)
            throws Exception {
        byte recordType = type;
        // In datagram mode the header version is always 771, whatever recordVersion says.
        final short contentVersion = datagramMode
                ? (short) 771
                : recordVersion;

        final TlsBuffer outbound = new TlsBuffer();
        outbound.writeByte(recordType);
        outbound.writeNumber(contentVersion, 2);
        outbound.writeNumber(size, 2);
        outbound.write(data, offset, size);

        if (connectionState == null
                || !connectionState.writeState.active) {
            flushBuffer(outbound);
            if (allowLegacy) {
                logHandshakeMessage(outbound, null, true);
            }
            return;
        }

        // The plain record just built is read back to recover its type, version and payload
        // length.
        outbound.rewind();
        final byte contentTypeByte = outbound.readByte();
        final short headerVersion = outbound.readShort();

        recordType = datagramMode
                ? (byte) 23
                : contentTypeByte;
        final int payloadLength = outbound.readShort();
        int innerSize = payloadLength;
        final TlsBuffer outboundRecord = new TlsBuffer();
        final TlsBuffer buffer = new TlsBuffer();

        // The block size sets both the length of the explicit IV and the padding boundary.
        final int blockLength = connectionState.writeState.suite.getBlockSize();

        byte[] clearText = outbound.readBytes(payloadLength);

        if (datagramMode) {
            // The real content type is appended to the plain text.
            logHexDump(StringTable.joinInts2(168, 14, 62),
                    clearText);
            // One extra byte at the end holds the original type, so a 10-byte payload becomes 11
            // bytes.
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

        // The sequence number is taken once per record, before encryption, and feeds the nonce,
        // the additional data or buildRecordPayload.
        final long sno = connectionState.writeState.nextSequence();

        if (connectionState.writeState.suite.isAead())
        {
            final TlsBuffer sob = new TlsBuffer();
            final TlsBuffer hdrBuf = new TlsBuffer();

            if (datagramMode) {
                // The nonce is the IV combined with the sequence number by xorSequence, and no
                // explicit part of it is sent.
                final byte[] nonce = xorSequence(connectionState.writeState.getIv(), sno);
                sob.write(nonce);

                /* Additional data = type + version + length */
                hdrBuf.writeByte(recordType);
                hdrBuf.writeShort(headerVersion);

                // Here the length in the additional data is the expected ciphertext length, tag
                // plus plain text; for example 16 + 11 = 27.
                innerSize = connectionState.writeState.suite.getTagLength()
                        + clearText.length;
            } else {
                // Otherwise the nonce is the IV followed by the 8-byte sequence number, and the
                // additional data uses the plain payload length.
                sob.write(connectionState.writeState.getIv());
                sob.writeLong(sno);

                /* Additional data = seq_num + type + version + length */
                hdrBuf.writeLong(sno);
                hdrBuf.writeByte(recordType);
                hdrBuf.writeShort(headerVersion);
            }
            hdrBuf.writeUint16(innerSize);
            // initAead runs before encrypt so that the cipher uses this record's nonce and
            // additional data.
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

            if (datagramMode) {
                outboundRecord.writeUint16(output.length);
            } else {
                // The record length also counts the 8-byte sequence number, which is written
                // before the ciphertext.
                outboundRecord.writeUint16(output.length + 8);
                // PREPEND the sequence number.
                outboundRecord.writeLong(sno);
            }

            outboundRecord.write(output);

        } else {
            // Stream ciphers need no explicit IV and no block padding.
            if (!connectionState.writeState.suite.isStream()) {
                // Block suites at version 770 or above start with blockLength random bytes as an
                // explicit IV.
                if (connectionState.version >= 770) {
                    byte[] bytes = CryptoFactory
                            .randomBytes(blockLength);
                    buffer.write(bytes);
                }
            }
            buffer.write(clearText);
            // The bytes from buildRecordPayload follow the clear text and are covered by the
            // padding and the encryption.
            buffer.write(buildRecordPayload(
                        connectionState.writeState, clearText, 0, clearText.length,
                        sno, recordType));

            if (!connectionState.writeState.suite.isStream()) {
                // Padding brings the total, including the length byte, to a multiple of
                // blockLength; with block 16 and 37 bytes, 38 % 16 = 6 gives padding 10, and
                // eleven bytes of value 10 make 48, while at 47 bytes the padding is 0 and one
                // zero byte is added.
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

            // The IV, text, payload and padding are encrypted together in one call.
            final byte[] encrypted = connectionState.writeState.suite.encrypt(bytes);
            logHexDump(StringTable.joinInts2(297, 9, 113),
                    encrypted);

            outboundRecord.writeUint16(encrypted.length);
            outboundRecord.write(encrypted);
        }

        // Only the protected record goes to the peer; the log gets both the plain and the
        // protected form.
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
        // The first argument is written first and the second after it.
        final TlsBuffer buffer = new TlsBuffer(2);
        buffer.writeByte((byte) description);
        buffer.writeByte((byte) level);

        // The pending state's version is used while one exists, otherwise the current state's; at
        // least one of the two must be set.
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
        // Any other exception is wrapped so that reportFailure always receives a CodecException.
        final CodecException errorExceptionWrapper = (e instanceof CodecException)
                ? (CodecException) e
                : new CodecException(e);

        if (alertListener != null) {
            final SocketConnection connection = (SocketConnection) alertListener;
        }

        if (state != 10) {
            reportFailure(errorExceptionWrapper);
        }
    }

    /**
     * Reports a hex dump of the bytes when debugging is on.
     */
    public void logHexDump(final String prefix, final byte[] output) {
        // Nothing is built unless debug is set, so writeRecord can call this without checking
        // debug itself.
        if (!debug) { return; }
        String msg = "==";
        msg += prefix;
        msg += StringTable.joinInts2(8576, 3, 16);
        msg += output.length;
        msg += StringTable.joinInts2(8579, 9, 29);

        int index = 0;
        int row = 16;
        final String hx = StringTable.joinInts2(8588, 16, 0);
        final StringBuilder sb = new StringBuilder(msg);
        String text = "";

        // Each byte indexes hx by its high and its low four bits; 0x4F picks characters 4 and 15
        // of hx.
        while (index < output.length) {
            // Output this byte as a hex string pair.
            sb.append(hx.charAt((output[index] & 0xff) >> 4))
                    .append(hx.charAt(output[index] & 0x0f)).append(" ");
            // Build the text column.
            if (output[index] >= 0x20 && output[index] <= 0x7e) {
                // Printable bytes 0x20 to 0x7e show as themselves in the text column, and all
                // other bytes show as a dot.
                text += (char) output[index];
            } else {
                text += ".";
            }

            // Write a line break on the "row" boundary.
            if (++index % row == 0) {
                // Every 16 bytes the hex row is closed with its text column.
                sb.append(StringTable.joinInts2(8604, 4, 73));
                sb.append(text);
                sb.append("\r\n");
                text = "";
            }
        }

        // If we have text left over, add it with padding.
        if (text.length() > 0) {
            // A short last row gets one pad per missing byte so its text lines up; 20 bytes leave
            // 4 in the row and 12 pads.
            for (int pad = 0; pad < row - text.length(); pad++) {
                sb.append(StringTable.joinInts2(8608, 3, 89));
            }
            sb.append(StringTable.joinInts2(8611, 4, 50)).append(text);
        }

        msg = sb.toString();
        fireStatus(msg);
    }

}
