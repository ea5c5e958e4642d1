/*
 * Runs the client side of a TLS handshake on one pending Channel. handleServerHello reads the
 * server's hello and picks the protocol version, peeking into extensions for TLS 1.3. It also
 * picks the cipher suite, the key share or retry parameters and any session resumption.
 * handleKeyExchangeReply later checks the server's signature against the peer certificate, and
 * sendSignedData turns a secret into the 48-byte master secret. sendKeyExchangeInit sends
 * encrypted verify data, and writeData sends application data once the connection state allows it.
 * The handlers share pendingconn, handshakeBuffer and the integer response field, which both
 * handlers check on entry, so they must be called in handshake order.
 */
package app.text;

import nts.CryptoFactory;
import nts.CertificateInfo;
import java.util.Vector;

// Client side of the TLS handshake: server hello, certificate verify, key material and application data records.
public class TlsClientProtocol implements ProtocolHandler {
    /**
     * Comma-separated list of group names; during a hello retry, the group the server asks for is
     * accepted only if Algorithms.groupId of one of these names equals it.
     */
    public static String EXTENDED_SUITES;

    public boolean active = true;
    public Object lock = new Object();
    public Object writeLock = new Object();
    public byte[] readBuffer = null;
    public Channel conninfo = null;
    public Channel pendingconn = null;
    /**
     * Handshake progress code: handleServerHello requires 0 and leaves 1, 8 (resumed session) or
     * 30 (TLS 1.3 path); handleKeyExchangeReply requires 4 and leaves 8.
     */
    public int response = 0;
    /**
     * Collects the handshake messages; a hello retry rewrites its head into a single message_hash
     * entry.
     */
    public TlsBuffer handshakeBuffer = null;
    public CertificateInfo certificates = null;
    public CacheEntry cacheResult = null;
    public boolean debugLogging = true;
    public boolean aborted = false;
    public boolean resumed = false;
    /**
     * All low 16 bits are set, so hasFlagsHigh, hasFlagsMid and hasFlagsLow all return true until
     * this is changed; they gate which versions the server hello may choose.
     */
    public int flags = 65535;
    public boolean extendedClientHello = true;
    public String serverName = "";
    public boolean debug = false;
    /**
     * handleServerHello overwrites this with whether the negotiated version is a TLS 1.3 version.
     */
    public boolean dtls = false;
    /**
     * Holds Integer protocol versions: a TLS 1.3 version from the server is accepted only if it
     * equals one of them, so the empty default rejects every such version.
     */
    public Vector clientCertificates = new Vector<>();
    /**
     * Cipher suite ids the TLS 1.3 path accepts; the empty default rejects every suite.
     */
    public int[] allowedTypes = new int[0];
    /**
     * DhKeyExchange objects; the group in the server's key_share picks the first one with a
     * matching group.
     */
    public Vector keys = new Vector<>();
    /**
     * Encrypted verify data from the last sendKeyExchangeInit call.
     */
    public byte[] initialSecret;
    /**
     * When set, writeData casts it to StreamCardSource, so any other type fails there with a
     * ClassCastException.
     */
    public CardSource alertListener;
    public SSLEventListener monitor;

    /**
     * Requires response 4. It reads a 2-byte signature scheme (TLS 1.2/1.3 only) and then a
     * length-prefixed signature. It verifies the signature over getOutputBytes() prepared for the
     * negotiated protocol. Success sets response to 8; failure throws CodecException 276.
     */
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
            // Masking keeps the high byte and drops the short's sign extension; e.g. 0x0401 gives
            // 0x0400, which the switch shifts down to 4.
            final int    certAlgoID   = certEncoding & 0xFF00;

            // TLS 1.3 keeps the full scheme for encodingName and signatureParameters later, so the
            // hash switch below runs only for TLS 1.2.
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
                // An unlisted hash byte leaves s2 empty, so the fallback below picks a name from
                // the key type.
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
        // Reached for SSL 3.0 and TLS 1.0/1.1, where no scheme was read, and for TLS 1.2 with an
        // unlisted hash byte; TLS 1.3 also passes here, but its branch below replaces the name.
        if(s2.length() == 0)
        {
            // Key type 1 gets its own default name, and hashAlgorithm 1 or 2 can override that.
            s2 = flag4 ? StringTable.joinInts2(4213, 7, 10) : StringTable.joinInts2(4220, 4, 6);
            if(flag4 && pendingconn.hashAlgorithm == 1)
                s2 = StringTable.joinInts2(4224, 6, 13);
            if(flag4 && pendingconn.hashAlgorithm == 2)
                s2 = StringTable.joinInts2(4230, 6, 96);
        }
        byte[] s5;
        // SSL 3.0 derives the signed hashes from the master secret instead of digesting the
        // message with a named algorithm.
        if(pendingconn.isSsl3())
        {
            s5 = deriveMasterHashes(null, pendingconn.masterSecret, s4);
        } else
        {
            if(pendingconn.isTls13())
            {
                s2 = Algorithms.encodingName(pendingconn.signatureScheme);
                // TLS 1.3 verifies a constructed content block rather than a digest of the raw
                // handshake bytes.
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

    /**
     * Requires response 0 and parses a server hello body of len bytes. It checks the legacy
     * version against the enabled flags, stores the server random and detects a retry. It then
     * takes either the TLS 1.3 path, which returns early, or the older path with the downgrade
     * check and session resumption.
     */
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
        // 768, 769, 770 and 771 are SSL 3.0, TLS 1.0, 1.1 and 1.2; with hasFlagsHigh, 771 or a TLS
        // 1.3 value is also allowed, since TLS 1.3 servers put 771 here.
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
        // Bytes left after version and random, reduced as fields are read; if it stays positive,
        // extensions follow. E.g. len 70 with a 32-byte session id: 70-2-32=36, minus 33 for the
        // id, minus 3 for suite and compression leaves 0, so no extensions are parsed.
        int nextPos = len - 2 - 32;
        // TLS 1.3 stashes the real version in an extension
        pendingconn.version = typeNeg;
        if(typeNeg == 771)
        {
            // A one-element array so the version found inside the try block is still available
            // after it.
            int[] actualTypeNeg = new int[]{typeNeg};
            int mark = tlsbuffer.position;
            boolean succ = false;
            try
            {
                // skip session id, cipher suite and compression method
                tlsbuffer.readBytes(tlsbuffer.readByte());
                tlsbuffer.readShort();
                tlsbuffer.readByte();
                // More than two bytes left means an extensions block with its own 2-byte length
                // follows.
                if(tlsbuffer.remaining() > 2)
                {
                    short extlen = tlsbuffer.readShort();
                    int extpos = tlsbuffer.position;
                    while(tlsbuffer.position < extlen + extpos)
                    {
                        short exttype = tlsbuffer.readShort();
                        short currextlen = tlsbuffer.readShort();
                        // Extension 43 (supported_versions) carries the version the server
                        // actually selected.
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
                // Rewinding lets the parse below re-read the session id and suite from just after
                // the random.
                tlsbuffer.position = mark;
            }
            if(succ)
            {
                typeNeg = (short) (actualTypeNeg[0] & 0xFFFF);
                pendingconn.version = typeNeg;
            }
        }
        // From here on only TLS 1.3 versions; the assignment also records the result in dtls.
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
                // Alert 70 (protocol_version) when the version is not among clientCertificates.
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
                // Alert 47 (illegal_parameter) for a suite missing from allowedTypes.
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
            // Together with the previous step, this accounts for the 2-byte suite and the 1-byte
            // compression method.
            nextPos--;
            if(nextPos > 0)
            {
                byte[] keyExchange = null;
                int currextlen;
                // Each pass subtracts currextlen, which the body raises by 4 for the type and
                // length header, so an extension with a 2-byte body uses 6 bytes of extlen.
                for(int extlen = tlsbuffer.readShort(); extlen > 0; extlen -= currextlen)
                {
                    short exttype = tlsbuffer.readShort();
                    currextlen = tlsbuffer.readShort();
                    switch(exttype)
                    {
                    // Rejected with alert 47 after its 2-byte body is read.
                    case 41: // pre_shared_key
                        tlsbuffer.readShort();
                        sendAlertAndFail(47, StringTable.joinInts2(3796, 31, 26));
                        throw null;

                    case 51: // key_share
                        // A retry only names a group. It must match a name in EXTENDED_SUITES and
                        // is then stored for the next client hello; otherwise alert 50 is sent.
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
                            // A second key_share in the same hello is rejected.
                            if (pendingconn.keyShare != null)
                            {
                                sendAlertAndFail(47, StringTable.joinInts2(3698, 49, 27));
                                throw null;
                            }

                            short reqGroup = tlsbuffer.readShort();
                            fireStatus(StringTable.joinInts2(3747, 16, 29) + Algorithms.groupName(reqGroup));
                            keyExchange = tlsbuffer.readBytes(tlsbuffer.readShort());
                            logHexDump(StringTable.joinInts2(3763, 9, 46), keyExchange);

                            // The first stored key whose group equals the server's group becomes
                            // the connection's key share; no match sends alert 47.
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

                // Only a hello that is not a retry carries the server's public key, and the key
                // block is derived from it here.
                if (!helloRetry)
                {
                    logHexDump(StringTable.joinInts2(3827, 9, 108), keyExchange);
                    pendingconn.keyShare.setPeerKey(keyExchange);
                    deriveKeyBlock();
                }
            }

            if (helloRetry)
            {
                // A retry restarts the hello: the session id is cleared and the keys are reset
                // before a new client hello is sent.
                pendingconn.sessionId = null;
                pendingconn.initKeys();
                byte[] resultBytes = handshakeBuffer.data;
                // Splits the buffer into a hashed head and a kept tail of tlsbuffer.length-5
                // bytes; e.g. 300 buffered bytes with tlsbuffer.length 100 hashes the first 205
                // and keeps the last 95.
                int hashedLength = resultBytes.length - (tlsbuffer.length - 4 - 1);
                byte[] handshakeResult = pendingconn.transcriptHash(handshakeBuffer.slice(0, hashedLength));

                // the earlier messages are replaced by a message_hash entry
                handshakeBuffer.clear();
                // Type 254 with a 3-byte length whose top two bytes are zero, followed by the hash
                // itself.
                handshakeBuffer.writeByte(254);
                handshakeBuffer.write(new byte[2]);
                handshakeBuffer.writeByte(handshakeResult.length);
                handshakeBuffer.write(handshakeResult);

                // The unhashed tail is appended unchanged after the synthetic entry.
                handshakeBuffer.writeRange(resultBytes, hashedLength, resultBytes.length - hashedLength);
                sendClientHello();
            } else
            {
                // 30 marks a processed TLS 1.3 hello; the older path below sets 1 or 8 instead.
                response = 30;
            }
            return;
        }
        TlsBuffer tlsbuffer2 = tlsbuffer;
        // Checked only when TLS 1.3 is enabled: a server choosing an older version must not end
        // its random with the sentinel for that version.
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
                // Walks back from the sentinel's last byte against the random's tail; ind ends
                // below 0 only when every byte matched, e.g. an 8-byte sentinel equal to
                // serverRandom[24..31].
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
        // Masking treats the suite id as unsigned, so ids above 0x7FFF stay positive.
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
                        // lenList drops by 1 for each name's length byte and by the name's length.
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
                // Adds the 4-byte header so the loop subtracts the whole extension from
                // nextextlen.
                extLen2 += 4;
            }

        }
        fireStatus(versionName(pendingconn.version));
        fireStatus(StringTable.joinInts2(3904, 9, 35) + pendingconn.readCipher.cipherSuite + StringTable.joinInts2(3913, 13, 20));
        response = 1;
        resumed = false;
        // The server resumed a session when it returns a non-empty session id that the cache
        // holds. In that case response jumps to 8 and the pending state becomes the active
        // connection, either by reference or by copying into the existing one.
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
        // Computes the verify data, encrypts it for connectionInfo, keeps the result in
        // initialSecret and sends it in a buffer tagged 20.
        byte[] keyexchangemsg = connectionInfo.verifyData(true);
        TlsBuffer keyexchange = createRecordBuffer((byte) 20);
        initialSecret = encryptRecord(connectionInfo, keyexchangemsg, true);
        keyexchange.write(initialSecret);
        sendHandshakeRecord(keyexchange);
        fireStatus(StringTable.joinInts2(6673, 21, 57));
    }

    /**
     * Derives the 48-byte master secret with the argument as PRF secret. TLS seeds the PRF with
     * the master secret label followed by the client and server randoms; older protocols use the
     * two randoms alone. It needs serverRandom, so it belongs after handleServerHello.
     */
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

    /**
     * Sends len bytes from offset as application data records (type 23) of at most 16384 bytes
     * each, the TLS plaintext limit; 40000 bytes go out as 16384, 16384 and 7232. Origin 2 also
     * hands a copy of each chunk to alertListener; origin 3 hands it null.
     */
    public final void writeData(byte[] data, int offset, int len, int origin)
        throws Exception
    {
        boolean blockTemp;
        int max = 16384;
        // max is recomputed at the top of each pass, so the update subtracts the size just sent.
        for(; len > 0; len -= max)
        {
            max = Math.min(16384, len);
            // busy-wait until the connection state allows application data
            do
            {
                // Spins until state is 10 or 20; while blocked with a monitor set, the listener's
                // keyboard buffer is drained on each spin.
                blockTemp = state != 10 && state != 20;
                if(blockTemp && monitor != null)
                    ((StreamCardSource) alertListener).keyboard.drainKeyboardBuffer();
            } while(blockTemp);
            writeRecord((byte) 23, conninfo.version, data, offset, max);
            if(origin == 2 && alertListener != null)
            {
                // Copies only this chunk's bytes for the listener.
                byte[] backupBytes = ByteArrays.copyRange(data, offset, max);
                StreamCardSource source = (StreamCardSource) alertListener;
                source.receiveBytes(source.channel, backupBytes);
            } else
            if(origin == 3 && alertListener != null)
            {
                StreamCardSource source = (StreamCardSource) alertListener;
                source.receiveBytes(source.channel, (byte[]) null);
            }
            // Advances past the chunk just written, in step with the decrement of len.
            offset += max;
        }

    }

    /**
     * True when either of bits 12-13 is set.
     */
    public boolean hasFlagsHigh() { return (flags & 0x3000) != 0; }
    /**
     * True when either of bits 8-9 is set; allows version 770.
     */
    public boolean hasFlagsMid() { return (flags & 0x300) != 0; }
    /**
     * True when either of bits 10-11 is set; allows version 771.
     */
    public boolean hasFlagsLow() { return (flags & 0xc00) != 0; }
}
