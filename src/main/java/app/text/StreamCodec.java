/*
 * Verifies signatures over a byte stream with a pluggable CipherBridge, and exposes its settings
 * through named get/set options. Key material reaches the codec in two steps: applyOptions loads
 * keys into three ReceiveState windows, then flushBuffer or flushOutput copies one window, or a
 * key decoded from a CertificateInfo, into the codec and sets its key size. process() then opens
 * the input with openStreams and verifies it in one of three ways. It either streams the input
 * into the signature engine, reads the whole input and verifies it natively, or hashes the input
 * into outputBuffer and checks that digest against the signature in inputBuffer. The closeInput
 * and closeOutput flags set by openStreams decide which streams closeStreams closes, and progress
 * and messages go to an optional Listener.
 */
package app.text;

import nts.CryptoFactory;
import nts.CertificateInfo;
import nts.NativeCodec;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StreamCodec extends app.text.Session {
    /**
     * Set once during class initialisation from StringTable; the TYPE_ID constants are the
     * key-type names that processOption returns for each getStatus() value.
     */
    public static final String DEFAULT_NAME;
    public static final String TYPE_ID_0;
    public static final String TYPE_ID_1;
    public static final String TYPE_ID_2;
    public static final String TYPE_ID_10;
    public static final String TYPE_ID_9;
    public static final String TYPE_ID_8;
    public static final String TYPE_ID_7;
    /**
     * One name shared by key sizes 3 and 5 in processOption's type query.
     */
    public static final String TYPE_ID_3_5;
    /**
     * One name shared by key sizes 4 and 6 in processOption's type query.
     */
    public static final String TYPE_ID_4_6;

    static {
        StringTable.decode(0, 4, 65);
        DEFAULT_NAME = StringTable.decode(4, 4, 116);
        TYPE_ID_0 = StringTable.decode(8, 9, 78);
        TYPE_ID_1 = StringTable.decode(17, 9, 108);
        TYPE_ID_2 = StringTable.decode(26, 9, 114);
        TYPE_ID_10 = StringTable.decode(35, 9, 18);
        TYPE_ID_9 = StringTable.decode(44, 9, 59);
        TYPE_ID_8 = StringTable.decode(53, 9, 11);
        TYPE_ID_7 = StringTable.decode(62, 9, 24);
        StringTable.decode(71, 7, 25);
        StringTable.decode(78, 5, 33);
        StringTable.decode(83, 6, 26);
        StringTable.decode(89, 4, 74);
        TYPE_ID_3_5 = StringTable.decode(93, 10, 15);
        TYPE_ID_4_6 = StringTable.decode(103, 8, 74);
    }

    /**
     * Key windows used when key parameters are handed to the codec: outBlocks by flushOutput,
     * inBlocks by flushBuffer(false) and finalBlocks by flushBuffer(true); applyOptions fills all
     * three.
     */
    public ReceiveState outBlocks = new ReceiveState();
    public ReceiveState inBlocks = new ReceiveState();
    public ReceiveState finalBlocks = new ReceiveState();
    public CipherBridge codec;
    /**
     * Holds the signature that process() checks, as raw bytes or as encoded text when useBase64 is
     * set; process() rejects an empty one with code 124.
     */
    public ByteBuffer2 inputBuffer = new ByteBuffer2();
    /**
     * Receives the computed digest in process()'s hashing path, or must already hold one when no
     * input source is set.
     */
    public ByteBuffer2 outputBuffer = new ByteBuffer2();
    public ByteBuffer2 spareBuffer = new ByteBuffer2();
    public ByteBuffer2 scratchBuffer = new ByteBuffer2();
    public int compressMode;
    public ByteBuffer2 nameBuffer = new ByteBuffer2();
    /**
     * Gets the bytes of an in-memory output stream when closeStreams closes it, so that output is
     * still available once the stream reference is cleared.
     */
    public ByteBuffer2 memoryOut = new ByteBuffer2();
    public ByteBuffer2 outFileName = new ByteBuffer2();
    public InputStream inStream = null;
    public OutputStream outStream = null;
    /**
     * True when closeStreams owns outStream and must close it; openStreams sets it.
     */
    public boolean closeOutput = false;
    public ByteBuffer2 inFileName = new ByteBuffer2();
    public ByteBuffer2 inData = new ByteBuffer2();
    public CertificateInfo outputSource = null;
    public CertificateInfo inputSource = null;
    /**
     * True when closeStreams owns inStream; set by openStreams to true for streams it opens
     * itself, or to inputFlag for a stream supplied from outside.
     */
    public boolean closeInput = false;
    /**
     * Chooses the digest name in process()'s formatType switch (0 to 9); the constructor defaults
     * it to 2.
     */
    public int formatType;
    /**
     * Input size measured by openStreams: a file length, available() for streams, or -1 if
     * measuring failed; reportProgress turns it into a percentage.
     */
    public long totalSize;
    public long bytesDone;
    public boolean useBase64;
    public boolean usePreset;
    public ByteBuffer2 tagBuffer = new ByteBuffer2();
    public ByteBuffer2 keyBuffer = new ByteBuffer2();
    public ByteBuffer2 ivBuffer = new ByteBuffer2();
    public ByteBuffer2 macBuffer = new ByteBuffer2();
    public int flagA;
    public int windowSize;
    public int strategy;
    public ByteBuffer2 saltBuffer = new ByteBuffer2();
    public ByteBuffer2 resultBuffer = new ByteBuffer2();
    public boolean inputFlag;
    public boolean outputFlag;
    public ByteBuffer2 extraBuffer1 = new ByteBuffer2();
    public ByteBuffer2 extraBuffer2 = new ByteBuffer2();
    public ByteBuffer2 extraBuffer3 = new ByteBuffer2();
    public ByteBuffer2 extraBuffer4 = new ByteBuffer2();
    public ByteBuffer2 extraBuffer5 = new ByteBuffer2();
    public ByteBuffer2 dataBuffer = new ByteBuffer2();
    public ByteBuffer2 footerBuffer = new ByteBuffer2();
    public boolean extraFlag;
    public ByteBuffer2 digestBuffer = new ByteBuffer2();

    public Listener listener = null;

    /**
     * The listener is kept only if the object implements Listener, so passing any other object, or
     * null, turns off callbacks. The constructor clears every buffer, builds a fresh CipherBridge
     * and puts the codec in non-legacy, buffered mode by calling setDirection(false). The
     * closeStreams call closes nothing here, because both close flags are still false.
     */
    public StreamCodec(Object listenerObj, Object settingsObj) {
        super(settingsObj);
        if (listenerObj instanceof Listener) {
            this.listener = (Listener)listenerObj;
        }
        this.tagBuffer.clear();
        this.keyBuffer.clear();
        this.ivBuffer.clear();
        this.saltBuffer.clear();
        this.macBuffer.clear();
        this.extraBuffer1.clear();
        this.extraBuffer2.clear();
        this.extraBuffer3.clear();
        this.extraBuffer4.clear();
        this.extraBuffer5.clear();
        this.dataBuffer.clear();
        this.flagA = 0;
        this.windowSize = 256;
        this.strategy = 0;
        this.inputFlag = true;
        this.outputFlag = true;
        this.extraFlag = false;
        DigestBase padding = AesCipher.parseOrThrow(StringTable.decode(111, 5, 8));
        this.codec = new CipherBridge(padding);
        // Must come after the codec is built, because setDirection calls into this.codec.
        this.setDirection(false);
        this.codec.reset();
        this.outBlocks.reset();
        this.inBlocks.reset();
        this.finalBlocks.reset();
        this.outputBuffer.clear();
        this.inputBuffer.clear();
        this.spareBuffer.clear();
        this.inData.clear();
        this.inFileName.clear();
        this.outFileName.clear();
        this.scratchBuffer.clear();
        this.codec.setLocked(false);
        this.closeStreams();
        this.nameBuffer.setString(DEFAULT_NAME);
        this.compressMode = 1;
        this.formatType = 2;
        this.totalSize = 0;
        this.bytesDone = 0;
        this.useBase64 = false;
        this.usePreset = false;
    }

    /**
     * Converts certificate data into a key object; any failure, including the result not being a
     * KeyPair2, is rethrown as CodecException 121.
     */
    public static KeyPair2 loadObject(CertificateInfo info) {
        try {
            Object obj = Serializer.toEcKeyBlob(info);
            return (KeyPair2)obj;
        } catch (Exception e) {
            throw new CodecException(121, StringTable.decode(575, 61, 59));
        }
    }

    /**
     * The value set here is what getStatus() later reads back, so the level picked by flushBuffer
     * or flushOutput decides which verification path process() takes.
     */
    public void setLevel(int level) {
        this.codec.setKeySize(level);
    }

    /**
     * Closes only the streams whose close flag is set, then nulls them so that the next
     * openStreams builds new ones; a stream supplied by the caller with its flag off stays open
     * and referenced. An IOException on the input stream leaves the output stream untouched and
     * becomes CodecException 304.
     */
    public final void closeStreams() {
        try {
            if (this.closeInput && this.inStream != null) {
                this.inStream.close();
                this.inStream = null;
            }
            if (this.closeOutput && this.outStream != null) {
                // Copy the bytes out before close so in-memory output is not lost when outStream
                // is set to null.
                if (this.outStream instanceof ByteArrayOutputStream) {
                    this.memoryOut.setBytes(((ByteArrayOutputStream)this.outStream).toByteArray());
                }
                this.outStream.close();
                this.outStream = null;
            }
        } catch (IOException ignored) {
            throw new CodecException(304, StringTable.decode(943, 19, 1));
        }
    }

    /**
     * Chooses the key parameters for verification and loads them into the codec. With decrypt true
     * it uses finalBlocks and fails if finalBlocks.isOpen(). Otherwise, when inputSource is set
     * and inBlocks.isOpen(), the key comes from the certificate and its type becomes the level.
     * Without inputSource an open inBlocks is an error (102). In every other case inBlocks' window
     * is copied with the flag false and its sequence is the level. The level is set before
     * setParams, so the codec's key size matches the parameters.
     */
    public final void flushBuffer(boolean decrypt) {
        boolean extra = this.inputSource != null;
        if (decrypt && this.finalBlocks.isOpen()) {
            throw new CodecException(102, StringTable.decode(653, 26, 50));
        }
        if (!decrypt && !extra && this.inBlocks.isOpen()) {
            throw new CodecException(102, StringTable.decode(679, 23, 75));
        }
        KeyPair2 params = new KeyPair2();
        int level;
        if (decrypt) {
            params.copyFrom(this.finalBlocks.window, false);
            level = this.finalBlocks.getSequence();
        } else if (extra && this.inBlocks.isOpen()) {
            params = loadObject(this.inputSource);
            level = params.type;
        } else {
            params.copyFrom(this.inBlocks.window, false);
            level = this.inBlocks.getSequence();
        }
        this.setLevel(level);

        try {
            this.codec.setParams(params);
        } catch (CodecError e) {
            throw new CodecException(e);
        }
    }

    /**
     * The output-side counterpart of flushBuffer, reading outBlocks. It throws 102 when no
     * outputSource is set and outBlocks.isReady(). It loads the certificate key only when
     * outputSource is set and outBlocks.isOpen(); otherwise it copies outBlocks' window with the
     * flag true and uses its sequence as the level.
     */
    public final void flushOutput() {
        boolean extra = this.outputSource != null;

        if (!extra && this.outBlocks.isReady()) {
            throw new CodecException(102, StringTable.decode(636, 17, 127));
        }
        KeyPair2 params = new KeyPair2();
        int level;
        if (extra && this.outBlocks.isOpen()) {
            params = loadObject(this.outputSource);
            level = params.type;
        } else {
            params.copyFrom(this.outBlocks.window, true);
            level = this.outBlocks.getSequence();
        }
        this.setLevel(level);

        try {
            this.codec.setParams(params);
        } catch (CodecError e) {
            throw new CodecException(e);
        }
    }

    /**
     * Returns whether the signature in inputBuffer matches the input. The input comes from
     * inStream, the file named in inFileName, or inData, tried in that order by openStreams. When
     * flagOne is set, the input is streamed through the signature engine. When the key size is 3
     * or 4 and the codec is not locked, the whole input is verified natively. Every other case
     * hashes the input into outputBuffer, or uses a digest already there when there is no input,
     * and verifies that digest.
     */
    public boolean process() {
        String digestSpec;
        if (flagOne) {
            CipherBridge bridge = this.codec;
            AsymmetricCrypto impl = (AsymmetricCrypto)bridge.impl;
            String stdName = AesCipher.getStringByCode(this.formatType);
            // Reads in chunks of 262144 bytes (256 KiB), so memory use stays fixed whatever the
            // input size.
            byte[] buffer = new byte[262144];
            int count;
            boolean ok;

            // Parameters must be in the codec before the signature engine is initialised; checks
            // follow: code 124 for an empty signature, 113 for no input at all.
            this.flushBuffer(false);
            if (this.inputBuffer.length() <= 0) {
                throw new CodecException(124, StringTable.decode(744, 28, 123));
            }
            if (this.inFileName.length() <= 0 && this.inData.length() <= 0 && this.inStream == null) {
                throw new CodecException(113, StringTable.decode(803, 29, 3));
            }
            this.openStreams();
            try {
                impl.initSignature(stdName, false, false, -1);

                do {
                    // The loop ends on the first read that returns 0 or less, which includes the
                    // -1 at end of stream; this path reports no progress.
                    count = this.inStream.read(buffer);
                    if (count > 0) {
                        impl.updateSignature(buffer, 0, count);
                    }
                } while (count > 0);
                if (this.useBase64) {
                    ByteBuffer2 sigBuf = new ByteBuffer2();
                    AesCipher.sendDecodedBytes(this.inputBuffer.getContents(), sigBuf);
                    ok = impl.verifySignature(sigBuf.toBytes());
                } else {
                    ok = impl.verifySignature(this.inputBuffer.toBytes());
                }
            } catch (CodecError e) {
                throw new CodecException(e);
            } catch (IOException e) {
                throw new CodecException(104, StringTable.decode(772, 31, 114) + CodecException.messageOf(e));
            } finally {
                // Runs even when verification throws, so streams opened by openStreams are
                // released on every exit.
                this.closeStreams();
            }
            return ok;
        }
        this.flushBuffer(false);
        int status = this.getStatus();
        // edDsa starts true only for key sizes 3 and 4, and is cleared again when isFinished()
        // reports the codec locked; locked 3 and 4 fall through to hashing with their own digest
        // names.
        boolean edDsa = status == 3 || status == 4;
        if (!edDsa || this.isFinished()) {
            edDsa = false;
        }
        ByteBuffer2 encBuf;
        if (edDsa) {
            // types 3 and 4 verify the whole input at once unless the codec is locked
            ByteBuffer2 dataBuf = new ByteBuffer2();
            ByteBuffer2 sigBuf = new ByteBuffer2();

            this.flushBuffer(false);
            if (this.inputBuffer.length() <= 0) {
                throw new CodecException(124, StringTable.decode(1025, 32, 106));
            }
            if (this.useBase64) {
                AesCipher.sendDecodedBytes(this.inputBuffer.getContents(), sigBuf);
            } else {
                sigBuf.setBytesLength(this.inputBuffer.toBytes(), this.inputBuffer.length());
            }
            try {
                this.openStreams();
                // Buffers the entire input in memory before verifying, unlike the chunked paths,
                // and reports no progress.
                AesCipher.readAll(this.inStream, dataBuf);
                CipherBridge bridge = this.codec;
                byte[] dataBytes = dataBuf.toBytes();
                byte[] sigBytes = sigBuf.toBytes();
                bridge.checkSupported();
                return ((NativeCodec) bridge.impl).verify(dataBytes, sigBytes);
            } catch (CodecError e) {
                throw new CodecException(e);
            } finally {
                this.closeStreams();
            }
        }
        // With no input source, the digest must already be in outputBuffer (else 113) and hashing
        // is skipped; the final verification then checks that preset digest.
        if (this.inFileName.length() <= 0 && this.inData.length() <= 0 && this.inStream == null) {
            if (this.outputBuffer.length() <= 0) {
                throw new CodecException(113, StringTable.decode(702, 42, 89));
            }
        } else {
            // digestBuf is the same object as outputBuffer, so processBlock writes the computed
            // digest straight into outputBuffer.
            ByteBuffer2 digestBuf = this.outputBuffer;
            int method = this.formatType;
            status = this.getStatus();
            String name;

            // Digest choice: locked size 3 and locked size 4 each get a fixed name; every other
            // case maps formatType 0 to 9 to a name and any other value to the empty string.
            if (status != 3 || !this.isFinished()) {
                if (status != 4 || !this.isFinished()) {
                    int selector = method;
                    switch (selector) {
                        case 0 -> {
                            name = StringTable.decode(1144, 4, 62);
                        }
                        case 1 -> {
                            name = StringTable.decode(1148, 6, 110);
                        }
                        case 2 -> {
                            name = StringTable.decode(1154, 6, 115);
                        }
                        case 3 -> {
                            name = StringTable.decode(1160, 6, 124);
                        }
                        case 4 -> {
                            name = StringTable.decode(1166, 6, 15);
                        }
                        case 5 -> {
                            name = StringTable.decode(1172, 3, 20);
                        }
                        case 6 -> {
                            name = StringTable.decode(1175, 3, 60);
                        }
                        case 7 -> {
                            name = StringTable.decode(1178, 3, 55);
                        }
                        case 8 -> {
                            name = StringTable.decode(1181, 7, 122);
                        }
                        case 9 -> {
                            name = StringTable.decode(1188, 9, 5);
                        }
                        default -> {
                            name = "";
                        }
                    }
                    digestSpec = name;
                } else {
                    digestSpec = StringTable.decode(1136, 8, 56);
                }
            } else {
                digestSpec = StringTable.decode(1130, 6, 76);
            }
            byte[] inBuffer = new byte[262144];
            int bytesRead;

            this.openStreams();
            try {
                Digest spec = CryptoFactory.getSpec(digestSpec);

                // hash the input in chunks, then finish with an empty final block
                do {
                    bytesRead = this.inStream.read(inBuffer);
                    if (bytesRead > 0) {
                        AesCipher.processBlock(spec, inBuffer, bytesRead, false, digestBuf);
                    }
                    // Also called with the final 0 or -1 read, which reportProgress ignores; each
                    // positive chunk adds to bytesDone.
                    this.reportProgress(bytesRead);
                } while (bytesRead > 0);
                byte[] emptyBuffer = EMPTY_BYTES;
                // A zero-length call with the final flag true completes the digest after all
                // chunks have been fed.
                AesCipher.processBlock(spec, emptyBuffer, 0, true, digestBuf);
            } catch (IOException e) {
                throw new CodecException(104, StringTable.decode(962, 31, 0) + CodecException.messageOf(e));
            } catch (CodecError e) {
                throw new CodecException(106, CodecException.messageOf(e));
            } finally {
                this.closeStreams();
            }
            // Encodes the digest in place, so outputBuffer holds text from here on; the useBase64
            // branch below decodes it again before verification.
            if (this.useBase64) {
                byte[] sigBytes = this.outputBuffer.toBytes();
                AesCipher.writeEncodedBytes(sigBytes, this.outputBuffer.length(), this.outputBuffer);
            }
        }

        byte[] sigArr;
        byte[] dataArr;
        ByteBuffer2 digestBuf = new ByteBuffer2();
        boolean ok;

        encBuf = new ByteBuffer2();
        // Code 124 if there is no signature to check, even when a digest was just computed.
        if (this.inputBuffer.length() <= 0) {
            throw new CodecException(124, StringTable.decode(993, 32, 85));
        }
        // Both buffers are read as encoded text when useBase64 is set; otherwise they are copied
        // with their explicit lengths, so only the used part of each backing array is passed on.
        if (this.useBase64) {
            AesCipher.sendDecodedBytes(this.outputBuffer.getContents(), digestBuf);
            AesCipher.sendDecodedBytes(this.inputBuffer.getContents(), encBuf);
        } else {
            sigArr = this.outputBuffer.toBytes();
            digestBuf.setBytesLength(sigArr, this.outputBuffer.length());
            dataArr = this.inputBuffer.toBytes();
            encBuf.setBytesLength(dataArr, this.inputBuffer.length());
        }
        try {
            sigArr = digestBuf.toBytes();
            dataArr = encBuf.toBytes();
            // The digest goes first and the signature second; the codec's answer is returned
            // unchanged.
            ok = this.codec.verify(sigArr, dataArr);
            return ok;
        } catch (CodecError e) {
            throw new CodecException(e);
        }
    }

    /**
     * Handles one named option: when option.flagOnly is set it returns the current value as a
     * string, otherwise it applies option.value and returns "". A name that is set-only, queried
     * with flagOnly, matches no branch and ends in super.processOption. For example, a flagOnly
     * query of the name at the footerBuffer branch fails that test, enters the branch below it and
     * falls to the last else. Names not handled here also go to the superclass, whose result is
     * returned.
     */
    @Override
    public String processOption(ArgReader option) throws CodecException {
        String spec;
        StringBuilder sb;

        if (option.nameEquals(StringTable.decode(116, 31, 122))) {
            if (option.flagOnly) {
                return Text.newBuilderFrom("").append(this.inputFlag).toString();
            }
            this.inputFlag = option.asBoolean();
            return "";
        } else if (option.nameEquals(StringTable.decode(147, 32, 18))) {
            if (option.flagOnly) {
                return Text.newBuilderFrom("").append(this.outputFlag).toString();
            }
            this.outputFlag = option.asBoolean();
            return "";
        } else if (option.flagOnly && option.nameEquals(StringTable.decode(179, 5, 62))) {
            sb = Text.newBuilderFrom("");
            int level = this.getStatus();
            if (level == 0) {
                spec = TYPE_ID_0;
            } else if (level == 1) {
                spec = TYPE_ID_1;
            } else if (level == 2) {
                spec = TYPE_ID_2;
            } else if (level != 3 && level != 5) {
                if (level == 4 || level == 6) {
                    spec = TYPE_ID_4_6;
                } else if (level == 10) {
                    spec = TYPE_ID_10;
                } else {
                    if (level == 9) {
                        spec = TYPE_ID_9;
                    } else if (level == 8) {
                        spec = TYPE_ID_8;
                    } else if (level == 7) {
                        spec = TYPE_ID_7;
                    } else {
                        spec = "";
                    }
                }
            } else {
                spec = TYPE_ID_3_5;
            }

            return sb.append(spec).toString();
        } else if (option.flagOnly && option.nameEquals(StringTable.decode(184, 7, 61))) {
            sb = Text.newBuilderFrom("");
            int size = KeyPair2.sizeOf(this.getStatus());
            // Key size in bits: status 2 always reports 521; otherwise sizeOf's result is
            // multiplied by 8, so a size of 32 reports 256.
            return sb.append(this.getStatus() == 2 ? 521 : size * 8).toString();
        }
        if (option.nameEquals(StringTable.decode(191, 13, 66))) {
            if (option.flagOnly) {
                return Text.newBuilderFrom("").append(this.tagBuffer.getContents()).toString();
            }
            this.tagBuffer.setString(option.value);
        } else if (option.nameEquals(StringTable.decode(204, 12, 74))) {
            if (option.flagOnly) {
                return Text.newBuilderFrom("").append(this.keyBuffer.getContents()).toString();
            }
            this.keyBuffer.setString(option.value);
        } else if (option.nameEquals(StringTable.decode(216, 8, 110))) {
            if (option.flagOnly) {
                return Text.newBuilderFrom("").append(this.macBuffer.getContents()).toString();
            }
            this.macBuffer.setString(option.value);
        } else if (option.nameEquals(StringTable.decode(224, 7, 101))) {
            if (option.flagOnly) {
                sb = Text.newBuilderFrom("");
                ByteBuffer2 encoded = new ByteBuffer2();
                byte[] ivBytes = this.ivBuffer.toBytes();
                // A query returns the IV as encoded text, not raw bytes, while setting it goes
                // through parseArgs.
                AesCipher.writeEncodedBytes(ivBytes, this.ivBuffer.length(), encoded);
                return sb.append(encoded.getContents()).toString();
            }
            this.parseArgs(option.value, this.ivBuffer);
        } else {
            ByteBuffer2 digestBuf;
            CipherBridge eng;
            byte[] ctxBytes;
            NativeCodec signer;
            boolean locked;

            if (option.nameEquals(StringTable.decode(231, 7, 75)) && !option.flagOnly) {
                this.parseArgs(option.value, this.saltBuffer);
            } else if (option.nameEquals(StringTable.decode(238, 7, 55)) && !option.flagOnly) {
                this.parseArgs(option.value, this.ivBuffer);
            } else if (option.nameEquals(StringTable.decode(245, 11, 77))) {
                if (option.flagOnly) {
                    // Both key options, queried, give the encoded public key from digestOutput;
                    // setting either one loads a key through applyOptions.
                    return Text.newBuilderFrom("").append(this.digestOutput(false, false)).toString();
                }
                this.applyOptions(option.value);
            } else if (option.nameEquals(StringTable.decode(256, 10, 9))) {
                if (option.flagOnly) {
                    return Text.newBuilderFrom("").append(this.digestOutput(false, true)).toString();
                }
                this.applyOptions(option.value);
            } else if (!option.nameEquals(StringTable.decode(266, 19, 114))) {
                if (option.nameEquals(StringTable.decode(290, 17, 111)) && !option.flagOnly) {
                    this.parseArgs(option.value, this.extraBuffer1);
                } else if (option.nameEquals(StringTable.decode(307, 16, 78)) && !option.flagOnly) {
                    this.parseArgs(option.value, this.extraBuffer2);
                } else if (option.nameEquals(StringTable.decode(323, 16, 110)) && !option.flagOnly) {
                    this.parseArgs(option.value, this.extraBuffer3);
                } else if (option.nameEquals(StringTable.decode(339, 17, 41)) && !option.flagOnly) {
                    this.parseArgs(option.value, this.extraBuffer4);
                } else if (option.nameEquals(StringTable.decode(356, 18, 72)) && !option.flagOnly) {
                    this.parseArgs(option.value, this.extraBuffer5);
                } else if (option.nameEquals(StringTable.decode(374, 19, 64))) {
                    if (option.flagOnly) {
                        return this.dataBuffer.getContents();
                    }
                    digestBuf = this.dataBuffer;
                    digestBuf.setString(option.value);
                } else if (option.nameEquals(StringTable.decode(393, 22, 42))) {
                    if (option.flagOnly) {
                        return Text.newBuilderFrom("").append(this.flags).toString();
                    }
                    // The direction is stored inverted: a true option value turns legacy mode off
                    // and buffering on, and the option is then passed to the superclass as well.
                    this.setDirection(!option.asBoolean());
                    super.processOption(option);
                } else if (option.nameEquals(StringTable.decode(415, 20, 124))) {
                    if (option.flagOnly) {
                        return Text.newBuilderFrom("").append(this.flagA).toString();
                    }
                    this.flagA = option.asInt();
                } else if (!option.flagOnly && option.nameEquals(StringTable.decode(435, 15, 58))) {
                    this.parseArgs(option.value, this.footerBuffer);
                } else if (option.flagOnly || !option.nameEquals(StringTable.decode(450, 16, 121))) {
                    if (option.nameEquals(StringTable.decode(466, 19, 110))) {
                        if (option.flagOnly) {
                            return Text.newBuilderFrom("").append(this.codec.isRestricted()).toString();
                        }
                        locked = option.asBoolean();
                        this.codec.setRestricted(locked);
                    } else if (option.nameEquals(StringTable.decode(485, 17, 29))) {
                        if (option.flagOnly) {
                            return Text.newBuilderFrom("").append(this.windowSize).toString();
                        }
                        this.windowSize = option.asInt();
                    } else if (option.nameEquals(StringTable.decode(502, 11, 126))) {
                        if (option.flagOnly) {
                            return Text.newBuilderFrom("").append(this.strategy).toString();
                        }
                        this.strategy = option.asInt();
                    } else if (option.flagOnly || !option.nameEquals(StringTable.decode(513, 12, 35))) {
                        if (option.nameEquals(StringTable.decode(525, 24, 26))) {
                            if (option.flagOnly) {
                                return Text.newBuilderFrom("").append(this.extraFlag).toString();
                            }
                            this.extraFlag = option.asBoolean();
                        } else {
                            return super.processOption(option);
                        }
                    } else {
                        spec = option.value;
                        digestBuf = new ByteBuffer2();
                        this.parseArgs(spec, digestBuf);
                        eng = this.codec;
                        ctxBytes = digestBuf.toBytes();
                        // Setting this option needs the codec's implementation to be a
                        // NativeCodec; the parsed bytes become its context.
                        eng.checkSupported();
                        signer = (NativeCodec) eng.impl;
                        signer.context = ctxBytes;
                    }

                } else {
                    this.parseArgs(option.value, this.digestBuffer);
                }
            } else if (option.flagOnly) {
                return super.processOption(option);
            } else if (flagOne != option.asBoolean()) {
                super.processOption(option);
                DigestBase padding = AesCipher.parseOrThrow(StringTable.decode(285, 5, 32));
                this.codec = new CipherBridge(padding);
                locked = flagOne || flags == 0;
                this.setDirection(locked);
            }
            String postDone = "";
            return postDone;
        }
        String done = "";
        return done;
    }

    /**
     * Returns the signer's public key as encoded text, kept in resultBuffer, which is overwritten
     * on each call. With requirePrivate set, it fails with 702 when the loaded key has no private
     * part.
     */
    public String digestOutput(boolean requirePrivate, boolean asPublic) {
        ByteBuffer2 outBuf = this.resultBuffer;
        CipherBridge bridge = this.codec;
        bridge.checkSupported();
        NativeCodec signer = (NativeCodec) bridge.impl;

        if (requirePrivate && !signer.key.hasPrivateKey()) {
            throw new CodecException(702, StringTable.decode(908, 16, 47));
        }
        byte[] encoded = signer.key.publicKey;
        outBuf.setBytes(encoded);
        byte[] outBytes = this.resultBuffer.toBytes();
        // Encodes resultBuffer in place, so after this it holds text and no longer raw key bytes.
        AesCipher.writeEncodedBytes(outBytes, this.resultBuffer.length(), this.resultBuffer);
        return this.resultBuffer.getContents();
    }

    /**
     * Forwards a status message to the listener; with no listener the message is dropped.
     */
    @Override
    public void report(int code, String message) {
        Listener target = this.listener;
        if (target != null) {
            target.onLine(code, message);
        }

    }

    /**
     * Adds recordSize to bytesDone and sends the running total with a percentage to the listener;
     * zero and negative sizes, such as the -1 at end of stream, are ignored. For example,
     * bytesDone 300 of totalSize 1200 gives 30000 / 1200 = 25. The result is capped at 100 in case
     * the measured size was too small, and it is -1 when the size is unknown or not positive.
     */
    public void reportProgress(long recordSize) {
        if (recordSize > 0) {
            this.bytesDone += recordSize;
            int percent;
            if (this.totalSize > 0) {
                long pctSize = this.bytesDone * 100;
                int inc = ((int) (pctSize / this.totalSize));
                percent = inc <= 100 ? inc : 100;
            } else {
                percent = -1;
            }

            Listener target = this.listener;
            if (target != null) {
                target.onCount(this.bytesDone, percent);
            }

        }
    }

    /**
     * Stores value as text and keeps it that way when it is shorter than two characters or either
     * of its first two characters is not alphanumeric; "#x" stays literal, while a value such as
     * "ab12" is decoded.
     */
    public final void parseArgs(String value, ByteBuffer2 buf) {
        buf.setString(value);
        // values starting with two alphanumeric characters are re-read as encoded bytes
        if (buf.length() >= 2) {
            char c0 = buf.charAt2(0);
            if (AesCipher.isAlphanumeric(c0)) {
                char c1 = buf.charAt2(1);
                if (AesCipher.isAlphanumeric(c1)) {
                    buf.clear();
                    AesCipher.sendDecodedBytes(value, buf);
                }
            }
        }
    }

    /**
     * Must run before any read from inStream. It resets progress, refuses with 111 to overwrite an
     * existing output file unless usePreset is set or an output stream was given, and opens
     * whatever streams are missing. A stream opened here is marked for closing; a stream supplied
     * from outside is closed only if inputFlag or outputFlag allows it. Open failures become 305
     * for input and 306 for output.
     */
    public final void openStreams() {
        bytesDone = 0;
        totalSize = 0;
        if (outStream == null && outFileName.length() > 0 && !usePreset) {
            if (AesCipher.fileExists(outFileName.getContents())) {
                throw new CodecException(111, StringTable.decode(832, 49, 4));
            }
        }
        boolean fileInput = false;
        closeOutput = false;
        closeInput = false;
        if (inStream == null) {
            closeInput = true;
            if (inFileName.length() > 0) {
                try {
                    inStream = new FileInputStream(inFileName.getContents());
                    fileInput = true;
                } catch (FileNotFoundException e) {
                    throw new CodecException(305, Text.appendErrorMessage(e, new StringBuilder().append(StringTable.decode(881, 31, 116))));
                }
            } else {
                // With no file name, the in-memory data is the input; an empty inData gives an
                // empty stream, not an error.
                inStream = new ByteArrayInputStream(inData.toBytes());
            }
        } else {
            closeInput = inputFlag;
        }
        try {
            if (fileInput) {
                totalSize = AesCipher.fileLength(inFileName.getContents());
            } else {
                // available() is only an estimate for non-file streams, which is why
                // reportProgress caps its percentage; any failure here leaves the size at -1.
                totalSize = inStream.available();
            }
        } catch (Exception ignored) {
            totalSize = -1;
        }
        if (outStream == null) {
            closeOutput = true;
            if (outFileName.length() > 0) {
                try {
                    outStream = new FileOutputStream(outFileName.getContents());
                } catch (FileNotFoundException e) {
                    throw new CodecException(306, Text.appendErrorMessage(e, new StringBuilder().append(StringTable.decode(912, 31, 65))));
                }
            } else {
                // With no output file, output goes to memory; closeStreams copies it into
                // memoryOut.
                outStream = new ByteArrayOutputStream();
            }
        } else {
            closeOutput = outputFlag;
        }
    }

    /**
     * Loads a key into the codec and spreads it to the key windows. Only a value whose first two
     * characters are alphanumeric is decoded and given to the signer after a codec reset; any
     * other value leaves the current key in place. Either way, loadKeys runs and its result
     * refreshes inBlocks and finalBlocks; outBlocks is refreshed only when the result carries a
     * non-empty message.
     */
    public void applyOptions(String value) {
        ByteBuffer2 buf = Text.createWrapper(value);
        if (buf.length() >= 2) {
            char c0 = buf.charAt2(0);
            if (AesCipher.isAlphanumeric(c0)) {
                char c1 = buf.charAt2(1);
                if (AesCipher.isAlphanumeric(c1)) {
                    buf.clear();
                    AesCipher.sendDecodedBytes(value, buf);
                    this.codec.reset();
                    CipherBridge eng = this.codec;
                    byte[] keyBytes = buf.toBytes();
                    eng.checkSupported();
                    NativeCodec signer = (NativeCodec)eng.impl;
                    signer.decodeKey(keyBytes);
                }
            }
        }
        try {
            KeyPair2 param = this.codec.loadKeys(true);
            if (param.message != null && param.message.length > 0) {
                this.outBlocks.window.copyFrom(param, true);
            }
            this.inBlocks.window.copyFrom(param, false);
            this.finalBlocks.window.copyFrom(param, false);
        } catch (CodecError e) {
            throw new CodecException(e);
        }
    }

    /**
     * True turns on the codec's legacy mode and turns off buffering; false does the reverse.
     */
    public void setDirection(boolean active) {
        this.setBuffered(!active);
        this.codec.setLegacyMode(active);
    }

    /**
     * Returns the codec's key size, which flushBuffer and flushOutput set through setLevel.
     */
    public int getStatus() {
        return this.codec.getKeySize();
    }

    /**
     * Locked state of the codec; process() uses it to send key sizes 3 and 4 to hashing instead of
     * native verification.
     */
    public boolean isFinished() {
        return this.codec.isLocked();
    }
}
