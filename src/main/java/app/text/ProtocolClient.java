/*
 * ProtocolClient runs one state action at a time and guards it with the shared `lock`. `setState`
 * claims a non-idle state through `checkNotBusy` and runs the action outside the lock. A finally
 * block then writes the captured session back, resets `state` to 0 and calls `notifyStateChanged`.
 * Failures reach `setError` instead of the caller. State 2 builds a key-store handle with
 * `createProtocol` and exports its entries into this client, and state 3 reports each X.509
 * certificate of the session chain through `logEntry`. `processOption` maps named get/set options
 * onto fields and session properties, and the log methods forward to the observer and append
 * tab-separated lines to `logBuffer`.
 */
package app.text;

import nts.ParsedKeyInfo;
import nts.CertificateInfo;
import nts.Asn1Reader;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Map;
import java.util.Vector;

public class ProtocolClient extends Session {
    /**
     * Shared tag passed with every `log` call made from `createProtocol`.
     */
    public static final String tag = IntFormatter3.concatInts2(0, 4, 3);
    /**
     * Zero means idle and any other value means an action is running; it is read and written under
     * `lock`.
     */
    public int state = 0;
    /**
     * Captured at the start of `setState` and assigned back in its finally block, so any
     * reassignment made while an action runs is overwritten.
     */
    public CertificateInfo session = null;

    /**
     * Chooses the handle class in `createProtocol`; the default 4 yields a `PkcsKeyStore`.
     */
    public int protocol = 4;
    /**
     * Passed unchanged to `handle.load`; only a local copy is ever read as a file for logging.
     */
    public byte[] payload = ByteConstants.EMPTY_BYTES;
    public String address = "";
    /**
     * Starts as null, and `logEntry` and `logCertificate` append to it directly, so it must be
     * assigned before either is called.
     */
    public StringBuffer logBuffer = null;

    // option state (accessible via processOption)
    public int validDays = 365;
    /**
     * This and the following plain fields are read and written only through matching branches of
     * `processOption`.
     */
    public int mode = 0;
    public String keyName = IntFormatter3.concatInts2(4, 6, 113);
    public String certName = IntFormatter3.concatInts2(10, 3, 84);
    public int bufferSize = 2048;
    public String description = "";
    public byte[] bytes = ByteConstants.EMPTY_BYTES;
    public boolean enabled = false;
    public String text = "";
    public int count = 0;
    public String content = "";
    public String valueName = IntFormatter3.concatInts2(13, 3, 103);
    public String rawText = IntFormatter3.concatInts2(16, 3, 15);
    public boolean flag = false;
    /**
     * Holds the parsed key entries that one `processOption` branch searches, replaces and adds to.
     */
    public ChainSelector store = new ChainSelector();
    /**
     * Besides filtering `log`, a value of 3 or more turns on the payload dump in `createProtocol`.
     */
    public int level3 = 1; // log threshold
    public Tagged2 observer = null; // log sink

    /**
     * The observer is set only when `a` is a `Tagged2`; otherwise it stays null and all logging to
     * it is skipped.
     */
    public ProtocolClient(Object a, Object b) { super(b); new Vector<>(); if (a instanceof Tagged2) this.observer = (Tagged2) a; }

    // Runs the action for the given state and always returns to the idle state afterwards
    public void setState(int newState) {
        // A request for state 0 never changes the state; it only reports an error if an action is
        // already running.
        if (newState == 0) { stop(); return; }
        // `checkNotBusy` throws before the try block, so a rejected call leaves the running
        // action's state and session untouched.
        synchronized (lock) {
            checkNotBusy();
            this.state = newState;
        }
        // Snapshot of the session used by the action and restored afterwards.
        CertificateInfo sessionInstance = session;
        try {
            switch (newState) {
                // States 1 and 4 always fail with code 702, and the outer catch hands that error
                // to `setError`.
                case 1:
                case 4:
                    throw new CodecException(702, IntFormatter3.concatInts2(310, 27, 17));
                case 3: {
                    // State 3 needs a session; without one it fails with code 274.
                    if (sessionInstance == null)
                        throw new CodecException(274, IntFormatter3.concatInts2(216, 64, 90));
                    Certificate[] chain;
                    try {
                        // Any failure to get the chain is rethrown with code 274 and the original
                        // message appended.
                        chain = sessionInstance.getX509Chain();
                    } catch (Exception x) {
                        throw new CodecException(274,
                                IntFormatter3.concatInts2(280, 30, 125) + CodecException.messageOf(x));
                    }
                    // Entries that are not `X509Certificate` are skipped without a report.
                    for (int i = 0; i < chain.length; i++) {
                        Certificate cert = chain[i];
                        if (cert instanceof X509Certificate) {
                            X509Certificate x = (X509Certificate) cert;
                            String subject = x.getSubjectDN().getName();
                            String issuer = x.getIssuerDN().getName();
                            String serial = x.getSerialNumber().toString(16);
                            // The subject goes into `logEntry`'s issuer parameter and the issuer
                            // into its subject parameter, so the buffered line starts with the
                            // subject; both hex columns come out as "0".
                            logEntry(x.getEncoded(), subject, issuer, serial, 0, 0);
                        }
                    }
                    break;
                }
                case 2: {
                    // An unsupported protocol makes `createProtocol` throw code 271 outside the
                    // inner try, so that code reaches `setError` unchanged.
                    CertHandle proto = createProtocol();
                    try {
                        // Any failure while exporting into this client is rewrapped with code 274.
                        proto.exportEntries(this);
                    } catch (Exception x) {
                        throw new CodecException(274, IntFormatter3.concatInts2(187, 29, 34)
                                + CodecException.messageOf(x));
                    }
                    break;
                }
            }
        } catch (Exception x) {
            // Errors are recorded here and never propagate to the caller of `setState`.
            setError(x);
        } finally {
            // This runs once a state has been claimed, whatever the outcome, so the next
            // `setState` passes `checkNotBusy` again.
            synchronized (lock) {
                session = sessionInstance;
                state = 0;
                notifyStateChanged();
            }
        }
    }

    public final CertHandle createProtocol() {
        log(1, IntFormatter3.concatInts2(60, 40, 54) + Serializer.codeName(this.protocol)
                + IntFormatter3.concatInts2(100, 11, 3) + this.address, tag);
        // Local copy used only for the level-3 log text; the load below still uses the field.
        byte[] payload = this.payload;
        String msg = IntFormatter3.concatInts2(111, 14, 2);
        if (this.level3 >= 3) {
            // If the payload text names an existing file, the file's bytes are logged in place of
            // the text.
            if (new File(ByteArrays.fromUtf8(payload)).exists())
                payload = Serializer.readFileBytes(ByteArrays.fromUtf8(payload));
            // Payloads containing high bytes are encoded first, so the logged string stays
            // readable text.
            if (ByteArrays.hasHighBytes(payload))
                payload = ByteArrays.encodeRangeFlagged(1, payload, 0, payload.length, false);
            log(3, Text.newBuilderFrom(msg).append(IntFormatter3.concatInts2(421, 3, 118))
                    .append(ByteArrays.fromUtf8(payload)).toString(), IntFormatter3.concatInts2(424, 17, 71));
        }
        CertHandle handle;
        int n = this.protocol;
        // The order of checks matters. Protocols 11 and 12 always get the chain loader, even in
        // strict mode. Otherwise strict mode forces `PkcsKeyStore` for every protocol, including 0
        // and 1. Without strict mode, protocol 7 gets `PgpKeyStore`, and 0 or 1 fails with code
        // 271.
        if (n == 11 || n == 12) {
            handle = new CertificateChainLoader();
        } else if (ByteConstants.strictMode || n == 5 || n == 4) {
            handle = new PkcsKeyStore();
        } else if (n == 3 || n == 2) {
            handle = new Pkcs12KeyStore();
        } else if (n >= 6) {
            // Covers 6 to 10 and 13 upward, since 11 and 12 were taken above.
            handle = new PgpKeyStore();
        } else {
            throw new CodecException(271, IntFormatter3.concatInts2(125, 25, 79));
        }
        // The handle is loaded from the field values, not from the possibly rewritten local
        // payload.
        handle.load(this.protocol, this.payload, this.address);
        log(1, IntFormatter3.concatInts2(150, 37, 28), tag);
        return handle;
    }

    // Reports an error if a state action is still running
    public void stop() {
        // Only reports code 301 while an action runs; it does not interrupt or reset the state.
        synchronized (lock) {
            if (state != 0) setError(new CodecException(301, IntFormatter3.concatInts2(19, 12, 67)));
        }
    }

    // Reads (flagOnly) or writes a named option; unknown names go to the base class
    @Override public String processOption(ArgReader opt) throws CodecException {
        // With `flagOnly` set, each branch returns the current value; otherwise it stores the new
        // value and returns an empty string.
        boolean get = opt.flagOnly;
        // A set request for this name is accepted but ignored and returns an empty string.
        if      (opt.nameEquals(IntFormatter3.concatInts2(2258, 16, 113))) return get && session != null && session.info != null ? session.info.label : "";
        else if (opt.nameEquals(IntFormatter3.concatInts2(2274, 16, 113))) { if (get) return Text.newBuilderFrom("").append(validDays).toString();      validDays = opt.asInt(); return ""; }
        else if (opt.nameEquals(IntFormatter3.concatInts2(2290, 18, 1))) { if (get) return Text.newBuilderFrom("").append(mode).toString();      mode      = opt.asInt(); return ""; }
        else if (opt.nameEquals(IntFormatter3.concatInts2(2308, 13, 51))) { if (get) return Text.newBuilderFrom("").append(bufferSize).toString();      bufferSize = opt.asInt(); return ""; }
        else if (opt.nameEquals(IntFormatter3.concatInts2(2321, 22, 24))) { if (get) return keyName;                                       keyName   = opt.value != null ? opt.value : ""; return ""; }
        else if (opt.nameEquals(IntFormatter3.concatInts2(2343, 22, 90))) { if (get) return certName;                                       certName  = opt.value != null ? opt.value : ""; return ""; }
        else if (opt.nameEquals(IntFormatter3.concatInts2(2365, 9, 11))) { if (get) return Text.newBuilderFrom("").append(Serializer.counter).toString();       Serializer.counter = opt.asInt(); return ""; }
        else if (opt.nameEquals(IntFormatter3.concatInts2(2374, 14, 72))) { if (get) return session == null ? "0" : Text.newBuilderFrom("").append(session.getKeyUsage()).toString();
                                                     // `editable` is forced on so `setKeyUsage` is
                                                     // allowed, and the previous value is restored in
                                                     // finally even if the setter throws; without a
                                                     // session the set does nothing.
                                                     if (session == null) return ""; boolean e = session.editable; try { session.editable = true; session.setKeyUsage(opt.asInt()); } finally { session.editable = e; } return ""; }
        else if (opt.nameEquals(IntFormatter3.concatInts2(2388, 9, 41))) { if (get) return session != null ? Serializer.describeFlags(session.getKeyUsage()) : "";
                                                     // Same pattern, but the usage value is parsed from
                                                     // the option text by `algorithmFlags`.
                                                     if (session == null) return ""; boolean e = session.editable; try { session.editable = true; session.setKeyUsage(Serializer.algorithmFlags(opt.value)); } finally { session.editable = e; } return ""; }
        else if (opt.nameEquals(IntFormatter3.concatInts2(2397, 15, 72))) { if (get) return session != null ? session.getDisplayName() : "";
                                                     // Same pattern for the timestamp text.
                                                     if (session == null) return ""; boolean e = session.editable; try { session.editable = true; session.setTimestamp(opt.value); } finally { session.editable = e; } return ""; }
        else if (opt.nameEquals(IntFormatter3.concatInts2(2412, 20, 16)) && get) return session != null ? ByteArrays.decodeToString(session.getTimestampBytes()) : "";
        else if (opt.nameEquals(IntFormatter3.concatInts2(2432, 15, 97)) && get) return Text.newBuilderFrom("").append(session != null && session.info != null && session.info.active).toString();
        else if (opt.nameEquals(IntFormatter3.concatInts2(2447, 23, 69)))  { if (get) return rawText;                                     rawText   = opt.value; return ""; }
        else if (opt.nameEquals(IntFormatter3.concatInts2(2470, 12, 98)))  { if (get) return valueName;                                    valueName = opt.value; return ""; }
        else if (opt.nameEquals(IntFormatter3.concatInts2(2482, 11, 124)))  { if (get) return description;                                 description = opt.value; return ""; }
        else if (opt.nameEquals(IntFormatter3.concatInts2(2493, 12, 10)) && get) return ByteArrays.fromUtf8(ByteArrays.hasHighBytes(bytes) ? ByteArrays.encodeBytesMode(8, bytes) : bytes);
        else if (opt.nameEquals(IntFormatter3.concatInts2(2505, 9, 71)) && get) return ByteArrays.fromUtf8(ByteArrays.hasHighBytes(bytes) ? ByteArrays.encodeBytesMode(8, bytes) : bytes);
        else if (opt.nameEquals(IntFormatter3.concatInts2(2514, 12, 65)))   { if (get) return session != null ? (String) session.getKeyTable().get(IntFormatter3.concatInts2(2526, 9, 47)) : "";
                                                          // Unlike the usage branches, setting a key-table
                                                          // value without a session fails with code 202 rather
                                                          // than being ignored.
                                                          if (session == null) throw new CodecException(202, IntFormatter3.concatInts2(2535, 69, 55));
                                                          session.getKeyTable().put(IntFormatter3.concatInts2(2604, 9, 20), opt.value); return ""; }
        else if (opt.nameEquals(IntFormatter3.concatInts2(2613, 8, 7)))  { if (get) return session != null ? (String) session.getKeyTable().get(IntFormatter3.concatInts2(2621, 9, 21)) : "";
                                                          // Same read/write rule as the branch above, for
                                                          // another key-table entry.
                                                          if (session == null) throw new CodecException(202, IntFormatter3.concatInts2(2630, 69, 88));
                                                          session.getKeyTable().put(IntFormatter3.concatInts2(2699, 9, 30), opt.value); return ""; }
        else if (opt.nameEquals(IntFormatter3.concatInts2(2708, 9, 32)))   { if (get) return session != null ? (String) session.getKeyTable().get(IntFormatter3.concatInts2(2717, 13, 26)) : "";
                                                          // Same read/write rule for a third key-table entry.
                                                          if (session == null) throw new CodecException(202, IntFormatter3.concatInts2(2730, 69, 97));
                                                          session.getKeyTable().put(IntFormatter3.concatInts2(2799, 13, 116), opt.value); return ""; }
        else if (opt.nameEquals(IntFormatter3.concatInts2(2812, 6, 41)))    { if (get) return session != null ? (String) session.getKeyTable().get(IntFormatter3.concatInts2(2818, 9, 108)) : "";
                                                          // Same read/write rule for a fourth key-table entry.
                                                          if (session == null) throw new CodecException(202, IntFormatter3.concatInts2(2827, 69, 88));
                                                          session.getKeyTable().put(IntFormatter3.concatInts2(2896, 9, 46), opt.value); return ""; }
        else if (opt.nameEquals(IntFormatter3.concatInts2(2905, 12, 106)))  { if (get) return Text.newBuilderFrom("").append(flag).toString();                               flag = opt.asBoolean(); return ""; }
        else if (opt.nameEquals(IntFormatter3.concatInts2(2917, 16, 4)) && get) return "";
        else if (opt.nameEquals(IntFormatter3.concatInts2(2933, 6, 105))) {
            // The read returns the formatted certificate of the first store entry whose string
            // attribute equals a fixed value, or an empty string if none matches.
            if (get) { String wanted = IntFormatter3.concatInts2(2939, 6, 40);
                        for (int i = 0; i < store.entries.size(); i++) { TestRequest e = (TestRequest) store.entries.get(i);
                        if (e.certificate != null && e.certificate.getStringAttribute().equals(wanted))
                            return Serializer.formatName(e.certificate);
                        }
                        return "";
                      } else {
                        // The value is parsed into a fresh `ParsedKeyInfo`; a parse failure or an
                        // incomplete result throws code 202 before the store is changed.
                        ParsedKeyInfo c = new ParsedKeyInfo();
                        try { Serializer.parseKeyInfo(c, opt.value); }
                        catch (Exception e) { throw new CodecException(202, IntFormatter3.concatInts2(2945, 16, 81) + CodecException.messageOf(e)); }
                        if (!c.isComplete()) throw new CodecException(202, IntFormatter3.concatInts2(2961, 41, 31));
                        // replace an existing entry of the same kind
                        String replaced = IntFormatter3.concatInts2(3002, 6, 96);
                        // Only the first matching entry is removed, and the break stops the loop
                        // before shifted indexes are visited.
                        for (int i = 0; i < store.entries.size(); i++) { TestRequest e = (TestRequest) store.entries.get(i);
                        if (e.certificate != null && e.certificate.getStringAttribute().equals(replaced))
                            {store.entries.removeElementAt(i); break;}
                        }
                        String attribute = IntFormatter3.concatInts2(3008, 6, 108);
                        // The new key is tagged with the attribute before it is added, so later
                        // reads can find it.
                        c.attributes.put(IntFormatter3.decodeString(21039, 12, 120), attribute);
                            store.add(c);
                        return "";
                     }
                  }
      else if (opt.nameEquals(IntFormatter3.concatInts2(3014, 10, 17)) && get) return !(store.currentKey() != null && store.currentKey().isComplete()) ? ""
                                                          : Serializer.encryptKeyData(store.currentKey(), "") + "\r\n" + Serializer.encodeKeyData(store.currentKey());
      else if (opt.nameEquals(IntFormatter3.concatInts2(3024, 22, 88))) { if (get) return text;                                            text      = opt.value; return ""; }
      else if (opt.nameEquals(IntFormatter3.concatInts2(3046, 17, 61))) { if (get) return Text.newBuilderFrom("").append(count).toString();                               count = opt.asInt(); return ""; }
      else if (opt.nameEquals(IntFormatter3.concatInts2(3063, 23, 43))) { if (get) return content;                                         content   = opt.value; return ""; }
      else if (opt.nameEquals(IntFormatter3.concatInts2(3086, 8, 122))) { if (get) return Text.newBuilderFrom("").append(level3).toString();                              level3    = opt.asInt(); return ""; }
      else if (opt.nameEquals(IntFormatter3.concatInts2(3094, 18, 41))){ if (get) return Text.newBuilderFrom("").append(enabled).toString();                               enabled   = opt.asBoolean(); return ""; }
      else if (opt.nameEquals(IntFormatter3.concatInts2(3112, 13, 93)) && get) return session != null ? session.getSignerCommonName() : "";
      else if (opt.nameEquals(IntFormatter3.concatInts2(3125, 22, 39)) && get) return session != null ? session.getSubjectCommonName() : "";
      else return super.processOption(opt);
    }

    // threshold filter <= level3, strip ending CRLF, route to the observer
    public void log(int level, String msg, String tag) {
        // Lower levels are more important; with the default threshold of 1, a level-3 message is
        // dropped.
        if (level > level3) return;
        // Only one trailing CRLF is removed, so "a\r\n\r\n" becomes "a\r\n".
        if (msg.endsWith("\r\n")) msg = msg.substring(0, msg.length() - 2);
        Tagged2 obs = observer;
        // The observer is cast to `CertChainBuilder`, so any other `Tagged2` observer throws
        // `ClassCastException` here.
        if (obs != null) ((CertChainBuilder) obs).onChainError(level, msg, tag);
    }

    // passes a certificate to the observer and records it as a line in logBuffer
    public void logEntry(byte[] data, String issuer, String subject, String serial, int a, int b) {
        // The observer call and the buffer append happen under one lock, so lines from concurrent
        // callers do not interleave.
        synchronized (lock) {
            Tagged2 obs = observer;
            if (obs != null) ((CertChainBuilder) obs).checkChain(data, issuer, subject, serial, a, b);
            // The line holds the two names, the serial, and `a` and `b` in hex, separated by tabs
            // and ended by the detected line separator.
            logBuffer.append(issuer + "\t" + subject + "\t" + serial + "\t" + Integer.toHexString(a) + "\t" + Integer.toHexString(b) + LineSeparator.detectLineSeparator());
        }
    }

    // encodes the distinguished name as ASN.1 once per name, then records it as a line in logBuffer
    public void logCertificate(byte[] data, String name, String issuer, String serial, boolean ca) {
        Tagged2 obs = observer;
        if (obs != null) {
            CertChainBuilder b = (CertChainBuilder) obs;
            // The DER encoding is built once per distinct name string; a repeated name skips both
            // the encoding and the root loading below.
            if (!b.attributeValues.containsKey(name)) {
                Map attrMap = b.attributeValues;
                Asn1Reader base = new Asn1Reader();
                StringBuffer tag = new StringBuffer();
                StringBuffer val = new StringBuffer();
                boolean inQuotes = false;
                boolean finished = false;
                boolean expectTag = true;
                // The parser collects the attribute type until '=' and drops spaces there, then
                // reads the value until an unquoted comma; quotes are removed and protect commas.
                // For example, `CN=A, O="B, C"` yields the pairs CN/"A" and O/"B, C".
                for (int i = 0; i < name.length(); i++) {
                    char c = name.charAt(i);
                    if (expectTag) {
                        if (c == '=') expectTag = false;
                        else if (c != ' ') tag.append(c);
                        continue;
                    }
                    if (inQuotes) {
                        if (c == '"') inQuotes = false;
                        else val.append(c);
                    } else if (c == '"') {
                        inQuotes = true;
                    } else if (c == ',') {
                        expectTag = true;
                        finished = true;
                    } else {
                        val.append(c);
                    }
                    // The last character closes the final pair. A name that ends while a type is
                    // still being read, as in "CN=A,O", emits no pair for "O"; an empty name gives
                    // an empty SEQUENCE.
                    if (i == name.length() - 1) finished = true;
                    if (finished) {
                        String tc = tag.toString();
                        String vc = val.toString();
                        Asn1Reader seq = new Asn1Reader();
                        // Short attribute names are translated through `attributeMap` before being
                        // written as an object identifier; unmapped names are written as they are.
                        String mapped = (String) b.attributeMap.get(tc);
                        if (mapped != null) {
                            tc = mapped;
                        }
                        seq.writeObjectId(tc);
                        // The ASN.1 string type depends on the attribute: 19 is PrintableString,
                        // 22 is IA5String, and everything else uses 12, UTF8String.
                        int asn1Tag = tc.equals(CertChainBuilder.countryAttr) || tc.equals(CertChainBuilder.serialNumberAttr)
                                || tc.equals(CertChainBuilder.initialsAttr) ? 19
                                : tc.equals(CertChainBuilder.emailAttr) || tc.equals(CertChainBuilder.domainComponentAttr)
                                || tc.equals(CertChainBuilder.givenNameAttr)
                                || tc.equals(CertChainBuilder.streetAddressAttr)
                                ? 22
                                : 12;
                        seq.writeTlv(ByteArrays.stringToBytes(vc), asn1Tag);
                        seq.setEndTag();
                        new Vector<>();
                        ByteArrayOutputStream out = new ByteArrayOutputStream();
                        try {
                            // The pair's header is written only when the reader set a nonzero tag;
                            // otherwise the raw content is copied.
                            if (seq.tag != 0) Asn1Reader.writeTag(out, seq.tag, seq.output.size());
                            out.write(seq.output.toByteArray());
                        } catch (IOException ie) {
                            throw new CodecException(ie);
                        }
                        try {
                            // Tag 49 (0x31, SET) wraps each pair in its own relative distinguished
                            // name.
                            Asn1Reader.writeTag(base.output, 49, out.size());
                            base.output.write(out.toByteArray());
                        } catch (IOException ie) {
                            throw new CodecException(ie);
                        }
                        // Both buffers and the flag are reset so the next pair starts empty.
                        val.setLength(0);
                        tag.setLength(0);
                        finished = false;
                    }
                }
                // Tag 48 (0x30, SEQUENCE) wraps the whole sequence of SETs, which is cached under
                // the original name string.
                base.tag = 48;
                attrMap.put(name, base.toBytes());
                // In root-loading mode the certificate bytes are parsed and added to the trusted
                // roots, but only the first time the name is seen.
                if (b.loadingRoots) {
                    CertChainBuilder.trustedRoots.add(Serializer.parseCertificate(data));
                }
            }
        }
        // The line is appended whether or not an observer exists or the name was cached, so
        // `logBuffer` must not be null.
        logBuffer.append(name + "\t" + issuer + "\t" + serial + "\t" + ca + LineSeparator.detectLineSeparator());
    }

    // if not idle throw CodecException(143, ...)
    public final void checkNotBusy() {
        synchronized (lock) {
            // Throws code 143 while an action is running; `setState` relies on this before it
            // claims a new state.
            if (state != 0) throw new CodecException(143, IntFormatter3.concatInts2(31, 29, 88));
            notifyStateChanged();
        }
    }
}
