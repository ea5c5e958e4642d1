/*
 * Drives the client side of a TLS handshake: it builds and sends the ClientHello, chooses the
 * version to offer, checks the server's version, sends the client Certificate and
 * ClientKeyExchange, and reports the negotiated parameters. Each handshake message is framed in a
 * TlsBuffer from createRecordBuffer. sendHandshakeRecord then fills in its length, appends it to
 * the handshakeBuffer transcript and sends it as record type 22 under pendingState's record
 * version. sendClientHello sets up or keeps pendingState and handshakeBuffer, which the later send
 * methods use. sendClientInfo reads the finished connectionState, drops the transcript and moves
 * state to 10.
 */
package app.text;

import nts.CryptoFactory;
import nts.CertificateInfo;
import java.util.Hashtable;
import java.util.Vector;

// TLS client side: ClientHello, key exchange, certificate and version negotiation.
public class TlsClientProtocol implements ProtocolHandler {
    /**
     * Point-format codes, written one byte each into extension 11 on the pre-TLS-1.3 path.
     */
    public static final int[] EC_POINT_FORMATS;
    public boolean active = true;
    public Object lock = new Object();
    public Object writeLock = new Object();
    public byte[] sessionId = null;
    public Channel connectionState = null;
    public Channel pendingState = null;
    public int state = 0;
    public TlsBuffer handshakeBuffer = null;
    public boolean resumed2 = false;
    public CertificateInfo certificateStore = null;
    public BinderInfo binderInfo = null;
    public boolean tls12Enabled = true;
    public boolean closed2 = false;
    public boolean resumed = false;
    /**
     * Passed unchanged to CipherSuite2.buildAllowedTypes when the suite list for the ClientHello
     * is built.
     */
    public int flags = 65535;
    public String hostName = null;
    public TlsBuffer inputBuffer = null; // Initial flight data beyond the current message
    public String allowedHost = "*";
    public byte[] serverRandom = null;
    public boolean enabled = true;
    /**
     * Encoded by encodeHashSigPairs into extension 13, only when TLS 1.3 is not offered and
     * hasFlagsLow holds.
     */
    public String applicationProtocol = TlsClientProtocol.DEFAULT_PROTOCOLS;
    /**
     * Comma-separated list sent as extension 16 (ALPN); entries longer than 255 characters are
     * dropped.
     */
    public String host = "";
    public boolean allowSmallKeys = false;
    /**
     * Comma-separated group names written as extension 10 on the pre-TLS-1.3 path.
     */
    public String cipherList = TlsClientProtocol.BASE_SUITES;
    public boolean debug = false;
    public String certificateAlias = "";
    public boolean datagramMode = false;
    /**
     * Refilled on each TLS 1.3 ClientHello with the version codes written into supported_versions,
     * in the same order.
     */
    public Vector clientCertificates = new Vector<>();
    public int[] allowedTypes = new int[0];
    /**
     * Comma-separated names mapped by Algorithms.codeFromName into extension 13 when TLS 1.3 is
     * offered.
     */
    public String allCipherList = TlsClientProtocol.ALL_CIPHERS;
    /**
     * Groups listed in extension 10 when TLS 1.3 is offered; enabledGroups decides which of them
     * also get a key share.
     */
    public String clientGroupList = TlsClientProtocol.EXTENDED_SUITES;
    public String enabledGroups = TlsClientProtocol.MINIMAL_SUITES;
    /**
     * Key-exchange objects, one per key share written, in the order they appear in extension 51.
     */
    public Vector keyShareEntries = new Vector<>();
    /**
     * Every group code from clientGroupList in order, whether or not a key share was sent for it.
     */
    public Vector alpnProtocols = new Vector<>();

    // Java-specific: extra extensions/secrets written into the ClientHello
    public byte[] extraExtensions;
    /**
     * Filled by sendClientInfo with the version, suite name, cipher spec, key bits, key-exchange
     * name and session text.
     */
    public Hashtable extensions = new Hashtable<>();
    /**
     * Body of extension 65281; an empty body is sent while it is null.
     */
    public byte[] initialSecret;
    public CardSource alertListener;
    public boolean closed;
    /**
     * Body of extension 57, written with a two-byte length when closed is true.
     */
    public byte[] macKey;

    /**
     * Builds one status line from connectionState and stores the same values in extensions, then
     * marks the handshake done. It must run only once connectionState.params.cipher is set,
     * because it dereferences that suite without a check.
     */
    public final void sendClientInfo() {
        // Build the status summary and store connection info.
        String negoLabel = Text.newBuilderFrom(StringTable.joinInts2(5936, 26, 91)).append(StringTable.joinInts2(5962, 11, 18)).toString();
        String versionStr;
        // The record version picks a label from 0x0300 to 0x0304; any other value gives an empty
        // string, which is still stored in extensions.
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
        // The key size is reported in bits: a suite with keyBytes 16 shows 128.
        negotiated = Text.newBuilderFrom(negotiated).append(StringTable.joinInts2(5999, 9, 31)).append(suite.name).append(StringTable.joinInts2(6008, 18, 54)).append(suite.keyBytes * 8).toString();
        // The MAC algorithm and MAC length are added only for suites that are not stream ciphers.
        if (!suite.isStreamCipher()) {
            negotiated = Text.newBuilderFrom(Text.newBuilderFrom(negotiated).append(StringTable.joinInts2(6026, 7, 70)).append(suite.macAlgorithm()).toString()).append(StringTable.joinInts2(6033, 16, 53)).append(ByteArrays.longToString((long) suite.macLength(), 4)).toString();
        }
        String kxName;
        // In datagramMode the key-exchange name comes from the key exchange's requestedBits, not
        // from the cipher suite.
        if (this.datagramMode) {
            kxName = Algorithms.algorithmName(connectionState.keyExchange.requestedBits);
        } else {
            kxName = suite.getKeyExchangeName();
        }
        negotiated = Text.newBuilderFrom(negotiated).append(StringTable.joinInts2(6049, 15, 61)).append(kxName).append(StringTable.joinInts2(6064, 24, 9)).append(connectionState.describeSession()).toString();
        if (this.datagramMode) {
            // A hash or signature algorithm of 0 gets a fixed string instead of a name lookup.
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
        // After the handshake the transcript is dropped, state becomes 10, the resumed flag is
        // cleared and reportFailure runs with no error.
        handshakeBuffer = null;
        state = 10;
        connectionState.sessionResumed = false;
        reportFailure((CodecException) null);
    }

    public final void sendClientHello() throws Exception {
        // Resets the handshake step and forgets any server random from an earlier attempt before a
        // new hello goes out.
        state = 0;
        serverRandom = null;

        // A fresh transcript and state unless a TLS 1.3 handshake continues a resumed or missing state
        if (handshakeBuffer == null || !hasFlagsHigh() || (pendingState != null && !pendingState.sessionResumed)) {
            handshakeBuffer = new TlsBuffer();
            pendingState = createConnectionState();
        }
        pendingState.negotiatedVersion = selectVersion();

        // The record layer takes the offered version only for a fresh stream handshake; datagram
        // or resumed states keep their record version.
        if (!this.datagramMode && !pendingState.sessionResumed) {
            pendingState.recordVersion = pendingState.negotiatedVersion;
        }
        // Build supported cipher suites for the requested protocol
        allowedTypes = CipherSuite2.buildAllowedTypes(allowedHost,
            hasFlagsHigh() ? 772 : (int) pendingState.negotiatedVersion,
            allowSmallKeys, flags, TlsSettings.suiteFilter);
        // Reports the flag description and the chosen suite list as hex before the hello is
        // written.
        fireStatus(describeFlags());
        fireStatus(toHexList(allowedTypes));

        // Handshake type 1 is ClientHello; sendHandshakeRecord fills in its length later.
        TlsBuffer hello = createRecordBuffer((byte) 1);
        // The version field holds selectVersion's result, which is at most 771, even when TLS 1.3
        // is offered through supported_versions.
        hello.writeShort(pendingState.negotiatedVersion);
        hello.writeBytes(pendingState.sessionIdBytes);
        // The cookie follows the session id with a one-byte length, and that byte is zero when
        // there is no cookie.
        byte[] cookieData = pendingState.cookie;
        if (cookieData != null) {
            hello.writeUint8(cookieData.length);
            hello.writeBytes(pendingState.cookie);
        } else {
            hello.writeUint8(0);
        }
        // The suite list length is in bytes at two per suite, so 5 suites give 10.
        hello.writeUint16(allowedTypes.length * 2);
        for (int i = 0; i < allowedTypes.length; i++) {
            hello.writeUint16(allowedTypes[i]);
        }
        hello.writeUint8(1); // compression methods: 1
        hello.writeUint8(0); // null compression

        // Build the extensions
        TlsBuffer extData = new TlsBuffer();
        // TLS 1.3 offer: supported_versions (43), supported_groups (10), key_share (51), an
        // optional extension 44 and psk_key_exchange_modes (45).
        if (hasFlagsHigh()) {
            // Write ClientHello extensions into their own buffer.
            TlsBuffer ext = new TlsBuffer();

            // supported_versions: advertise TLS 1.3 first, with every enabled prior version
            clientCertificates.clear();
            // 772 always comes first; 771 down to 768 follow only when their flag helpers are
            // true.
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
                // Every configured group is recorded and listed, whether or not it gets a key
                // share.
                alpnProtocols.add(Integer.valueOf(keCode));
                groupList.writeUint16(keCode);
                // contains is a substring test on the enabledGroups string, not an exact match on
                // list entries.
                boolean enabled = this.enabledGroups.contains(name);
                // A resumed state overrides enabledGroups, so only the group equal to namedGroup
                // gets a key share.
                if (pendingState.sessionResumed) {
                    enabled = keCode == pendingState.namedGroup;
                }
                if (enabled) {
                    // Initialize key exchange state for this group
                    DhKeyExchange kx;
                    // Named curves use the alternate key exchange with setCurve and loadKey; other
                    // group codes use a server-side DH object set up with init.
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
                    // Each key share is the group code, a two-byte key length and the padded
                    // public key.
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
            // Extension 10 lists all groups, while extension 51 holds only the shares produced
            // above.
            writeExtension(extData, 10, groupList.toBytes(), 2);
            writeExtension(extData, 51, keyshare.toBytes(), 2);

            // Resumption data sent back as extension 44
            if (hasFlagsHigh() && pendingState.sessionResumed && pendingState.pskIdentity != null) {
                writeExtension(extData, 44, pendingState.pskIdentity, 2);
            }

            new TlsBuffer();
            // psk_key_exchange_modes: one mode
            TlsBuffer pskModes = new TlsBuffer();
            // One mode, value 1, which is psk_dhe_ke in TLS 1.3.
            pskModes.writeUint8(1);
            writeExtension(extData, 45, pskModes.toBytes(), 1);
        }

        // server_name only for host names that match neither pattern
        String sniHost = hostName;
        // SNI is skipped for a null or empty host name and for names matching either pattern.
        boolean useSni = sniHost != null && sniHost.length() != 0
            && !sniHost.matches(StringTable.joinInts2(8240, 65, 123))
            && !sniHost.matches(StringTable.joinInts2(8305, 34, 59));
        if (useSni) {
            byte[] hostBytes = ByteArrays.stringToBytes(hostName);
            extData.writeUint16(0); // name extension type
            // Nested lengths for a host of 11 bytes: 16 for the extension, 14 for the name list
            // and 11 for the name.
            extData.writeUint16((hostBytes.length + 1) + 2 + 2);
            extData.writeUint16(hostBytes.length + 1 + 2);
            extData.writeUint8(0); // host_name
            extData.writeUint16(hostBytes.length);
            extData.writeBytes(hostBytes);
        }

        // With TLS 1.3 offered, extension 13 comes from allCipherList at two bytes per scheme;
        // otherwise the legacy extensions below are used.
        if (hasFlagsHigh()) {
            TlsBuffer sigAlgs = new TlsBuffer();
            String[] sigAlgParts = ByteArrays.splitTokens(this.allCipherList, ",", true, false);
            for (int s = 0; s < sigAlgParts.length; s++) {
                sigAlgs.writeUint16(Algorithms.codeFromName(sigAlgParts[s]));
            }
            writeExtension(extData, 13, sigAlgs.toBytes(), 2);
        } else {
            // Groups and point formats are sent only when CipherSuite2.supportsTypes accepts the
            // chosen suite list.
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
                // The same buffer is reused for the point-format list after the group extension
                // has been written.
                groupExt.clearBuffer();
                for (int f = 0; f < EC_POINT_FORMATS.length; f++) {
                    groupExt.writeUint8(EC_POINT_FORMATS[f]);
                }
                writeExtension(extData, 11, groupExt.toBytes(), 1);
            }

            // Extension 13 is written by hand here: two bytes longer than the pair list, which
            // carries its own two-byte length. An empty encoding writes nothing.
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
                    // ALPN names carry a one-byte length, so longer entries are left out of the
                    // list.
                    if (alpn[a].length() <= 255) {
                        alpnList.writeByte((byte) (alpn[a].length() & 0xFF));
                        alpnList.writeBytes(ByteArrays.toUtf8Bytes(alpn[a]));
                    }
                }
                byte[] alpnData = alpnList.toBytes();
                extData.writeUint16(16);
                // The extension length is the protocol-list length plus its two-byte length field.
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

        // Extension 57 is added only when closed is true and macKey is set.
        if (this.closed && this.macKey != null) {
            extData.writeUint16(57);
            extData.writeUint16(this.macKey.length);
            extData.writeBytes(this.macKey);
        }

        // extraExtensions is appended as raw bytes, so it must already hold complete type and
        // length headers.
        byte[] extra = this.extraExtensions;
        if (extra != null && extra.length > 0) {
            extData.writeBytes(extra);
        }

        // The two-byte extension-block length is always written, even when it is zero and no block
        // follows.
        hello.writeUint16(extData.length);
        if (extData.length > 0) {
            hello.writeBytes(extData.toBytes());
        }

        if (this.debug) {
            logHexDump(StringTable.joinInts2(6362, 11, 122), hello.toBytes());
        }
        // Appends the finished hello to the transcript before it is sent, then reports the send.
        sendHandshakeRecord(hello);

        fireStatus(StringTable.joinInts2(6373, 24, 125));
    }

    /**
     * Highest enabled protocol version up to TLS 1.2.
     */
    public final short selectVersion() {
        // A TLS 1.3 offer still returns 771, because the legacy version field cannot exceed TLS
        // 1.2. The checks run from newest to oldest, so the highest enabled version wins.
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

        // No version flag is set, so no hello can be built and error 278 is thrown.
        throw new CodecException(278, StringTable.joinInts2(7951, 38, 69));
    }

    /**
     * Actually send a handshake record to the transport.
     */
    public final void sendHandshakeRecord(TlsBuffer record) throws Exception {
        // The three-byte length after the type byte counts the body only, without the four-byte
        // header: a 54-byte message gets 50.
        record.patchLength(1, record.length - 4);
        // The transcript gets the full message with its patched length before the record is sent,
        // so the patch must come first.
        handshakeBuffer.writeRange(record.buffer, 0, record.length);
        sendRecord((byte) 22, pendingState.recordVersion, record);
    }

    /**
     * Sends the ClientKeyExchange (type 16) and then derives pendingState's key block. Pending
     * message types 1 and 2 use an encrypted 48-byte pre-master secret. Types 11 to 15 send the
     * public key with a one-byte length, and all other types send it with a two-byte length.
     */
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
                // A one-byte length limits this public key to 255 bytes.
                msg.writeUint8(len);
                msg.writeBytes(pubKey);
                sendHandshakeRecord(msg);
                fireStatus(StringTable.joinInts2(7164, 76, 41));

                // The shared secret goes to sendSignedData and is then wiped with clearBytes.
                byte[] shared = pendingState.keyExchange.getSharedSecret();
                sendSignedData(shared);
                clearBytes(shared);
            } else {
                byte[] pubKey = kx.getPaddedPublic();

                TlsBuffer msg = createRecordBuffer((byte) 16);
                // An odd-length padded key loses its first byte, so a 257-byte key is sent as 256
                // bytes starting at index 1.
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
            // The first two of the 48 random bytes are replaced by the offered version, so 771
            // gives 0x03 0x03.
            byte[] preMaster = CryptoFactory.randomBytes(48);
            short ver = pendingState.negotiatedVersion;
            preMaster[0] = (byte) (ver >> 8);
            preMaster[1] = (byte) (ver & 0xFF);

            sendSignedData(preMaster);

            TlsBuffer msg = createRecordBuffer((byte) 16);
            CertificateInfo sc = pendingState.signingCert;
            // Only a signing certificate whose key type is 1 is accepted; any other type throws
            // error 278.
            if (sc.getKeyType() != 1) {
                throw new CodecException(278, StringTable.decode(46, 58, 72));
            }

            byte[] keyBytes = pendingState.encodedKeyFor(sc);
            byte[] encrypted = CryptoFactory.unwrapKey(keyBytes, preMaster, false);
            int encLen = encrypted.length;

            // The two-byte length is written only when usesLengthPrefix is true; the range written
            // is the whole encrypted array.
            if (pendingState.usesLengthPrefix()) {
                msg.writeUint16(encLen);
            }
            msg.writeRange(encrypted, encrypted.length - encLen, encLen);
            sendHandshakeRecord(msg);
            fireStatus(StringTable.joinInts2(7101, 63, 50));

            // The pre-master bytes are wiped after encryption and sending.
            clearBytes(preMaster);
        }

        // Runs after either branch, once the key-exchange message is in the transcript.
        deriveKeyBlock(pendingState);
    }

    /**
     * Sends the client Certificate message (type 11). In datagramMode it starts with the request
     * context under a one-byte length, and each entry gets an empty two-byte extension block.
     */
    public final void sendCertificate() throws Exception {
        TlsBuffer msg = createRecordBuffer((byte) 11);
        if (this.datagramMode) {
            msg.writeUint8(pendingState.requestContext == null ? 0 : pendingState.requestContext.length);
            if (pendingState.requestContext != null) {
                msg.writeBytes(pendingState.requestContext);
            }
        }
        if (this.certificateStore == null) {
            // With no certificate store, an empty three-byte chain is sent, and the status is
            // reported only when resumedCheck and tls are both true.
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
                // If the alias lookup fails, alert 279 is raised and the store itself becomes a
                // one-certificate chain.
                raiseAlert(279, StringTable.joinInts2(6730, 51, 123));
                certs = new CertificateInfo[] { this.certificateStore };
            }
            // The last certificate of a longer chain is left out
            int i = 0;
            while (certs != null && i < certs.length) {
                // The last entry is skipped only when there are two or more: with 3 certificates,
                // indices 0 and 1 are written; a single certificate is still sent.
                if (i != certs.length - 1 || i <= 0) {
                    byte[] certData = certs[i].getEncodedData();
                    // Certificates with null or empty encodings are left out of the chain.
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

            // The chain gets a three-byte total length, followed by the bytes actually used in its
            // buffer.
            msg.writeUint24(chain.length);
            msg.writeRange(chain.buffer, 0, chain.length);
        }
        sendHandshakeRecord(msg);
        if (this.certificateStore != null) {
            fireStatus(StringTable.joinInts2(6781, 24, 106));
        }
    }

    /**
     * Copies data into the input thread's ring buffer and returns how many bytes were taken; with
     * no alertListener it takes nothing but reports all of them. Each copied run is also passed to
     * the listener's onData.
     */
    public final int copyToPipe(byte[] data, int offset, int length) {
        if (this.alertListener == null) {
            return length;
        }
        SocketConnection.InputThread pipe = ((SocketConnection)this.alertListener).inputThread;
        int remaining = length;
        // Ring buffer: fill up to the end first, then up to just before the read position
        if (pipe.writePos >= pipe.readPos) {
            int available = pipe.readBuffer.length - pipe.writePos;
            // When readPos is 0, one slot at the end is kept free so writePos cannot become equal
            // to readPos.
            if (pipe.readPos == 0) {
                available--;
            }
            if (available == 0) {
                // No room at the end of the buffer: nothing is copied and 0 is returned.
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
        // Second pass: fills the gap before readPos, leaving one slot free. With size 8, readPos
        // 3, writePos 5 and 6 bytes, 3 fit at the end; if wrapIndex brings writePos back to 0, 2
        // more fit, so 5 is returned.
        if (pipe.writePos < pipe.readPos) {
            int available = pipe.readPos - pipe.writePos - 1;
            int toCopy = Math.min(available, remaining);
            System.arraycopy(data, offset, pipe.readBuffer, pipe.writePos, toCopy);
            pipe.outer.listener.onData(1, pipe.readBuffer, pipe.writePos, toCopy);
            pipe.writePos = pipe.wrapIndex(pipe.writePos, toCopy);
            remaining -= toCopy;
            pipe.dataPending = true;
        }
        // The return value can be less than length; callers must keep the remaining bytes.
        return length - remaining;
    }

    /**
     * Negotiate a protocol version with the server.
     */
    public final short negotiateVersion(short serverVersion) throws Exception {

        // Check against minimum protocol version allowed
        if (serverVersion < 768) {
            // Anything older than 768 fails at once with error 278.
            throw new CodecException(278, StringTable.joinInts2(8080, 21, 90));
        }

        // Cap against maximum negotiation protocol version
        if (serverVersion > 771) {
            // Values above 771 are capped first, and each step below moves down one version while
            // that version and all newer ones are disabled.
            serverVersion = 771;
        }

        // Step down past every disabled version
        if (serverVersion > 770 && !hasFlagsLow() && !hasFlagsHigh()) {
            serverVersion = 770;
        }

        // Example: for a server value of 772 with only usesSignFlag set, 771 drops to 770, then to
        // 769, and stops there.
        if (serverVersion > 769 && !hasFlagsMid() && !hasFlagsLow() && !hasFlagsHigh()) {
            serverVersion = 769;
        }

        if (serverVersion > 768 && !usesSignFlag() && !hasFlagsMid()
            && !hasFlagsLow() && !hasFlagsHigh()) {
            serverVersion = 768;
        }

        // Landing on 768 with usesHashFlag false sends a fatal handshake_failure alert (2, 40) and
        // throws error 276.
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
        // The field is read and set to null before flushBuffer runs, so it stays null even if
        // flushBuffer throws.
        TlsBuffer pending = this.inputBuffer;
        this.inputBuffer = null;
        flushBuffer(pending);
    }

    public final void sendAlertAndFail(int description, String message) throws Exception {
        // Alert level 2 is fatal; the exception always follows with code 0 and the given message.
        sendAlert(2, description);
        throw new CodecException(0, message);
    }

    public void debugLog(String message) {
        if (!this.debug) {
            return;
        }
        // Messages are sent only when debug is set, prefixed with "==" so they stand apart from
        // other status lines.
        fireStatus("==" + message);
    }
}
