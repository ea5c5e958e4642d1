/*
 * Handles the server's hello message on the client side. It checks the handshake state and builds
 * or reuses a pending Channel. It then parses version, random, session id, suite list, compression
 * methods and typed extensions, and picks a signature scheme, cipher suite and key-exchange group
 * from them. Configuration fields (flag mask, comma-separated suite and group lists, host pattern)
 * and per-handshake state (pendingState, certificateStore, datagramMode) are shared between
 * processServerHello and its helpers. An optional listener may replace the certificate settings
 * partway through. Small helpers report flag bits and keep trailing buffer bytes as the session
 * id.
 */
package app.text;

import nts.CryptoFactory;
import nts.CertificateInfo;

import java.util.Vector;

/**
 * Client side of the TLS handshake.
 */
public class TlsClientProtocol implements ProtocolHandler {

    public boolean active = true;

    public Object lock = new Object();
    public Object writeLock = new Object();
    /**
     * Set by setExtraBytes from the bytes after a given offset, or null when there are none.
     */
    public byte[] sessionId = null;
    public Channel connectionState = null;
    /**
     * Reused by processServerHello only in datagram mode when it is already marked resumable;
     * otherwise it is replaced with a fresh state on each call.
     */
    public Channel pendingState = null;

    /**
     * processServerHello accepts only 2 and 10; any other value fails the handshake.
     */
    public int state = 0;
    public TlsBuffer handshakeBuffer = null;
    public boolean resumed2 = false;
    /**
     * Must be non-null before processServerHello runs, since its data, password, format type and
     * display name are read unconditionally.
     */
    public CertificateInfo certificateStore = null;
    public CacheEntry certificate = null;
    public boolean tls12Enabled = true;
    public boolean closed2 = false;
    public boolean resumed = false;
    /**
     * The default sets all sixteen low bits, so usesHashFlag and usesSignFlag both report true
     * unless this is narrowed.
     */
    public int flags = 0xFFFF;
    public String allowedHost = "*";
    public boolean enabled = true;
    public boolean allowSmallKeys = false;
    /**
     * Comma-separated names; groups from the server that parse to one of these ids go into the
     * list used outside datagram mode.
     */
    public String cipherList = TlsClientProtocol.BASE_SUITES;
    public boolean debug = false;
    /**
     * Switched on by the supported_versions extension when the chosen version passes
     * Channel.isSupportedSuite, and switched off again if the selected suite's version is not
     * 0x0304.
     */
    public boolean datagramMode = false;
    /**
     * Passed to filterSignatureSchemes to build the client's acceptable signature list.
     */
    public String allCipherList = TlsClientProtocol.ALL_CIPHERS;
    /**
     * Comma-separated names; matching server groups are kept for the datagram-mode key share.
     */
    public String clientGroupList = TlsClientProtocol.EXTENDED_SUITES;
    /**
     * Optional; when null the certificate settings are never changed during the hello.
     */
    public ClientAuthListener clientAuthListener;

    public final void processServerHello(TlsBuffer buf) throws Exception {
        fireStatus(ByteArrays.getString(2137, 28, 26));
        // State 10 is accepted only while enabled is true; when disabled, a level-1 alert with
        // code 100 is sent and the method returns before reading buf.
        if (state == 10) {
            if (!enabled) {
                fireStatus(ByteArrays.getString(2165, 61, 20));
                sendAlert(1, 100);
                return;
            }
        }
        else if (state != 2) {
            // failHandshake always throws, so nothing after it runs.
            failHandshake(ByteArrays.getString(2226, 11, 44));
            throw null;
        }
        fireStatus(describeFlags());

        if (!datagramMode || pendingState == null
                || !pendingState.resumable) {
            // A new state drops any values a resumed pending state carried over.
            pendingState = createConnectionState();
        }

        short version = buf.readShort();
        pendingState.version = version;
        // pendingState.version keeps the raw wire value, while suite gets the negotiated one,
        // which supported_versions or suite selection may later overwrite.
        short negotiatedVersion = negotiateVersion(version);
        pendingState.suite = negotiatedVersion;

        pendingState.random = buf.readBytes(32);

        int sidLen = buf.readLength();
        byte[] serverSessionId = buf.readBytes(sidLen);

        // Read the cipher suite list
        int encodedLen = buf.readShort();
        // encodedLen counts bytes and each suite takes two, so a length of 6 gives 3 suites.
        int suiteCount = encodedLen / 2;
        int[] serverSuites = new int[suiteCount];
        for (int i = 0; i < suiteCount; i++) {
            // Masking turns the signed short into 0..65535, so a wire value 0xC02F read as -16337
            // becomes 49199.
            serverSuites[i] = buf.readShort() & 0xFFFF;
        }
        fireStatus(toHexList(serverSuites));

        // Read the compression methods
        int compLen = buf.readLength();
        byte[] compMethods = buf.readBytes(compLen);

        // Only the null compression method is supported
        byte selectedCompression = -1;
        // The null method wins wherever it appears in the list; without it a level-2 alert code 40
        // is sent and parsing stops.
        for (byte m : compMethods) {
            if (m == 0) { selectedCompression = 0; break; }
        }
        if (selectedCompression != 0) {
            sendAlert(2, 40);
            throw new CodecException(278, ByteArrays.getString(2267, 39, 120));
        }

        // Process the server hello extensions
        Vector extTypes = new Vector();
        // extTypes and extData are filled in parallel, one entry per extension, in wire order.
        Vector extData = new Vector();
        int remainingExt = buf.readLength16();
        if (remainingExt > 0) {
            int totalParsed = readEntries(buf, 2, 2, 2, extTypes, extData);
            // The bytes consumed by readEntries must equal the declared extension block length,
            // otherwise a code 50 alert is sent.
            if (totalParsed != remainingExt) {
                sendAlertAndFail(50, ByteArrays.getString(2306, 19, 126));
                throw null;
            }
        }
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
                case 10: { // supported_groups
                    Vector groups = new Vector();
                    int listLen = readIntVector(new TlsBuffer(content), 2, 2, groups);
                    if (listLen != content.length) {
                        sendAlertAndFail(50, ByteArrays.getString(2325, 28, 113));
                        throw null;
                    }
                    String[] groupNames = ByteArrays.split(clientGroupList, ",", true, false);
                    String[] baseNames = ByteArrays.split(cipherList, ",", true, false);
                    // Each server group is checked against both name lists independently, so one
                    // group can land in both serverEllipticCurves and baseCurves, always in the
                    // server's order.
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
                case 43: { // supported_versions
                    TlsBuffer etb = new TlsBuffer(content);
                    Vector versions = new Vector();
                    readIntVector(etb, 1, 2, versions);
                    int s = 0;
                    // Entries are tried in order, and the first that does not throw is kept. A
                    // version that passes isSupportedSuite while hasFlagsHigh is true is used as
                    // is; others go through negotiateVersion, whose exception moves on to the next
                    // entry. If every entry throws, pendingState.suite keeps its earlier value.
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
                    // The leading count says how many length values to skip; after them a two-byte
                    // field read by readLength16 must be zero, or a code 50 alert is sent.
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
                    // Fills keyShareGroups and keyShareData in parallel; their sizes always match.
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
        // Builds a comma-joined list for the listener, leaving out any name that starts with a
        // fixed prefix.
        for (int s = 0; s < suiteCount; s++) {
            String name = CipherSuite.toName(serverSuites[s]);
            if (name.startsWith(ByteArrays.getString(2427, 7, 13))) continue;
            if (serverSuiteNames.length() > 0)
                serverSuiteNames = Text.concatStrings(serverSuiteNames, ",");
            serverSuiteNames = Text.concatStrings(serverSuiteNames, name);
        }
        String hashSigNames = "";
        for (int s = 0; s < hashSigPairs.size(); s++) {
            String n = Algorithms.nameOf((Integer) hashSigPairs.get(s));
            // Skips any pair whose name equals its own decimal form, so a value that nameOf leaves
            // as, say, "1027" does not appear in the list.
            if (n.equals(Text.newBuilderFrom("").append((Integer) hashSigPairs.get(s)).toString())) continue;
            if (hashSigNames.length() > 0)
                hashSigNames = Text.concatStrings(hashSigNames, ",");
            hashSigNames = Text.concatStrings(hashSigNames, n);
        }
        String allowedHosts = ByteArrays.bytesToString(certificateStore.data);
        String protocolSrc = certificateStore.password;

        // One-element arrays act as in/out parameters so the listener can hand back changed
        // certificate settings.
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
            // Replacement happens only when the listener left all three strings non-null and at
            // least one of the four values differs; returning null for any string keeps the
            // current settings.
            certificateStore = new CertificateInfo(fileTypeOut[0], allowedHeaderOut[0],
                    pathOut[0], extraHeaderOut[0]);
            pendingState.certificate = certificateStore;
            fireStatus(ByteArrays.getString(2434, 61, 119));
        }

        // Select the signature algorithm from the hash-sig pairs
        int selectedSigAlg = 0;
        // The first server pair, in the server's order, that also appears in the filtered client
        // list wins, and both sigAlg and hashAlg get that same value. With no match,
        // selectedSigAlg stays 0 and neither field is touched.
        if (hashSigPairs.size() != 0) {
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

        // An exact match is required: a mask of exactly 0x3000 rejects any non-datagram
        // negotiation, while the default 0xFFFF never trips this check.
        if (flags == 12288 && !datagramMode) {
            sendAlert(2, 40);
            throw new CodecException(278, ByteArrays.getString(2564, 57, 14));
        }

        // Datagram mode cannot continue without a signature scheme chosen above.
        if (datagramMode && selectedSigAlg == 0) {
            sendAlertAndFail(40, ByteArrays.getString(2621, 40, 23));
            throw null;
        }

        CipherSuite negotiatedSuite = CipherSuite.select(
                serverSuites, certificateStore,
                datagramMode ? serverEllipticCurves : baseCurves,
                allowedHost, resumed2, allowSmallKeys, datagramMode,
                selectVersion());
        // A null result means no server suite fitted the certificate, curves, host pattern and
        // version, and ends parsing with a code 40 alert.
        if (negotiatedSuite == null) {
            sendAlert(2, 40);
            throw new CodecException(278, ByteArrays.getString(2661, 33, 40));
        }

        if (datagramMode) {
            // A suite whose version is not 0x0304 (TLS 1.3) drops back to non-datagram handling,
            // and its version becomes the negotiated one.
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
            // For 771 or 770, the chosen marker overwrites the last marker-length bytes of
            // pendingState.handshakeBuffer. With a 32-byte buffer and an 8-byte marker, that is
            // bytes 24 to 31. The buffer must be at least as long as the marker.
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

        if (datagramMode) {
            // Datagram mode needs at least one server group that is also in clientGroupList.
            if (serverEllipticCurves.size() == 0) {
                sendAlert(2, 40);
                throw new CodecException(278, ByteArrays.getString(2717, 26, 119));
            }
            int selectedCurve = 0;
            byte[] serverPublicKeyData = null;
            // Key shares are scanned in server order, and the first whose group is in
            // serverEllipticCurves supplies the public key data.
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
            if (serverPublicKeyData == null) {
                // This retry path runs at most once per pending state: it marks the state
                // resumable before returning, so a later hello without a matching share takes the
                // alert.
                if (serverEllipticCurves.size() <= 0 || pendingState.resumable) {
                    sendAlertAndFail(50, ByteArrays.getString(2759, 32, 17));
                    throw null;
                }
                pendingState.masterSecret = serverSessionId;
                pendingState.write.cipher = negotiatedSuite.derive(pendingState.write.extended);
                pendingState.write.slot = selectedCompression;
                pendingState.switchKeys();

                // The transcript is replaced by 0xFE, two zero bytes, a length byte and the MAC of
                // the old transcript, so later hashing starts from this compact form.
                byte[] sidMac = pendingState.macOf(handshakeBuffer.bytes);
                handshakeBuffer.clear();
                handshakeBuffer.writeByte(0xFE);
                handshakeBuffer.writeBytes(new byte[2]);
                handshakeBuffer.writeByte(sidMac.length);
                handshakeBuffer.writeBytes(sidMac);

                Channel conn = pendingState;
                int ciphers = negotiatedSuite.capabilities;
                int namedCurve = ((Integer) serverEllipticCurves.get(0)).intValue();

                // Builds a hello-style record of type 0x02: version 0x0303, PAD_C, the
                // length-prefixed session id, the suite capabilities in two bytes and the
                // compression slot. It is followed by extensions 0x33 (the first server group) and
                // 0x2B (the pending suite), each declared two bytes long.
                TlsBuffer shBody = createRecordBuffer((byte) 0x02);
                shBody.writeShort(0x0303);
                byte[] b = Algorithms.PAD_C;
                shBody.writeBytes(b);
                shBody.writeByte(conn.masterSecret.length);
                shBody.writeBytes(conn.masterSecret);
                shBody.writeLong((long) ciphers, 2);
                shBody.writeByte(conn.write.slot);
                TlsBuffer shExt = new TlsBuffer();
                shExt.writeShort(0x33);
                shExt.writeShort(2);
                shExt.writeLong((long) namedCurve, 2);
                shExt.writeShort(0x2B);
                shExt.writeShort(2);
                shExt.putShort(conn.suite);
                // The extension block's total length must precede its bytes, so shExt is fully
                // built first.
                shBody.writeShort(shExt.length);
                shBody.writeBytes(shExt.toBytes());
                sendHandshakeRecord(shBody);
                fireStatus(ByteArrays.getString(2849, 30, 19));
                conn.resumable = true;
                return;
            }

            // Named curves take the alternate key object with the server's group set and a key
            // loaded; other groups get a client exchange started with that group.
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
            // The key exchange must be stored in pendingState before the server's public bytes are
            // handed to it.
            pendingState.keyExchange.setRemotePublicBytes(serverPublicKeyData);
        } else if (negotiatedSuite.usesEphemeral()) {
            int keyCurve;
            // Suites that use a session key take their curve from the certificate's key type;
            // otherwise the first shared base curve is used, and an empty list ends parsing with a
            // code 40 alert.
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

            // Unlike the datagram branch, this key is set up with false as the second setCurve
            // argument and receives no remote public bytes here.
            DhKeyExchange alternateKey = DhKeyExchange.createAlternate();
            ((AuthenticatorSelection) alternateKey).setCurve(keyCurve, false);
            pendingState.keyExchange = alternateKey;
        }

        // Set up the pending write and read states
        byte[] masterSecret = !datagramMode
                ? CryptoFactory.randomBytes(32) : serverSessionId;
        // Outside datagram mode the secret is 32 fresh random bytes; in datagram mode it is the
        // server's session id.
        pendingState.masterSecret = masterSecret;
        // Each direction derives its cipher from its own extended value and shares the selected
        // compression, and switchKeys runs only after both are set.
        pendingState.write.cipher = negotiatedSuite.derive(
                pendingState.write.extended);
        pendingState.write.slot = selectedCompression;
        pendingState.read.cipher = negotiatedSuite.derive(
                pendingState.read.extended);
        pendingState.read.slot = selectedCompression;

        pendingState.switchKeys();

        runHandshake((CacheEntry) null);
    }

    /**
     * Everything from sessionIdOffset to the end of buf becomes the session id: with a length of
     * 40 and an offset of 35, that is 5 bytes; an offset equal to the length clears it to null.
     */
    public final void setExtraBytes(TlsBuffer buf, int sessionIdOffset) {
        int sessionIdLen = buf.length - sessionIdOffset;
        if (sessionIdLen == 0) {
            sessionId = null;
        } else {
            sessionId = ByteArrays.copyRange(buf.bytes, sessionIdOffset, sessionIdLen);
        }
    }

    public boolean getExtended() {
        return enabled;
    }

    public boolean usesHashFlag() {
        // True when either of bits 4 and 5 is set.
        return (flags & 0x30) != 0;
    }

    public boolean usesSignFlag() {
        // True when either of bits 6 and 7 is set.
        return (flags & 0xC0) != 0;
    }

    public String describeFlags() {
        // Starts with a fixed header and appends one fixed piece per flag group that is set,
        // always in the same order.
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
     * Sends a level-2 alert with code 10, reports the reason and then throws CodecException 276,
     * so it never returns normally.
     */
    public final void failHandshake(String reason) throws Exception {

        sendAlert(2, 10);

        fireStatus(ByteArrays.getString(6282, 11, 76) + reason + ByteArrays.getString(6293, 38, 68));

        throw new CodecException(276, reason);
    }

}
