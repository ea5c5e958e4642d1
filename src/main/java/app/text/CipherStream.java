/*
 * Runs bytes from an input file, a caller's stream or the bytes given to update through a cipher
 * engine, and writes the result to an output file, a caller's stream or an in-memory buffer. The
 * engine is picked from the state and cipherType fields, then reconfigured from phase, macMode,
 * the sizes and the buffers. Options are read and written by name through processOption. finish
 * and doFinal call processStream, which opens the streams and feeds 256 KiB reads through crypt.
 * On the first call of a run, crypt builds the transform through prepareCipher. The final crypt
 * call runs doFinal and sets mode back to 0, so the next run prepares a fresh transform.
 */
package app.text;

import nts.CryptoFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Locale;

/**
 * Configuration is held in public fields that processOption sets between runs. The mode field
 * tracks one run, and resetCount ends it; setters that change the key or the engine call
 * resetCount so the next crypt call rebuilds the transform.
 */
public class CipherStream extends Session {
    /**
     * Chooses the engine spec in initEngine (0 to 12, anything else is error 101). States 6, 11
     * and 12 count as block mode, and states 7 and 12 get extra engine setup in prepareCipher.
     */
    public int state;

    /**
     * lastEof and initialFlag decide whether a caller-supplied input or output stream is closed
     * after a run. aadFlag makes crypt write a leading block when encrypting and collect one when
     * decrypting. tagFlag makes the final step append or hold back tag bytes.
     */
    public boolean aadFlag, tagFlag, paddingFlag, ctrFlag, lastEof, initialFlag;
    /**
     * A keySize or ivSize of 0 means the engine's own size is used, through getKeySize and
     * getIvSize. bufferSize replaces the chunk length in phase 9 and sizes the counter-phase
     * transform.
     */
    public int keySize, ivSize, rounds, macBits, bufferSize;
    /**
     * totalInput and processedBytes feed the progress percentage. aadLength is copied into the
     * transform's counter in the counter phase.
     */
    public long aadLength, totalInput, processedBytes;
    /**
     * Held in bits: crypt divides it by 8, so the default 128 gives 16 tag bytes.
     */
    public int tagLength;
    public boolean streamMode, compressed;
    /**
     * Passed to setMode on each prepare. Phase 6 with state 0 makes isAead true, and phase 9 with
     * state 0 makes isCtrPhase true.
     */
    public int phase;
    public long counter;
    public int paddingMode, blockSize, fileType, version, macMode;
    /**
     * pendingInput holds key bytes from setKey or the derived key part, and it also collects the
     * leading block on an aadFlag decrypt. prepareCipher appends it to pendingOutput, and
     * pendingOutput is what gets set as the engine key.
     */
    public ByteBuffer2 pendingInput = new ByteBuffer2();
    public ByteBuffer2 pendingOutput = new ByteBuffer2();
    /**
     * tagBuffer holds the derived IV part handed to CryptoFactory.setPayload. keyBuffer holds the
     * data read when no input path or stream is set.
     */
    public ByteBuffer2 tagBuffer = new ByteBuffer2();
    public ByteBuffer2 keyBuffer = new ByteBuffer2();

    /**
     * Receives the in-memory output when closeStreams closes a ByteArrayOutputStream; getTag
     * returns it.
     */
    public ByteBuffer2 resultBuffer = new ByteBuffer2();
    public ByteBuffer2 inputPath = new ByteBuffer2();
    public ByteBuffer2 outputPath = new ByteBuffer2();
    /**
     * Text that, when non-empty, makes prepareCipher derive the key and IV parts instead of using
     * pendingInput as it stands.
     */
    public ByteBuffer2 ivBuffer = new ByteBuffer2();
    /**
     * A null stream here makes openStreams open one and close it after the run; a non-null stream
     * is the caller's.
     */
    public InputStream inputStream = null;
    public OutputStream outputStream = null;
    /**
     * Built by prepareCipher on the first crypt call of each run, then used for every update and
     * doFinal until resetCount.
     */
    public Transform cipher;
    /**
     * outBytes gathers what one crypt call returns. workBytes carries the bytes not yet handed to
     * the transform from one call to the next.
     */
    public ByteBufferWrapper outBytes = new ByteBufferWrapper(), workBytes = new ByteBufferWrapper();

    /**
     * Run state used by crypt: 0 means no run, 1 means a decrypt is still collecting its leading
     * block, 2 means an encrypt is running and 3 means a decrypt is running. cipherType picks the
     * initEngineType variant (0, 1 or 2) and the engine cast used in setBlockSize.
     */
    public int mode, cipherType = 0;
    public AbstractCipherSpec engine;
    /**
     * plainBuffer bytes go to setIv2 unless finalBuffer holds text. aadBuffer is decoded from its
     * option and used as additional data when decrypting, and it is refilled with the transform's
     * data after an encrypt.
     */
    public ByteBuffer2 plainBuffer = new ByteBuffer2(), aadBuffer = new ByteBuffer2();
    /**
     * Hex text forms of plainBuffer and aadBuffer; each is filled lazily the first time its option
     * is read while it is empty.
     */
    public ByteBuffer2 finalBuffer = new ByteBuffer2(), finalAadBuffer = new ByteBuffer2();
    /**
     * Copy of tagBuffer from the last AEAD prepare called with true. The next such prepare rejects
     * a repeat of the same key and IV with error 129.
     */
    public ByteBuffer2 tagCheckBuffer = new ByteBuffer2();

    public EventSink listener = null;
    public boolean closeInput = false, closeOutput = false;
    /**
     * ivInputBuffer text becomes the derivation key only when its first two characters are
     * alphanumeric.
     */
    public ByteBuffer2 algorithmName, ivInputBuffer;

    /**
     * Only an EventSink argument is kept as listener; any other object leaves progress and
     * messages unreported. Every field is reset to its default here.
     */
    public CipherStream(Object eventSink, Object outputSink) {
        super(outputSink);

        algorithmName = new ByteBuffer2();
        ivInputBuffer = new ByteBuffer2();
        if (eventSink instanceof EventSink)
            listener = (EventSink) eventSink;
        aadFlag = false;
        tagFlag = false;
        paddingFlag = false;
        ctrFlag = false;
        lastEof = true;
        initialFlag = true;
        // state must be set before initEngine below, which builds the engine from it; with 0 it
        // parses the state-0 spec.
        state = 0;
        keySize = 0;
        ivSize = 0;
        rounds = 12;
        macBits = 20;
        bufferSize = 512;
        aadLength = 0;
        setAlgorithm(IntTripleFormatter.formatTriple1(0, 3, 26));
        initEngine();
        resetCount();
        keyBuffer.clear();
        resultBuffer.clear();
        inputPath.clear();
        outputPath.clear();
        outBytes.clear();
        workBytes.clear();
        tagBuffer.clear();
        pendingInput.clear();
        pendingOutput.clear();
        tagCheckBuffer.clear();
        ivBuffer.clear();
        ivInputBuffer.clear();
        plainBuffer.clear();
        aadBuffer.clear();
        finalBuffer.clear();
        finalAadBuffer.clear();
        // Both close flags were just set to false, so this call closes nothing and only leaves the
        // stream fields as they are.
        closeStreams();
        totalInput = 0;
        processedBytes = 0;
        phase = 0;
        tagLength = 128;
        streamMode = false;
        compressed = false;
        counter = 0;
        paddingMode = 0;
        // Only the field is set here; the engine sees blockSize when prepareCipher calls
        // setBlockSize in state 7.
        blockSize = 64;
        cipherType = 0;
        fileType = -1;
        version = 1;
        macMode = 0;
    }

    /**
     * Returns the byte length of the key part, which is also the header length crypt collects.
     * AEAD gives 12, state 11 gives rounds, state 12 gives 8 for version 0 and 24 for version 1,
     * and every other case gives type / 8. For example, state 0, not AEAD, type 256 gives 32.
     */
    public int blockSizeFor(int type) {
        boolean aead = isAead();
        int blockSize = 8;
        if (aead) {
            blockSize = 12;
        } else {
            // The local blockSize shadows the field; the state 12 branch with version 0 returns
            // the starting value 8.
            int i = state;
            if (i != 11) {
                if (i == 12) {
                    if (version == 0) {
                        return blockSize;
                    }
                    if (version == 1) {
                        return 24;
                    }
                }
                blockSize = type / 8;
            } else {
                blockSize = rounds;
            }
        }
        return blockSize;
    }

    /**
     * Ends any run in progress and stores the bytes that openStreams reads when no input path or
     * stream is set.
     */
    public void update(byte[] keyValue) {
        resetCount();
        keyBuffer.setBytes(keyValue);
    }

    /**
     * Runs a whole pass with encrypt set to true, the direction in which crypt prefixes
     * pendingOutput and appends the tag.
     */
    public void finish() {
        processStream(true);
    }

    /**
     * Forwards to engine.setKeyLength. prepareCipher calls it with ivSize when that differs from
     * the engine's value, and with 256 for the padded AEAD spec; a CodecError becomes error 108.
     */
    public void setPadding(int size) {
        try {
            engine.setKeyLength(size);
        } catch (CodecError e) {
            throw new CodecException(108, IntTripleFormatter.formatTriple1(44, 41, 126));
        }
    }

    /**
     * Feeds getKeySize when keySize is 0, and hasKeyChange.
     */
    public final int getEngineMode() {
        return CryptoFactory.getMinSize(engine);
    }

    /**
     * Maps phases 0 to 4 onto aux values 1 to 5, phase 5 onto 3, 7 onto 4, 8 onto 6 and 9 onto 7.
     * Phase 6 leaves the engine unchanged, and any other phase is error 101. Run state is reset
     * first even when the phase is rejected.
     */
    public final void setMode(int phase) {
        resetCount();
        int mode = 0;
        switch (phase) {
            case 0:
                mode = 1;
                break;
            case 1:
                mode = 2;
                break;
            case 2:
                mode = 3;
                break;
            case 3:
                mode = 4;
                break;
            case 4:
                mode = 5;
                break;
            case 5:
                mode = 3;
                break;
            case 6:
                return;
            case 7:
                mode = 4;
                break;
            case 8:
                mode = 6;
                break;
            case 9:
                mode = 7;
                break;
            default:
                throw new CodecException(101, IntTripleFormatter.formatTriple1(1092, 19, 110));
        }
        CryptoFactory.setAuxValue(engine, mode);
    }

    /**
     * Streams are opened first, each read is pushed through crypt and written at once, and a final
     * empty crypt call flushes the transform. closeStreams runs in finally, so the streams it owns
     * are closed even when a CodecException escapes.
     */
    public final void processStream(boolean encrypt) {
        // A fresh 262144-byte (256 KiB) read buffer is allocated on each run; crypt copies what it
        // keeps into workBytes, so reusing inBuf on the next read is fine.
        byte[] inBuf = new byte[262144];
        ByteBuffer2 b = new ByteBuffer2();

        // Also zeroes processedBytes and totalInput, so progress restarts for each run.
        openStreams();
        try {
            int nRead;
            do {
                nRead = inputStream.read(inBuf);
                if (nRead > 0) {
                    // In compressed runs, encryption output is written through writeEncodedBytes,
                    // and decryption input passes through ByteArrays.encodeRange before crypt.
                    if (compressed) {
                        b.clear();
                        if (encrypt) {
                            byte[] operated = crypt(encrypt, inBuf, nRead, false);
                            AesCipher.writeEncodedBytes(operated, operated.length, b);
                            outputStream.write(b.toBytes(), 0, b.length());
                        } else {
                            b.appendBytes(
                                    ByteArrays.encodeRange(8, inBuf, 0, nRead));
                            outputStream.write(crypt(encrypt, b.toBytes(), b.length(), false));
                        }
                    } else {
                        outputStream.write(crypt(encrypt, inBuf, nRead, false));
                    }
                }
                // Called with the -1 from end of stream too; reportProgress ignores values that
                // are not positive.
                reportProgress(nRead);
            } while (nRead > 0);
            // After the loop, a decrypt whose transform never reached mode 3 fails with error 112
            // unless the state is 6. This happens when the input was empty or shorter than the
            // leading block aadFlag collects, since then mode stays 0 or 1.
            if (nRead <= 0 && !encrypt && mode != 3 && state != 6) {
                throw new CodecException(112, IntTripleFormatter.formatTriple1(1039, 22, 78));
            }

            // The empty final call with paddingVerified true runs doFinal and resets mode, so a
            // later run prepares again.
            byte[] operated = crypt(encrypt, ByteConstants.EMPTY_BYTES, 0, true);
            // Final bytes are written raw, except in a compressed encrypt, where they pass through
            // writeEncodedBytes like every earlier chunk.
            if ((!compressed) || !encrypt) {
                b.setBytes(operated);
            } else {
                b.clear();
                AesCipher.writeEncodedBytes(operated, operated.length, b);
            }
            outputStream.write(b.toBytes(), 0, b.length());
        } catch (IOException e) {
            // Read and write failures become error 104, with the IOException message appended.
            throw new CodecException(104, IntTripleFormatter.formatTriple1(1061, 31, 54) + CodecException.messageOf(e));
        } finally {
            closeStreams();
        }
    }

    /**
     * Same pass as finish, but with encrypt false.
     */
    public void doFinal() {
        processStream(false);
    }

    /**
     * Sets the engine block length (a CodecError becomes error 107), then sizes pendingInput and
     * pendingOutput to the key-part length for these bits, then sets the key bits. prepareCipher
     * calls it only when keySize differs from the engine's minimum size.
     */
    public final void setTagLength(int tagLen) {
        try {
            engine.setBlockLength(tagLen);
        } catch (CodecError e) {
            throw new CodecException(107, IntTripleFormatter.formatTriple1(1194, 43, 109));
        }
        int length = blockSizeFor(tagLen);
        pendingInput.setLength(length);
        pendingOutput.setLength(length);
        engine.setKeyBits(tagLen);
    }

    /**
     * Accepts the name when it starts with one fixed text and contains any of seven others, or
     * when it equals one of three texts. Anything else is error 101. prepareCipher runs it only
     * before a derivation from ivBuffer.
     */
    public final void checkAlgorithm() {
        ByteBuffer2 algo = new ByteBuffer2();
        algo.setString(algorithmName.getContents());
        algo.setString(algo.getContents().toLowerCase(new Locale("")));
        if ((algo.indexOf(IntTripleFormatter.formatTriple1(1111, 4, 117)) == 0) &&
                ((algo.indexOf(IntTripleFormatter.formatTriple1(1115, 9, 117)) >= 0) ||
                        (algo.indexOf(IntTripleFormatter.formatTriple1(1124, 4, 54)) >= 0) ||
                        (algo.indexOf(IntTripleFormatter.formatTriple1(1128, 3, 113)) >= 0) ||
                        (algo.indexOf(IntTripleFormatter.formatTriple1(1131, 6, 100)) >= 0) ||
                        (algo.indexOf(IntTripleFormatter.formatTriple1(1137, 6, 123)) >= 0) ||
                        (algo.indexOf(IntTripleFormatter.formatTriple1(1143, 6, 76)) >= 0) ||
                        (algo.indexOf(IntTripleFormatter.formatTriple1(1149, 6, 112)) >= 0)) ||
                (algo.contentEquals(IntTripleFormatter.formatTriple1(1155, 4, 39))) ||
                (algo.contentEquals(IntTripleFormatter.formatTriple1(1159, 3, 86))) ||
                (algo.contentEquals(IntTripleFormatter.formatTriple1(1162, 3, 74)))) {
            return;
        } else
            throw new CodecException(101, IntTripleFormatter.formatTriple1(1165, 29, 98));
    }

    /**
     * The value always lands in the field. cipherType 2 also writes it to the engine's keySize and
     * cipherType 1 to its tagLength, and each cast needs the engine that initEngineType built for
     * that cipherType.
     */
    public void setBlockSize(int size) {
        this.blockSize = size;
        if (cipherType == 2) {
            ((CipherSpec3) engine).keySize = size;
        } else if (cipherType == 1) {
            ((PreviewState) engine).tagLength = size;
        }
    }

    /**
     * Block-mode states make crypt pass all buffered bytes to update, and they hide the key-size
     * option in processOption.
     */
    public final boolean isBlockMode() {
        return (state == 6) || (state == 11) || (state == 12);
    }

    /**
     * Phases 5 and 7 set 8 key bits, phases 2 and 3 set getKeySize(), and every other phase leaves
     * the engine unchanged. prepareCipher calls it right after setting the key.
     */
    public final void updateTag() {
        int rounds;
        if ((phase == 5) || (phase == 7)) {
            rounds = 8;
        } else if ((phase == 2) || (phase == 3)) {
            rounds = getKeySize();
        } else
            return;
        setRounds(rounds);
    }

    /**
     * An ivSize of 0 falls back to the engine's maximum size, which getEngineKeySize reports.
     */
    public int getIvSize() {
        if (ivSize == 0) {
            return getEngineKeySize();
        }
        return ivSize;
    }

    /**
     * True only for phase 9 with state 0; prepareCipher then gives the transform bufferSize and
     * aadLength.
     */
    public final boolean isCtrPhase() {
        return (phase == 9) && (state == 0);
    }

    /**
     * True only for phase 6 with state 0.
     */
    public final boolean isAead() {
        if (phase == 6) {
            return state == 0;
        }
        return false;
    }

    // Reads or writes the option the entry names; reads return the value as text.
    @Override
    public String processOption(ArgReader entry) {
        // An entry with flagOnly set is a read and gets the current value as text; any other entry
        // is a write and gets "". A name that matches no branch goes to Session at the end.
        if (entry.nameEquals(IntTripleFormatter.formatTriple1(97, 31, 4))) {
            if (!entry.flagOnly) {
                lastEof = entry.asBoolean();
                return "";
            }
            return Text.newBuilderFrom("").append(lastEof).toString();
        }
        if (entry.nameEquals(IntTripleFormatter.formatTriple1(128, 32, 47))) {
            if (!entry.flagOnly) {
                initialFlag = entry.asBoolean();
                return "";
            }
            return Text.newBuilderFrom("").append(initialFlag).toString();
        }
        // Outside block mode only; in states 6, 11 and 12 this name falls through to the later
        // branches and, failing those, to Session. A read reports getKeySize, so 0 shows the
        // engine's size.
        if (entry.nameEquals(IntTripleFormatter.formatTriple1(160, 9, 72)) && !isBlockMode()) {
            if (!entry.flagOnly) {
                keySize = entry.asInt();
                return "";
            }
            return Text.newBuilderFrom("").append(getKeySize()).toString();
        }
        if (entry.nameEquals(IntTripleFormatter.formatTriple1(169, 7, 57))) {
            if (!entry.flagOnly) {
                ivSize = entry.asInt();
                return "";
            }
            return Text.newBuilderFrom("").append(getIvSize()).toString();
        }
        // Skipped in state 6, where the name falls through like any unmatched option.
        if (entry.nameEquals(IntTripleFormatter.formatTriple1(176, 9, 48)) && state != 6) {
            if (!entry.flagOnly) {
                aadFlag = entry.asBoolean();
                return "";
            }
            return Text.newBuilderFrom("").append(aadFlag).toString();
        }
        if (entry.nameEquals(IntTripleFormatter.formatTriple1(185, 14, 2))) {
            if (!entry.flagOnly) {
                tagFlag = entry.asBoolean();
                return "";
            }
            return Text.newBuilderFrom("").append(tagFlag).toString();
        }
        if (entry.nameEquals(IntTripleFormatter.formatTriple1(199, 9, 125))) {
            if (!entry.flagOnly) {
                // Goes through setBlockSize so that cipherType 1 and 2 engines are updated at
                // once.
                setBlockSize(entry.asInt());
                return "";
            }
            return Text.newBuilderFrom("").append(blockSize).toString();
        }
        if (entry.nameEquals(IntTripleFormatter.formatTriple1(208, 13, 96))) {
            if (!entry.flagOnly) {
                paddingMode = entry.asInt();
                return "";
            }
            return Text.newBuilderFrom("").append(paddingMode).toString();
        }
        if (entry.nameEquals(IntTripleFormatter.formatTriple1(221, 20, 90))) {
            if (!entry.flagOnly) {
                setAlgorithm(entry.value);
                return "";
            }
            return Text.newBuilderFrom("").append(algorithmName.getContents()).toString();
        }
        // A write reaches Session and rebuilds the engine from the current state only when its
        // boolean differs from ByteConstants.flagOne; otherwise it does nothing. A read is always
        // answered by Session.
        if (entry.nameEquals(IntTripleFormatter.formatTriple1(241, 19, 122))) {
            if (!entry.flagOnly) {
                if (ByteConstants.flagOne != entry.asBoolean()) {
                    super.processOption(entry);
                    initEngine();
                }
                return "";
            }
            return super.processOption(entry);
        }
        if (entry.nameEquals(IntTripleFormatter.formatTriple1(260, 10, 28))) {
            if (!entry.flagOnly) {
                phase = entry.asInt();
                return "";
            }
            return Text.newBuilderFrom("").append(phase).toString();
        }
        if (entry.nameEquals(IntTripleFormatter.formatTriple1(270, 15, 45))) {
            if (!entry.flagOnly) {
                ivInputBuffer.setString(entry.value);
                return "";
            }
            return Text.newBuilderFrom("").append(ivInputBuffer.getContents()).toString();
        }
        if (entry.nameEquals(IntTripleFormatter.formatTriple1(285, 24, 124))
                || entry.nameEquals(IntTripleFormatter.formatTriple1(309, 21, 74))) {
            if (!entry.flagOnly) {
                fileType = entry.asInt();
                return "";
            }
            return Text.newBuilderFrom("").append(fileType).toString();
        }
        // A write stores hex text that prepareCipher checks and decodes into plainBuffer. A read
        // returns that text, or first encodes plainBuffer into it when it is empty, so addAad
        // bytes can be read back as text.
        if (entry.nameEquals(IntTripleFormatter.formatTriple1(330, 18, 1))) {
            if (entry.flagOnly) {
                if (finalBuffer.length() <= 0 && plainBuffer.length() > 0) {
                    AesCipher.writeEncodedBytes(plainBuffer.toBytes(), plainBuffer.length(), finalBuffer);
                }
                return finalBuffer.getContents();
            }
            finalBuffer.setString(entry.value);
            return "";
        }
        // A write decodes the text straight into aadBuffer. Once finalAadBuffer holds text, later
        // reads return it unchanged, even if aadBuffer has changed.
        if (entry.nameEquals(IntTripleFormatter.formatTriple1(348, 7, 110))) {
            if (!entry.flagOnly) {
                aadBuffer.clear();
                AesCipher.sendDecodedBytes(entry.value, aadBuffer);
                return "";
            }
            if (finalAadBuffer.length() <= 0 && aadBuffer.length() > 0) {
                AesCipher.writeEncodedBytes(aadBuffer.toBytes(), aadBuffer.length(), finalAadBuffer);
            }
            return finalAadBuffer.getContents();
        }
        if (entry.nameEquals(IntTripleFormatter.formatTriple1(355, 13, 67))) {
            if (!entry.flagOnly) {
                tagLength = entry.asInt();
                return "";
            }
            return Text.newBuilderFrom("").append(tagLength).toString();
        }
        if (entry.nameEquals(IntTripleFormatter.formatTriple1(368, 14, 97))) {
            if (!entry.flagOnly) {
                counter = entry.asLong();
                return "";
            }
            return Text.newBuilderFrom("").append(counter).toString();
        }
        if (entry.nameEquals(IntTripleFormatter.formatTriple1(382, 8, 92))) {
            if (!entry.flagOnly) {
                rounds = entry.asInt();
                return "";
            }
            return Text.newBuilderFrom("").append(rounds).toString();
        }
        if (entry.nameEquals(IntTripleFormatter.formatTriple1(390, 10, 87))) {
            if (!entry.flagOnly) {
                ctrFlag = entry.asBoolean();
                return "";
            }
            return Text.newBuilderFrom("").append(ctrFlag).toString();
        }
        if (entry.nameEquals(IntTripleFormatter.formatTriple1(400, 16, 92))) {
            if (!entry.flagOnly) {
                version = entry.asInt();
                return "";
            }
            // The read goes through getBlockVersion, which returns the stored version.
            return Text.newBuilderFrom("").append(getBlockVersion()).toString();
        }
        if (entry.nameEquals(IntTripleFormatter.formatTriple1(416, 11, 104))) {
            if (!entry.flagOnly) {
                macBits = entry.asInt();
                return "";
            }
            return Text.newBuilderFrom("").append(macBits).toString();
        }
        if (entry.nameEquals(IntTripleFormatter.formatTriple1(427, 14, 57))) {
            if (!entry.flagOnly) {
                paddingFlag = entry.asBoolean();
                return "";
            }
            return Text.newBuilderFrom("").append(paddingFlag).toString();
        }
        if (entry.nameEquals(IntTripleFormatter.formatTriple1(441, 17, 56))) {
            if (!entry.flagOnly) {
                bufferSize = entry.asInt();
                return "";
            }
            return Text.newBuilderFrom("").append(bufferSize).toString();
        }
        if (entry.nameEquals(IntTripleFormatter.formatTriple1(458, 15, 39))) {
            if (!entry.flagOnly) {
                aadLength = entry.asLong();
                return "";
            }
            return Text.newBuilderFrom("").append(aadLength).toString();
        }
        // Names not handled here are passed to Session, both for reads and for writes.
        return super.processOption(entry);
    }


    /**
     * Messages are dropped when no EventSink was given.
     */
    @Override
    public void report(int code, String message) {
        if (listener != null) listener.onMessage(code, message);
    }

    /**
     * Adds positive counts only and reports a percentage capped at 100. With totalInput 1000 and
     * 250 bytes processed this gives 25. A totalInput of 0 or -1 reports -1, and the 100L product
     * is computed as a long, so it cannot overflow int.
     */
    public void reportProgress(long loc) {
        if (loc > 0L) {
            processedBytes += loc;
            int percent = -1;
            if (totalInput > 0L) {
                percent = (int) (100L * processedBytes / totalInput);
                if (percent > 100)
                    percent = 100;
            }
            if (listener != null)
                listener.onProgress(processedBytes, percent);
        }
    }

    /**
     * Replaces plainBuffer, which prepareCipher hands to setIv2 unless finalBuffer holds text.
     */
    public void addAad(byte[] aad) {
        plainBuffer.setBytes(aad);
    }

    /**
     * Adds data to workBytes and passes the transform all but a held-back tail, so doFinal always
     * has bytes left. When paddingVerified is true it also finishes the transform and resets the
     * run. Returns only the bytes produced by this call.
     */
    public final byte[] crypt(boolean encrypt, byte[] data, int dataSize, boolean paddingVerified) {
        byte[] bArr = data;
        int tagSize = tagLength / 8;
        boolean streamType = isAead();
        boolean blockMode = isBlockMode();
        // Type 0 is AEAD, type 1 is state 11 with ctrFlag, and type 2 is everything else. Types 0
        // and 1 use the AbstractCipher engine that prepareCipher installs.
        int i = getStreamType();

        boolean compressIfNeeded = i != 2;
        outBytes.clear();
        // A run that started in the other direction is dropped: mode 2 with decrypt, mode 3 with
        // encrypt, and mode 1 with encrypt all go back to 0, so the cipher is prepared again.
        if ((mode == 2) || (mode == 3)) {
            if (mode != (encrypt ? 2 : 3)) {
                mode = 0;
            }
        }
        if ((!encrypt) && (mode == 1)) {
            mode = 0;
        }
        // Chunk length in bytes: 256 key bits give 32, while phase 9 uses bufferSize instead.
        int chunkLength = getKeySize() / 8;
        if (phase == 9) {
            chunkLength = bufferSize;
        }
        // Length of the leading block for an aadFlag decrypt, taken from blockSizeFor.
        int blockLength = blockSizeFor(getKeySize());
        // Mode 0 or 1 means the transform is not built yet for this run.
        if ((mode == 0) || (mode == 1)) {
            // Decrypt with aadFlag fills pendingInput from the start of the data until it reaches
            // blockLength. With blockLength 16, a 10-byte call returns nothing and leaves mode at
            // 1. The next 10-byte call takes 6 more and passes on the last 4.
            if ((aadFlag) && (!encrypt)) {
                int consumed;
                if (mode == 0) {
                    pendingInput.clear();
                    mode = 1;
                }
                for (consumed = 0; (pendingInput.length() < blockLength) && (consumed < dataSize); ) {
                    pendingInput.appendByte(data[consumed]);
                    consumed++;
                }
                if (pendingInput.length() < blockLength) {
                    return ByteConstants.EMPTY_BYTES;
                }
                // Only the bytes after the leading block go on to the transform.
                int newSize = dataSize - consumed;
                byte[] sliced = new byte[newSize];
                System.arraycopy(data, consumed, sliced, 0, newSize);
                bArr = sliced;
                dataSize = newSize;
            }
            // Must run before workBytes is used, because it sets cipher and may use the
            // pendingInput block just collected.
            prepareCipher(encrypt);
            workBytes.clear();
            // On encrypt with aadFlag, the pendingOutput left by prepareCipher is emitted ahead of
            // the first output bytes of the run.
            if (aadFlag && encrypt) outBytes.set(pendingOutput.toBytes(), pendingOutput.length());
            // Later calls in the same direction skip preparation until the final call resets mode.
            mode = encrypt ? 2 : 3;
        }
        workBytes.append(bArr, dataSize);
        // Keeps back one chunk plus the tag on an AEAD decrypt with tagFlag. With a 16-byte tag,
        // chunk 16 and 50 bytes buffered, (50-16)/16-1 = 1, so 16 bytes go through and 34 are
        // kept.
        if ((streamType) && (!encrypt) && (tagFlag)) {
            blockLength = workBytes.size() - tagSize;
            blockLength = blockLength / chunkLength - 1;
            chunkLength = blockLength * chunkLength;
        } else if ((compressIfNeeded) && (!encrypt) && (tagFlag)) {
            // Same hold-back for the counter stream type, with the tag size taken from tagLength.
            blockLength = workBytes.size() - tagLength / 8;
            blockLength = blockLength / chunkLength - 1;
            chunkLength = blockLength * chunkLength;
        } else if ((blockMode) || ((phase == 8) && (macMode == 2))) {
            // Block modes, and phase 8 with macMode 2, pass every buffered byte to update.
            chunkLength = workBytes.size();
        } else {
            // Keeps at least one chunk: with chunk 16 and 50 bytes buffered, 50/16-1 = 2, so 32 go
            // through and 18 are kept. Fewer than 32 bytes give 0 or less, so nothing is processed
            // yet.
            blockLength = workBytes.size();
            blockLength = blockLength / chunkLength - 1;
            chunkLength = blockLength * chunkLength;
        }
        if (chunkLength > 0) {
            try {
                byte[] block = new byte[chunkLength];
                // update may produce fewer bytes than it is given, so only the returned count is
                // appended.
                blockLength = cipher.update(workBytes.toByteArray(), 0, chunkLength, block, 0);
                outBytes.append(block, blockLength);
            } catch (Exception e) {
                throw new CodecException(105, CodecException.messageOf(e));
            }
            // Unprocessed bytes move to the front of workBytes for the next call or for doFinal.
            byte[] rest = Arrays.copyOfRange(workBytes.toByteArray(), chunkLength, workBytes.size());
            workBytes.clear();
            workBytes.append(rest, rest.length);
        }
        if (paddingVerified) {
            byte[] block;
            chunkLength = workBytes.size();
            // For stream types 0 and 1 on decrypt with tagFlag, the last tagSize bytes go to the
            // transform through setData, and doFinal gets the rest. With fewer bytes than the tag,
            // the call fails with error 128.
            if ((compressIfNeeded) && (!encrypt) && (tagFlag)) {
                if (chunkLength >= tagSize) {
                    chunkLength -= tagSize;
                    ((ByteHolder) cipher).setData(workBytes.subBytes(chunkLength));
                } else {
                    throw new CodecException(128, IntTripleFormatter.formatTriple1(1002, 17, 101));
                }
            }
            try {
                block = cipher.doFinal(workBytes.toByteArray(), 0, chunkLength);
                outBytes.append(block, block.length);
            } catch (Exception e) {
                // Code 2001 from the transform becomes error 128 with a fixed message; other codes
                // are kept with their message.
                blockLength = CodecException.codeOf(e);
                if (blockLength == 2001) {
                    throw new CodecException(128, IntTripleFormatter.formatTriple1(1019, 20, 97));
                } else {
                    throw new CodecException(blockLength, CodecException.messageOf(e));
                }
            }
            // Ends the run, so the next crypt call prepares a new transform.
            resetCount();
            // After an encrypt of stream type 0 or 1, the transform's data replaces aadBuffer,
            // where its option can read it as hex. It is appended to the output only when tagFlag
            // is set.
            if ((compressIfNeeded) && (encrypt)) {
                aadBuffer.clear();
                block = ((ByteHolder) cipher).getData();
                if (tagFlag) {
                    outBytes.append(block);
                }
                aadBuffer.setBytesLength(block, block.length);
            }
        }
        return outBytes.toByteArray();
    }

    /**
     * Maps each state to a fixed spec text for CryptoFactory.parseKey. State 7 goes to
     * initEngineType, and only for cipherType 0 to 2. Other states, and CodecErrors, become error
     * 101.
     */
    public void initEngine() {
        try {
            AbstractCipherSpec spec = null;
            switch (state) {
                case 0:
                    spec = CryptoFactory.parseKey(IntTripleFormatter.formatTriple1(473, 3, 100));
                    break;
                case 1:
                    spec = CryptoFactory.parseKey(IntTripleFormatter.formatTriple1(501, 8, 113));
                    break;
                case 2:
                    spec = CryptoFactory.parseKey(IntTripleFormatter.formatTriple1(516, 5, 39));
                    break;
                case 3:
                    spec = CryptoFactory.parseKey(IntTripleFormatter.formatTriple1(476, 3, 28));
                    break;
                case 4:
                    spec = CryptoFactory.parseKey(IntTripleFormatter.formatTriple1(479, 4, 57));
                    break;
                case 5:
                    spec = CryptoFactory.parseKey(IntTripleFormatter.formatTriple1(483, 3, 31));
                    break;
                case 6:
                    spec = CryptoFactory.parseKey(IntTripleFormatter.formatTriple1(486, 3, 7));
                    break;
                case 7:
                    if ((cipherType == 0) || (cipherType == 1) || (cipherType == 2)) {
                        initEngineType(cipherType);
                        return;
                    } else {
                        throw new CodecException(101, IntTripleFormatter.formatTriple1(521, 21, 106));
                    }
                case 8:
                    spec = CryptoFactory.parseKey(IntTripleFormatter.formatTriple1(497, 4, 60));
                    break;
                case 9:
                    spec = CryptoFactory.parseKey(IntTripleFormatter.formatTriple1(509, 7, 105));
                    break;
                case 10:
                    spec = CryptoFactory.parseKey(IntTripleFormatter.formatTriple1(542, 8, 6));
                    break;
                case 11:
                    spec = CryptoFactory.parseKey(IntTripleFormatter.formatTriple1(489, 8, 58));
                    break;
                case 12:
                    spec = CryptoFactory.parseKey(IntTripleFormatter.formatTriple1(550, 7, 51));
                    break;
                default:
                    throw new CodecException(101, IntTripleFormatter.formatTriple1(557, 21, 57));
            }
            engine = spec;
            return;
        } catch (CodecError ex) {
            String msg = ex.getMessage();
            throw new CodecException(101, msg);
        }
    }

    /**
     * Mode 0 makes the next crypt call rebuild the transform.
     */
    public final void resetCount() {
        mode = 0;
    }

    public int getBlockVersion() {
        return version;
    }

    /**
     * Resolves both streams and sets the close flags that closeStreams obeys. Also measures the
     * input for progress reporting.
     */
    public final void openStreams() {
        processedBytes = 0;
        totalInput = 0;
        // Without a caller's stream and outside streamMode, an output path that already exists is
        // refused with error 111 before anything is opened.
        if (outputStream == null && outputPath.length() > 0 && !streamMode && AesCipher.fileExists(outputPath.getContents())) {
            throw new CodecException(111, IntTripleFormatter.formatTriple1(640, 49, 122));
        }
        boolean openedFile = false;
        closeOutput = false;
        closeInput = false;
        // Input this method opens is always closed afterwards; a caller's stream is closed only
        // when lastEof is true.
        if (inputStream == null) {
            this.closeInput = true;
            if (inputPath.length() > 0) {
                try {
                    inputStream = new FileInputStream(inputPath.getContents());
                    openedFile = true;
                } catch (FileNotFoundException e) {
                    throw new CodecException(305, Text.appendErrorMessage(e, new StringBuilder().append(IntTripleFormatter.formatTriple1(689, 31, 31))));
                }
            } else {
                // With no path and no stream, the bytes stored by update are the input.
                inputStream = new ByteArrayInputStream(keyBuffer.toBytes());
            }
        } else {
            this.closeInput = lastEof;
        }
        try {
            // A file's length is exact, while available() is only what the stream reports; any
            // failure sets -1, and reportProgress then sends percent -1.
            if (openedFile) totalInput = AesCipher.fileLength(inputPath.getContents());
            else totalInput = inputStream.available();
        } catch (Exception e) {
            totalInput = -1;
        }
        // Output this method opens is always closed afterwards, and an in-memory stream's bytes
        // are copied into resultBuffer when it closes. A caller's stream is closed only when
        // initialFlag is true.
        if (outputStream == null) {
            closeOutput = true;
            if (outputPath.length() > 0) {
                try {
                    outputStream = new FileOutputStream(outputPath.getContents());
                } catch (FileNotFoundException e) {
                    throw new CodecException(306, Text.appendErrorMessage(e, new StringBuilder().append(IntTripleFormatter.formatTriple1(720, 31, 94))));
                }
            } else
                outputStream = new ByteArrayOutputStream();
        } else this.closeOutput = initialFlag;
    }

    /**
     * cipherType is set before the spec is chosen, so a value other than 0, 1 or 2 is still
     * stored, while the engine stays as it was.
     */
    public void initEngineType(int mode) {
        cipherType = mode;
        try {
            String keySpec;
            if (mode == 0) {
                keySpec = IntTripleFormatter.formatTriple1(85, 5, 47);
            } else if (mode == 1) {
                keySpec = IntTripleFormatter.formatTriple1(90, 4, 48);
            } else {
                if (mode != 2) {
                    return;
                }
                keySpec = IntTripleFormatter.formatTriple1(94, 3, 75);
            }
            engine = CryptoFactory.parseKey(keySpec);
            return;
        } catch (CodecError e) {
            throw new CodecException(101, e.getMessage());
        }
    }

    /**
     * Only stores the name; checkAlgorithm and the derivation read it during prepareCipher.
     */
    public void setAlgorithm(String algo) {
        algorithmName.setString(algo);
    }

    /**
     * Forwards the value to engine.setKeyBits; updateTag supplies it.
     */
    public void setRounds(int bits) {
        engine.setKeyBits(bits);
    }

    /**
     * Also the fallback for getIvSize and the value hasIvChange compares with; a CodecError
     * becomes error 108.
     */
    public int getEngineKeySize() {
        try {
            return CryptoFactory.getMaxSize(engine);
        } catch (CodecError e) {
            throw new CodecException(108, IntTripleFormatter.formatTriple1(3, 41, 26));
        }
    }

    /**
     * False whenever keySize is 0, so the engine's own size is then kept.
     */
    public final boolean hasKeyChange() {
        if (keySize > 0) {
            return keySize != getEngineMode();
        }
        return false;
    }

    /**
     * Maps macMode 0 to 4 onto engine modes 2, 3, 1, 4 and 5; any other value passes -1 to
     * CryptoFactory.setMode.
     */
    public final void setCipherMode(int mode) {
        resetCount();
        int vMode = -1;
        if (mode == 0)
            vMode = 2;
        else if (mode == 1)
            vMode = 3;
        else if (mode == 2)
            vMode = 1;
        else if (mode == 3)
            vMode = 4;
        else if (mode == 4) vMode = 5;
        CryptoFactory.setMode(engine, vMode);
    }

    /**
     * Builds the cipher transform for one run: checks the restricted mode, adjusts the engine for
     * the state, may swap the engine for stream types 0 and 1, applies phase, mode and sizes, then
     * derives or takes the key and IV. true selects createDecryptor and false selects
     * createEncryptor.
     */
    public final void prepareCipher(boolean keyValue) {
        // With ByteConstants.flagOne set, only states 0 and 8 are accepted, phases 2 and 4 are not, and
        // with a password only the listed algorithm names pass. Any breach is error 501.
        if (ByteConstants.flagOne) {
            if ((state != 0) && (state != 8))
                throw new CodecException(501, IntTripleFormatter.formatTriple1(1237, 37, 107));
            if ((phase == 4) || (phase == 2))
                throw new CodecException(501, IntTripleFormatter.formatTriple1(1274, 53, 91));
            if (ivBuffer.length() > 0) {
                if ((!algorithmName.matches(IntTripleFormatter.formatTriple1(1327, 9, 9)))
                        && (!algorithmName.matches(IntTripleFormatter.formatTriple1(1336, 11, 113)))
                        && (!algorithmName.matches(IntTripleFormatter.formatTriple1(1347, 11, 71)))
                        && (!algorithmName.matches(IntTripleFormatter.formatTriple1(1358, 11, 78)))
                        && (!algorithmName.matches(IntTripleFormatter.formatTriple1(1369, 4, 65)))) {
                    ByteBuffer2 b = new ByteBuffer2();
                    b.appendFormat(IntTripleFormatter.formatTriple1(1373, 116, 106), new Object[]{algorithmName.getContents()});
                    b.append(IntTripleFormatter.formatTriple1(1489, 6, 22));
                    b.append(IntTripleFormatter.formatTriple1(1495, 53, 11));
                    throw new CodecException(501, b.getContents());
                }
            }
        }
        // With cipherType 0 in state 7, keys over 2048 bits are rejected for macMode 0, 3 and 4
        // with error 119.
        if (state == 7) {
            if ((cipherType == 0) && (getKeySize() > 2048)) {
                if ((macMode == 0) || (macMode == 3) || (macMode == 4)) {
                    throw new CodecException(119, IntTripleFormatter.formatTriple1(578, 20, 51));
                }
            }
            // Pushes the configured blockSize into the engine before its other fields are used.
            setBlockSize(blockSize);
            if (cipherType == 1) {
                ((PreviewState) engine).nonceLength = paddingMode;
            }
        } else if (state == 12) {
            ((CipherSpec2) engine).flags = getBlockVersion();
            // In state 12, the engine gets the version as its flags and macBits as its tag length;
            // a failure here is error 130.
            try {
                ((CipherSpec2) engine).setTagLength(macBits);
            } catch (CodecError e) {
                throw new CodecException(130, IntTripleFormatter.formatTriple1(598, 42, 5));
            }
        }
        // Stream types 0 and 1 swap the engine for an AbstractCipher spec, chosen by isAead,
        // flagOne and paddingFlag. The padded AEAD variant also sets a length of 256.
        boolean isAead = isAead();
        boolean compressIfNeeded = true;
        if (getStreamType() == 2) {
            compressIfNeeded = false;
        }
        if (compressIfNeeded) {
            try {
                if (isAead) {
                    if ((ByteConstants.flagOne) || (!paddingFlag)) {
                        engine = CryptoFactory.parseKey(IntTripleFormatter.formatTriple1(777, 7, 26));
                    } else {
                        engine = CryptoFactory.parseKeyFor(IntTripleFormatter.formatTriple1(770, 7, 75), 3);
                        setPadding(256);
                    }
                } else {
                    engine = CryptoFactory.parseKey(IntTripleFormatter.formatTriple1(784, 17, 42));
                }
            } catch (CodecError e) {
            }
        } else if ((state == 0) && (!ByteConstants.flagOne) && (paddingFlag)) {
            // Type 2 in state 0 with paddingFlag, outside the flagOne mode, also swaps the engine;
            // a failure here is error 101.
            try {
                engine = CryptoFactory.parseKeyFor(IntTripleFormatter.formatTriple1(801, 3, 115), 3);
            } catch (CodecError e) {
                throw new CodecException(101, e.getMessage());
            }
        }
        // These calls must follow the engine swap above, because they configure whatever engine is
        // now in place.
        setMode(phase);
        setCipherMode(macMode);
        if (hasIvChange()) {
            setPadding(ivSize);
        }
        if (hasKeyChange()) {
            setTagLength(keySize);
        }
        try {
            // bits is the IV part in bytes, despite its name: an ivSize of 128 gives 16. blockSize
            // is the key part in bytes.
            int bits = getIvSize() / 8;
            int blockSize = blockSizeFor(getKeySize());
            // A non-empty ivBuffer derives both parts, overwriting pendingInput and tagBuffer.
            // Without it, the bytes already in those buffers are used.
            if (ivBuffer.length() > 0) {
                byte[] ivPart = new byte[bits];
                byte[] keyPart = new byte[blockSize];

                checkAlgorithm();
                ByteBuffer2 algorithmSpec = new ByteBuffer2();
                algorithmSpec.setString(algorithmName.getContents());
                // Dashes and underscores are removed and the name is upper-cased in the root
                // locale before it is matched and handed to the deriver.
                algorithmSpec.replaceAll("-", "");
                algorithmSpec.replaceAll("_", "");
                algorithmSpec.setString(algorithmSpec.getContents().toUpperCase(new Locale("")));
                int fileType = this.fileType;
                // A fileType of -1 is replaced by 10000 when the normalized name contains one
                // fixed text, and by 10 otherwise; the value is passed to transform.
                if (fileType == -1) {
                    if (algorithmSpec.indexOf(IntTripleFormatter.formatTriple1(804, 4, 79)) >= 0) {
                        fileType = 10000;
                    } else {
                        fileType = 10;
                    }
                }
                ByteBuffer2 derivationInput = new ByteBuffer2();
                // At least two characters, the first two alphanumeric, are needed before the
                // encoded ivInputBuffer is used as the deriver key; otherwise the deriver keeps
                // its own.
                if (ivInputBuffer.length() >= 2) {
                    if ((AesCipher.isAlphanumeric(ivInputBuffer.charAt2(0)))
                            && (AesCipher.isAlphanumeric(ivInputBuffer.charAt2(1)))) {
                        derivationInput.setBytes(ByteArrays.encodeBytesWithFlag(8, ivInputBuffer.toBytes()));
                    }
                }
                KeyStreamCipher deriver = new KeyStreamCipher();

                if (derivationInput.length() > 0) {
                    deriver.key = derivationInput.toBytes();
                }
                deriver.algorithm = algorithmSpec.getContents();
                deriver.password = ivBuffer.getContents();
                // transform fills both arrays; only the first bits and blockSize bytes are copied
                // into tagBuffer and pendingInput.
                deriver.transform(fileType, ivPart, keyPart, false);
                pendingInput.setBytesLength(keyPart, blockSize);
                tagBuffer.setBytesLength(ivPart, bits);
            }
            // An AEAD prepare called with true fails with error 129 when pendingOutput already
            // equals pendingInput and tagCheckBuffer equals tagBuffer, meaning the same key and IV
            // as the last such prepare.
            if ((isAead) && (keyValue) &&
                    (pendingOutput.contentEqualsBytes(pendingInput.toBytes(), pendingInput.length())) &&
                    (tagCheckBuffer.contentEqualsBytes(tagBuffer.toBytes(), tagBuffer.length())))
                throw new CodecException(129, IntTripleFormatter.formatTriple1(808, 39, 124));
            // tagBuffer must hold bytes, from this derivation or an earlier one, or the prepare
            // ends with error 102.
            if (tagBuffer.length() > 0) {
                CryptoFactory.setPayload(engine, tagBuffer.toBytes());
                // pendingOutput keeps its earlier bytes and gains pendingInput, and the combined
                // bytes become the key.
                pendingOutput.appendBuffer(pendingInput);
                // An empty key outside state 6 and phases 1 and 9 is error 103 for false. For
                // true, AesCipher.writeInt writes blockSize into pendingOutput.
                if ((state != 6) && (phase != 1) && (phase != 9) && (pendingOutput.length() <= 0)) {
                    if (!keyValue) {
                        throw new CodecException(103, IntTripleFormatter.formatTriple1(864, 21, 33));
                    }
                    AesCipher.writeInt(pendingOutput, blockSize);
                }
                // AbstractCipher engines report a rejected key by returning false, which is error
                // 123; other engines take the key directly.
                if (pendingOutput.length() > 0) {
                    if (compressIfNeeded) {
                        if (!((AbstractCipher) engine).trySetKey(pendingOutput.toBytes())) {
                            throw new CodecException(123, IntTripleFormatter.formatTriple1(885, 52, 115));
                        }
                    } else {
                        engine.setKey(pendingOutput.toBytes());
                    }
                }
                // Key bits are applied only after the key is set.
                updateTag();
                if (compressIfNeeded) {
                    // finalBuffer text must be hex (error 127 otherwise) and replaces plainBuffer
                    // before plainBuffer goes to setIv2.
                    if (finalBuffer.length() > 0) {
                        if (!AesCipher.isHexString(finalBuffer.getContents())) {
                            throw new CodecException(127, IntTripleFormatter.formatTriple1(937, 39, 70));
                        }
                        plainBuffer.clear();
                        AesCipher.sendDecodedBytes(finalBuffer.getContents(), plainBuffer);
                    }
                    ((AbstractCipher) engine).setIv2(plainBuffer.toBytes());
                    // true with AEAD stores tagBuffer for the next repeat check. false uses
                    // aadBuffer as additional data when it has bytes, and otherwise requires
                    // tagFlag whenever tagLength is positive (error 126).
                    if (keyValue) {
                        if (isAead) {
                            tagCheckBuffer.setString(tagBuffer.getContents());
                        }
                    } else if (aadBuffer.length() > 0) {
                        ((AbstractCipher) engine).additionalData = aadBuffer.toBytes();
                    } else {
                        if ((!tagFlag) && (tagLength > 0)) {
                            throw new CodecException(126, IntTripleFormatter.formatTriple1(976, 26, 24));
                        }
                    }
                    // A negative tagLength skips this step; a rejected size is error 125.
                    if (tagLength >= 0) {
                        try {
                            ((AbstractCipher) engine).setKeySize(tagLength);
                        } catch (CodecError e) {
                            throw new CodecException(125, CodecException.messageOf(e));
                        }
                    }
                }
                // Stream type 2 keeps the chosen engine: state 11 gets counter, and the counter
                // phase gets bufferSize and aadLength on the transform.
                if (!compressIfNeeded) {
                    if (state == 11) {
                        ((CounterCipherSpec) engine).counter = counter;
                    }
                    cipher = keyValue ? engine.createDecryptor() : engine.createEncryptor();
                    if (isCtrPhase()) {
                        ((GaloisBlockCipher) cipher).size = bufferSize;
                        ((GaloisBlockCipher) cipher).counter = aadLength;
                    }
                } else {
                    // For stream types 0 and 1, ctrFlag copies counter into the engine before the
                    // transform is created.
                    if (ctrFlag) {
                        ((GcmCipher) engine).counter = counter;
                    }
                    cipher = keyValue ? ((AbstractCipher) engine).createDecryptor() : ((AbstractCipher) engine).createEncryptor();
                }
            } else {
                throw new CodecException(102, IntTripleFormatter.formatTriple1(847, 17, 123));
            }
        } catch (CodecError e) {
            // Any remaining CodecError is wrapped unchanged as a CodecException.
            throw new CodecException(e);
        }
    }

    /**
     * False whenever ivSize is 0, so the engine's IV size is then kept.
     */
    public final boolean hasIvChange() {
        if (ivSize > 0) {
            return ivSize != getEngineKeySize();
        }
        return false;
    }

    /**
     * Holds data only after closeStreams has closed an in-memory output.
     */
    public byte[] getTag() {
        return resultBuffer.toBytes();
    }

    /**
     * Ends any run; prepareCipher appends these bytes to pendingOutput as the key unless a
     * derivation from ivBuffer overwrites them first.
     */
    public void setKey(byte[] key) {
        resetCount();
        pendingInput.setBytes(key);
    }

    /**
     * A keySize of 0 falls back to the engine's minimum size.
     */
    public int getKeySize() {
        int result;
        if (keySize == 0) {
            result = getEngineMode();
        } else {
            result = keySize;
        }
        return result;
    }

    /**
     * Closes only the streams whose close flag is set and clears those fields, so the next
     * openStreams opens new ones. A failure while closing is error 304.
     */
    public final void closeStreams() {
        try {
            if (closeInput) {
                if (inputStream != null) {
                    inputStream.close();
                    inputStream = null;
                }
            }
            if (closeOutput) {
                if (outputStream != null) {
                    ByteBuffer2 resultBuffer = this.resultBuffer;
                    OutputStream outputStream = this.outputStream;
                    // The in-memory bytes are copied before close, because the stream field is
                    // cleared right after.
                    if (outputStream instanceof ByteArrayOutputStream) {
                        resultBuffer.setBytes(((ByteArrayOutputStream) outputStream).toByteArray());
                    }
                    this.outputStream.close();
                    this.outputStream = null;
                }
            }
        } catch (IOException e) {
            throw new CodecException(304, IntTripleFormatter.formatTriple1(751, 19, 93));
        }
    }

    /**
     * isAead takes priority, so state 11 with ctrFlag is type 1 only when the AEAD condition is
     * false.
     */
    public final int getStreamType() {
        int type = 2;
        if (isAead()) {
            type = 0;
        } else if ((state == 11) && (ctrFlag)) {
            type = 1;
        }
        return type;
    }
}
