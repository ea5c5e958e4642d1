/*
 * Processes one handshake message from a buffer by reading a type byte and a length, then
 * branching on the type. Most branches first check the numeric state field, then append the raw
 * message to the output with writeToOutput, then parse the body. A branch either fails through an
 * alert or exception, or stores what it learned on pendingState and sends the next messages. The
 * branches depend on each other through shared fields. Type 14 sets state 8, which types 16 and 20
 * require. Type 13 sets pendingState.active, which gates the client-info and finished steps in
 * types 14 and 20. Type 11 stores the peer certificate that type 16 later reads.
 */
package app.text;

import nts.CryptoFactory;
import nts.CertificateInfo;

import java.math.BigInteger;
import java.util.Vector;

/**
 * Keeps all negotiation state in public mutable fields; processMessage itself does not synchronize
 * on lock or stateLock.
 */
public class TlsClientProtocol implements ProtocolHandler
{
    /**
     * True by default. With resumed, it decides whether type 20 sends change-cipher-spec. Outside
     * datagram mode, it also picks the state type 11 expects: 1 when true, 3 when false.
     */
    public boolean active = true;
    public Object lock = new Object();
    public Object stateLock = new Object();
    public byte[] sessionId = null;
    /**
     * Channel whose generateKeys output produces the expected verify data in type 20.
     */
    public Channel connectionState = null;
    /**
     * Channel being negotiated. Branches read the cipher key type from its readSession and store
     * their results on it: cipher suite, peer certificate, key agreement and derived keys.
     */
    public Channel pendingState = null;
    /**
     * Progress code. Checked here: 10 for type 0; 8 for type 20; 8 or 4 for type 16; 1 for types
     * 12 and 13, and for type 11 when active; 3 or 31 otherwise. Type 14 sets it to 8, type 8 to
     * 31, type 11 to 4.
     */
    public int state = 0;
    /**
     * Type 1 replaces this with an empty buffer, except in datagram mode after the pending channel
     * has seen a hello.
     */
    public TlsBuffer handshakeBuffer = null;
    /**
     * When set and active is false, a type 11 message that yields no certificate raises error 276.
     */
    public boolean resumed2 = false;
    /**
     * Source of the EC key that type 16 installs as the session key for key types 13 and 14.
     */
    public CertificateInfo certificateStore = null;
    public CacheEntry certificate = null;
    /**
     * When false, type 11 stops after the first non-empty certificate entry and leaves the rest of
     * the list unread.
     */
    public boolean closed2 = false;
    /**
     * Compared with active in type 20. Change-cipher-spec and key exchange init are sent there
     * only when the two are equal.
     */
    public boolean resumed = false;
    public String hostName = null;
    public TlsBuffer inputBuffer = null;
    public byte[] serverRandom = null;

    /**
     * Comma-separated names. Type 6 accepts a selected id only if Algorithms.algorithmId maps one
     * of these names to it.
     */
    public static final String EXTENDED_SUITES;

    public byte[] clientRandom = null;
    public boolean enabled = true;

    /**
     * Switches several formats and sequences: an extra leading field and per-entry extensions in
     * type 11, key activation in type 20, extra signature bytes in type 12, and delegation of type
     * 13 to parseExtensions.
     */
    public boolean datagramMode = false;
    /**
     * Rebuilt by extension 16 in type 8 as a comma-joined list of the names it carries; empty
     * until then.
     */
    public String alias = "";
    /**
     * When set, type 20 calls completeHandshake before its state check.
     */
    public boolean closed = false;
    /**
     * Raw data of extension 57 from type 8, stored as read.
     */
    public byte[] macKey;
    /**
     * Enables hex dumps of whole messages, header included, in most branches.
     */
    public boolean debug = false;
    public String applicationProtocol = TlsClientProtocol.DEFAULT_PROTOCOLS;
    /**
     * When false, type 12 rejects a prime shorter than 1024 bits.
     */
    public boolean allowSmallKeys = false;

    /**
     * Expects the stream to be positioned at a message header. Each branch parses fields by their
     * own length prefixes. Leftover or missing bytes are caught only where an explicit length
     * check exists, as in types 6, 8 and 4.
     */
    public void processMessage(TlsBuffer stream) throws Exception {
        // Remembered so the complete message, header included, can be copied for the output and
        // for hex dumps.
        int startPos = stream.position;
        byte type = stream.readByte();
        int length = stream.readLength();
        // Used as a byte count starting at startPos, so each copy spans the body plus the
        // four-byte header just read.
        int endPos = length + 4;
        switch (type) {
            case 0:
                fireStatus(StringTable.joinInts2(1804,69,73));
                // Outside state 10 the message is ignored with no alert.
                if (this.state != 10) {
                    return;
                }
                // When getExtended is false, alert (1, 100) is sent and nothing else goes out;
                // otherwise a fresh client hello is sent.
                if (!this.getExtended()) {
                    fireStatus(StringTable.joinInts2(1873,61,111));
                    sendAlert(1, 100);
                    return;
                }
                sendClientHello();
                return;
            case 6: {
                if (this.debug) {
                    this.logHexDump(StringTable.joinInts2(1508,27,59), stream.copyRange(startPos, endPos));
                }
                this.writeToOutput(type, stream, startPos, endPos);
                Channel channel = this.pendingState;
                // A second type 6 on the same pending channel is refused. The same flag also makes
                // type 1 keep its handshake buffer in datagram mode.
                if (channel.helloSeen) {
                    sendAlertAndFail(10, StringTable.joinInts2(1934,42,58));
                    throw null;
                }
                channel.helloSeen = true;
                // Two body bytes are read and discarded; the length check below counts them as its
                // +2.
                stream.readShort();
                Vector names = new Vector();
                Vector vector = new Vector();
                int count = readEntries(stream, 2, 2, 2, names, vector);
                // The entries must fill the rest of the body exactly. For example, with length 10,
                // readEntries must report 8 bytes.
                if (count + 2 != length) {
                    sendAlertAndFail(50, StringTable.joinInts2(1976,37,94));
                    throw null;
                }
                // Entry 51 carries the selected id as two big-endian bytes
                int selected = 0;
                // Only the first entry numbered 51 is used. For example, bytes 0x13 0x01 give
                // 0x1301, which is 4865. A value shorter than two bytes leaves selected at 0.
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
                // Zero stands for "not found", so a missing entry, a short value and a carried
                // value of zero are all rejected alike.
                if (selected == 0) {
                    sendAlertAndFail(50, StringTable.joinInts2(2013,43,16));
                    throw null;
                }
                String list = TlsClientProtocol.EXTENDED_SUITES;
                boolean found = false;
                // Each listed name is mapped to its numeric id and compared; the first match ends
                // the search.
                String[] suites = ByteArrays.splitTokens(list, ",", true, false);
                int i = 0;
                while (i < suites.length) {
                    if (Algorithms.algorithmId(suites[i]) == selected) {
                        found = true;
                        break;
                    }
                    i++;
                }
                // The rejected id is appended in decimal to the alert text.
                if (!found) {
                    String buf = StringTable.joinInts2(2056,81,51);
                    buf = buf + selected;
                    sendAlertAndFail(50, buf);
                    throw null;
                }
                // The accepted id is stored on pendingState before sendClientHello runs.
                this.pendingState.cipherSuite = selected;
                sendClientHello();
                return;
            }
            case 20: {
                if (this.debug) {
                    this.logHexDump(StringTable.joinInts2(1500,8,68), stream.copyRange(startPos, endPos));
                }
                // completeHandshake runs before the state check, so it happens even when that
                // check then fails.
                if (this.closed) {
                    completeHandshake();
                }
                if (this.state != 8) {
                    failHandshake(StringTable.joinInts2(5237,8,71));
                    throw null;
                }
                // The whole body is taken as the received verify data.
                byte[] receivedVerify = stream.readBytes(length);
                logHexDump(StringTable.joinInts2(5245,11,24), receivedVerify);
                // The expected value is built in three steps: keys generated from connectionState,
                // run through encryptRecord, then compared byte for byte. A mismatch sends alert
                // (2, 40) and throws error 286.
                byte[] verifyData = this.connectionState.generateKeys(false);
                logHexDump(StringTable.joinInts2(5256,5,79), verifyData);
                byte[] encryptedVerify = encryptRecord(this.connectionState, verifyData, false);
                logHexDump(StringTable.joinInts2(5261,9,15), encryptedVerify);
                if (!ByteArrays.equalsBytes(encryptedVerify, receivedVerify)) {
                    sendAlert(2, 40);
                    throw new CodecException(286, StringTable.joinInts2(5270,46,36));
                }
                fireStatus(StringTable.joinInts2(5316,51,81));
                // Unlike most types, this message is appended to the output only after the
                // comparison.
                this.writeToOutput(type, stream, startPos, endPos);
                // In datagram mode, a pending flight first computes keys and sends the remaining
                // client messages. Both directions of pendingState are then switched over: ciphers
                // are reselected from their own codes, keys and IVs are loaded, and both sessions
                // are started.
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
                    // Outside datagram mode, change-cipher-spec and key exchange init go out only
                    // when active and resumed agree: both true or both false.
                    if (this.active && this.resumed || !this.active && !this.resumed) {
                        sendChangeCipherSpec();
                        sendKeyExchangeInit(this.pendingState);
                    }
                }
                // Reached on every path that gets past the verify check.
                sendClientInfo();
                return;
            }
            case 14: {
                this.writeToOutput(type, stream, startPos, endPos);
                fireStatus(StringTable.joinInts2(5205,32,61));
                // State 8 set here is what types 16 and 20 require later.
                this.state = 8;
                allocateInputBuffer();
                // The send order is fixed: client info, key exchange, finished,
                // change-cipher-spec, key exchange init. The client info and finished steps run
                // only after type 13 has set pendingState.active.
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
                    // Runs even if a send throws, so anything already queued is flushed before the
                    // exception propagates.
                    this.flushPendingFlight();
                }
                break;
            }
            case 8: {
                if (this.debug) {
                    this.logHexDump(StringTable.joinInts2(1394,19,17), stream.copyRange(startPos, endPos));
                }
                this.writeToOutput(type, stream, startPos, endPos);
                // Layout: a two-byte total, then for each extension a two-byte type, a two-byte
                // length and the data. bytesRead grows by length plus 4 per extension.
                short serverExtensionLength = stream.readShort();
                int bytesRead = 0;
                while (bytesRead < serverExtensionLength) {
                    int extensionType = stream.readShort() & 0xFFFF;
                    short extensionLength = stream.readShort();
                    bytesRead += extensionLength + 4;
                    // Only types 0, 16, 57 and 10 are accepted. Types 1, 19, 42, 14, 15 and any
                    // unlisted type are skipped and answered with alert 47.
                    switch (extensionType) {
                        case 0: {
                            stream.skip(extensionLength);
                            continue;
                        }
                        case 16: {
                            // The inner list length is read and ignored; offset starts at 2 to
                            // account for it.
                            stream.readShort();
                            this.alias = "";
                            int offset = 2;
                            // Each name is a one-byte length followed by its bytes. Example: list
                            // length, then 2,'x','y', then 3,'a','b','c' is 9 bytes. Offsets run
                            // 2, 5, 9, giving alias "xy,abc". Empty names add only 1 to offset.
                            while (offset < extensionLength) {
                                int hostNameLength = stream.readByte() & 255;
                                if (hostNameLength > 0 && this.alias.length() > 0) {
                                    this.alias = Text.appendTwoStrings(new StringBuilder(), this.alias, ",");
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
                        case 10: {
                            // readIntVector must consume exactly the declared extension length;
                            // the values it reads are discarded.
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
                // State becomes 31 before the total length check, so it stays 31 even when that
                // check fails.
                this.state = 31;
                // The extensions plus the two-byte total must fill the body exactly.
                if (bytesRead + 2 != length) {
                    sendAlertAndFail(50, StringTable.joinInts2(1413,36,124));
                    throw null;
                }
                break;
            }
            case 1: {
                // A fresh buffer discards earlier handshake data. In datagram mode, once helloSeen
                // is set on the pending channel, the accumulated buffer is kept instead.
                if (!this.datagramMode || this.pendingState == null || !this.pendingState.helloSeen) {
                    this.handshakeBuffer = new TlsBuffer();
                }
                this.writeToOutput(type, stream, startPos, endPos);
                if (this.debug) {
                    this.logHexDump(StringTable.joinInts2(1449,11,94), stream.copyRange(startPos, endPos));
                }
                // processServerHello receives the stream positioned just after the header.
                processServerHello(stream);
                return;
            }
            case 2: {
                if (this.debug) {
                    this.logHexDump(StringTable.joinInts2(1460,11,93), stream.copyRange(startPos, endPos));
                }
                this.writeToOutput(type, stream, startPos, endPos);
                // handleServerHello also receives the body length for its own parsing.
                handleServerHello(stream, length);
                break;
            }
            case 15: {
                if (this.debug) {
                    this.logHexDump(StringTable.joinInts2(1482,18,1), stream.copyRange(startPos, endPos));
                }
                // The handler runs before this message is appended, so it sees the output as it
                // stood before the message.
                handleKeyExchangeReply(stream);
                this.writeToOutput(type, stream, startPos, endPos);
                break;
            }
            case 16: {
                this.writeToOutput(type, stream, startPos, endPos);
                // Accepted only in state 8, set by type 14, or state 4, set by type 11.
                if (this.state != 8 && this.state != 4) {
                    failHandshake(StringTable.joinInts2(5367,17,123));
                    throw null;
                }
                // There are three layouts, chosen by the read cipher's key type. Types 1 and 2
                // carry an encrypted block. Types 11 to 15 carry a public value with a one-byte
                // length. All others carry a public value with a two-byte length.
                switch (this.pendingState.readSession.cipher.keyType) {
                    case 1:
                    case 2: {
                        fireStatus(StringTable.joinInts2(5384,71,83));
                        int remaining = length;
                        // Without usesExplicitIv, the whole body is the encrypted block; with it,
                        // a two-byte length comes first.
                        if (this.pendingState.usesExplicitIv()) {
                            remaining = stream.readShort();
                        }
                        byte[] encrypted = stream.readBytes(remaining);
                        Channel channel = this.pendingState;
                        CertificateInfo certData = channel.peerCert;
                        // Only a peer certificate reporting key type 1 fits this layout; any other
                        // raises error 278.
                        if (certData.getKeyType() != 1) {
                            throw new CodecException(278, StringTable.formatTripleAlt(104,58,52));
                        }
                        // The unwrapping key comes from Channel.defaultKey when usesRawKey holds,
                        // otherwise it is derived from the peer certificate.
                        byte[] symmetricKey = channel.usesRawKey() ? Channel.defaultKey() : channel.deriveKeyFor(certData);
                        byte[] premasterSecret = Channel.pack(CryptoFactory.wrapKey(symmetricKey, encrypted, false));
                        short stateVer = this.pendingState.version;
                        // On a version mismatch, go on with a random premaster secret instead of failing here
                        if (premasterSecret[0] != (byte) (stateVer >> 8) || premasterSecret[1] != (byte) (stateVer & 0xFF)) {
                            premasterSecret = CryptoFactory.randomBytes(48);
                            fireStatus(StringTable.joinInts2(5455,73,106));
                        }
                        // sendSignedData uses the array first; clearBytes then runs on that same
                        // array.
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
                        int pubKeyLen = stream.readByte() & 255;
                        byte[] publicData = stream.readBytes(pubKeyLen);
                        // An empty public value raises 276 when no peer certificate is recorded,
                        // otherwise 278.
                        if (publicData.length == 0) {
                            if (this.pendingState.peerCertificate == null) {
                                throw new CodecException(276, StringTable.joinInts2(5797,54,80));
                            }
                            throw new CodecException(278, StringTable.joinInts2(5851,85,84));
                        }
                        this.pendingState.keyAgreement.setRemotePublicBytes(publicData);
                        int algo = this.pendingState.readSession.cipher.keyType;
                        // For key types 13 and 14, the agreement's session key is replaced with
                        // the EC key from certificateStore before the secret is computed.
                        if (algo == 14 || algo == 13) {
                            KeyPair2 pubKey = (KeyPair2)CertKeyUtil.toEcKeyBlob(this.certificateStore);
                            ((KeyAgreementState)this.pendingState.keyAgreement).sessionKey = pubKey;
                        }
                        byte[] sharedSecret = this.pendingState.keyAgreement.getSharedSecret();
                        sendSignedData(sharedSecret);
                        clearBytes(sharedSecret);
                        break;
                    }
                    default: {
                        fireStatus(StringTable.joinInts2(5528,66,8));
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
                        // Unlike the one-byte-length layout, this secret goes through Channel.pack
                        // before sending. clearBytes runs on the unpacked array.
                        sendSignedData(Channel.pack(sharedSecret));
                        clearBytes(sharedSecret);
                    }
                }
                // Runs after whichever of the three layouts completed.
                deriveKeyBlock(this.pendingState);
                break;
            }
            case 4: {
                if (this.debug) {
                    this.logHexDump(StringTable.joinInts2(1342,18,100), stream.copyRange(startPos, endPos));
                }
                // This type is not passed to writeToOutput. Two skip calls pass over leading
                // fields before the one-byte cookie length.
                stream.skip();
                stream.skip();
                int cookieLen = stream.readByte();
                stream.readBytes(cookieLen);
                int hashLen = stream.readShort();
                hashLen = stream.readBytes(hashLen).length;
                Vector names = new Vector();
                Vector vector = new Vector();
                int count = readEntries(stream, 2, 2, 2, names, vector);
                // The fixed 9 and 2 bytes, the cookie, the prefixed field and the entries must add
                // up to length. For example, cookie 0, field 32 and entries 6 need length 49.
                if (cookieLen + 9 + 2 + hashLen + count != length) {
                    sendAlertAndFail(50, StringTable.joinInts2(1360,34,104));
                    throw null;
                }
                break;
            }
            case 11: {
                if (this.debug) {
                    this.logHexDump(StringTable.joinInts2(1471,11,115), stream.copyRange(startPos, endPos));
                }
                this.writeToOutput(type, stream, startPos, endPos);
                fireStatus(StringTable.joinInts2(3956,28,40));
                if (this.datagramMode) {
                    // In datagram mode state must be 3 or 31. Otherwise an active connection
                    // expects 1 and an inactive one expects 3.
                    if (this.state != 3 && this.state != 31) {
                        failHandshake(StringTable.joinInts2(3984,11,77));
                        throw null;
                    }
                } else if (this.active && this.state != 1 || !this.active && this.state != 3) {
                    failHandshake(StringTable.joinInts2(3995,11,21));
                    throw null;
                }
                if (this.datagramMode) {
                    // Datagram mode starts with a one-byte-prefixed field that is read and
                    // dropped.
                    stream.readBytes(stream.readByte());
                }
                Vector certificates = new Vector();
                // processed counts bytes against the list length c: 3 per entry length field, plus
                // the entry data, plus in datagram mode the two-byte extension length and its
                // entries.
                int c = stream.readLength();
                int processed = 0;
                while (processed < c) {
                    int eLength = stream.readLength();
                    processed += 3;
                    // Zero-length entries add only 3 and are not collected.
                    if (eLength > 0) {
                        certificates.add(stream.readBytes(eLength));
                        processed += eLength;
                        if (this.datagramMode) {
                            short extLength = stream.readShort();
                            processed += 2;
                            if (extLength > 0) {
                                // Each entry's extension block must be exactly as long as its
                                // declared length.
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
                // With no entries collected, the previously stored peerCertificate stays in place.
                if (certificates.size() > 0) {
                    this.pendingState.peerCertificate = new CertificateInfo((byte[])certificates.get(0));
                }
                CertificateInfo certData = this.pendingState.peerCertificate;
                // A missing certificate is an error only for an inactive, resumed2 connection.
                // Otherwise null is passed on to processServerCertificates.
                if (certData == null && !this.active && this.resumed2) {
                    throw new CodecException(276, StringTable.joinInts2(4024,71,46));
                }
                processServerCertificates(certData, certificates);
                int keyType = this.pendingState.readSession.cipher.keyType;
                // For key types 13 and 14, the key agreement is built now from the peer
                // certificate's EC key. The key is copied into a new or existing peerKey and its
                // bit length recorded, for type 16 to use.
                if (keyType == 13 || keyType == 14) {
                    DhKeyExchange helper = DhKeyExchange.createAlternate();
                    KeyAgreementState curveHelper = (KeyAgreementState) helper;
                    KeyPair2 keyPair = (KeyPair2)CertKeyUtil.toEcKeyBlob(this.pendingState.peerCertificate);
                    if (curveHelper.peerKey == null) {
                        curveHelper.peerKey = new KeyPair2();
                    }
                    curveHelper.peerKey.copyFrom(keyPair, false);
                    curveHelper.bitLength = curveHelper.peerKey.getBitLength();
                    this.pendingState.keyAgreement = helper;
                }
                // State moves to 4, except for an active connection outside datagram mode, which
                // keeps its state.
                if (this.active && !this.datagramMode) break;
                this.state = 4;
                break;
            }
            case 12: {
                this.writeToOutput(type, stream, startPos, endPos);
                fireStatus(StringTable.joinInts2(4341,34,28));
                if (this.state != 1) {
                    failHandshake(StringTable.joinInts2(4375,17,118));
                    throw null;
                }
                int keyType = this.pendingState.readSession.cipher.keyType;
                // Key types 1 and 2 skip this block and use the two-field layout below.
                if (keyType != 1 && keyType != 2) {
                    DhKeyExchange helper;
                    switch (keyType) {
                        case 11:
                        case 12:
                        case 15: {
                            helper = DhKeyExchange.createAlternate();
                            // Marks where the parameters start, so the exact signed bytes can be
                            // copied once parsing ends.
                            int keyLen = stream.position;
                            byte curveType = stream.readByte();
                            // Only curve type 3 is accepted; anything else throws with the value
                            // appended.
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
                            // copyRange takes a start and a count, so this copies from the
                            // parameter start up to the current position.
                            byte[] verified = stream.copyRange(keyLen, stream.position - keyLen);
                            // The signature is checked unless isStreamCipher reports true. The
                            // default name depends on usesEcKey.
                            if (!this.pendingState.readSession.cipher.isStreamCipher()) {
                                String buf = this.pendingState.readSession.cipher.usesEcKey() ? StringTable.joinInts2(4794,7,30) : StringTable.joinInts2(4801,4,36);
                                boolean autoDetect = false;
                                // In datagram mode, two bytes precede the signature and are
                                // combined as hash<<8 | next; for example, 8 then 4 gives 2052.
                                // Hash bytes 1 to 6 pick a name and clear autoDetect. The listed
                                // ids keep autoDetect true. Any other id is logged in hex and
                                // keeps the default name.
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
                        case 13:
                        case 14:
                            // Key types 13 and 14 are refused in this message.
                            failHandshake(StringTable.joinInts2(4392,17,48));
                            throw null;
                        default: {
                            // Prime, generator and public value each come with a two-byte length.
                            // bitLength is the prime's byte count times 8.
                            helper = DhKeyExchange.createDefault();
                            int keyLen = stream.position;
                            byte[] primeBytes = stream.readBytes(stream.readShort());
                            helper.bitLength = primeBytes.length * 8;
                            helper.prime = new BigInteger(1, primeBytes);
                            helper.generator = new BigInteger(1, stream.readBytes(stream.readShort()));
                            helper.setRemotePublicBytes(stream.readBytes(stream.readShort()));
                            // For example, a 128-byte prime is 1024 bits and passes. A 96-byte
                            // prime is 768 bits and is rejected with alert (2, 47) and error 286.
                            if (!this.allowSmallKeys && helper.getPrimeBytes().length * 8 < 1024) {
                                sendAlert(2, 47);
                                throw new CodecException(286, StringTable.joinInts2(4910,108,87));
                            }
                            byte[] verified = stream.copyRange(keyLen, stream.position - keyLen);
                            if (!this.pendingState.readSession.cipher.isStreamCipher()) {
                                String buf = this.pendingState.readSession.cipher.usesEcKey() ? StringTable.joinInts2(5018,7,104) : StringTable.joinInts2(5025,4,18);
                                // In datagram mode a two-byte id is read. EC ciphers switch to
                                // another default name, and a further one in mode 2. Ids 513, 1025
                                // and 1537 override the name; other ids are logged in hex and
                                // leave it unchanged.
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
                    // The helper is stored only after parsing and any signature check have
                    // completed.
                    this.pendingState.keyAgreement = helper;
                    return;
                }
                // Key types 1 and 2 carry two two-byte-prefixed fields, stored as the iv and key
                // of a TestVector.
                TestVector parameters = new TestVector();
                int keyLen = stream.position;
                parameters.iv = stream.readBytes(stream.readShort());
                parameters.key = stream.readBytes(stream.readShort());
                byte[] verified = stream.copyRange(keyLen, stream.position - keyLen);
                // Same name selection as above, but the signature here is always verified, with no
                // isStreamCipher check.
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
                // applyVector runs only after verifyServerSignature has returned.
                this.pendingState.applyVector(parameters);
                return;
            }
            case 13: {
                this.writeToOutput(type, stream, startPos, endPos);
                // In datagram mode the body goes to parseExtensions and no state check is made.
                if (this.datagramMode) {
                    this.parseExtensions(stream, length);
                    return;
                }
                fireStatus(StringTable.joinInts2(4701,35,50));
                if (this.state != 1) {
                    failHandshake(StringTable.joinInts2(4736,18,127));
                    throw null;
                }
                // The body is a one-byte count, that many one-byte values kept only in a local
                // array, then a two-byte-prefixed block that is read and dropped.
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
                // Setting this makes types 14 and 20 run clientInfoStep and sendFinishedMessage.
                this.pendingState.active = true;
                break;
            }
            default: {
                // Unlisted types only produce a status message carrying the type number; no alert
                // is sent.
                fireStatus(StringTable.joinInts2(1535,30,52) + type);
            }
        }
    }

}
