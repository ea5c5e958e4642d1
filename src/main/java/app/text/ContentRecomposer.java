/*
 * Loads key material into an engine and then either encrypts the input or checks data against a
 * stored value. The input can come from a file path, an in-memory byte array or a caller-supplied
 * stream. Before each operation, processPrimary or processDirection builds a session from a queue,
 * or from a channel when that queue is empty, sends it to the engine and takes bufferSize from the
 * engine. prepareStreams must run before reading and opens whatever input and output were not
 * supplied; closeStreams closes only the streams it is flagged to close and copies in-memory
 * output into outputBytes. The static ByteConstants.flagOne selects between the streaming
 * signature path and the buffered path in executeTransfer.
 */
package app.text;

import nts.CryptoFactory;
import nts.CertificateInfo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ContentRecomposer extends ByteConstants {
    /**
     * Session sources: inputQueue feeds processPrimary, and uploadQueue or downloadQueue feeds
     * processDirection; a non-empty queue always takes precedence over the matching channel.
     */
    public ConnectionHeaders inputQueue = new ConnectionHeaders();
    public ConnectionHeaders uploadQueue = new ConnectionHeaders();
    public ConnectionHeaders downloadQueue = new ConnectionHeaders();
    public ByteBuilder pendingBytes = new ByteBuilder();
    public ByteBuffer2 sourceData = new ByteBuffer2();
    public ByteBuffer2 targetData = new ByteBuffer2();
    /**
     * Channels are used to build a session only when the matching queue is empty; null means none
     * is configured.
     */
    public CertificateInfo primaryChannel = null;
    public CertificateInfo downloadChannel = null;
    public CertificateInfo uploadChannel = null;
    /**
     * Receives progress and events; it stays null when the constructor's callback is not a
     * Callback, and reports are then dropped.
     */
    public Callback progressListener = null;
    /**
     * Caller-supplied streams; when null, prepareStreams opens them from the path or byte fields,
     * and closeStreams sets them back to null after closing.
     */
    public InputStream input = null;
    public OutputStream output = null;
    public ByteBuffer2 inputPath = new ByteBuffer2();
    public ByteBuffer2 outputPath = new ByteBuffer2();
    public ByteBuilder inputBytes = new ByteBuilder();
    public ByteBuffer2 outputBytes = new ByteBuffer2();
    public EngineWrapper engine;
    public boolean useDictionary = false;
    public ByteBuffer2 dictionary = new ByteBuffer2();
    public ByteBuffer2 label = new ByteBuffer2();
    /**
     * Passed to the engine together with lastChunk; -1 is the default, and the streaming path
     * passes -1 regardless of this value when lastChunk is false.
     */
    public int level2;
    public boolean flushAtEnd;
    public boolean reuseInput;
    public boolean reuseOutput;
    /**
     * Set by prepareStreams to tell closeStreams which streams to close: always those it opened
     * itself, otherwise as reuseInput and reuseOutput say.
     */
    public boolean closeInput = false;
    public boolean closeOutput = false;
    public int bufferSize;
    public int encodingId;
    public boolean allowOverwrite;
    public boolean wrapped;
    public boolean lastChunk;
    /**
     * Length estimate from input.available(); it is 0 before prepareStreams, -1 when unknown, and
     * only feeds the percentage in reportProgress.
     */
    public long totalSize;
    public long bytesDone;

    /**
     * A callback that is not a Callback is ignored. The engine is built with a buffer size of 1024
     * and every buffer and queue is emptied; closeStreams runs while both close flags are still
     * false, so no stream is touched.
     */
    public ContentRecomposer(Object callback, Object settings) {
        super(settings);
        if (callback instanceof Callback) {
            progressListener = (Callback) callback;
        }
        bufferSize = 1024;
        engine = new EngineWrapper(AesCipher.parseOrThrow(StringTable.joinIntsAltB(0, 3, 11)), bufferSize);
        level2 = -1;
        flushAtEnd = true;
        reuseInput = true;
        reuseOutput = true;
        engine.clear();
        pendingBytes.clear();
        inputQueue.clearAll();
        uploadQueue.clearAll();
        downloadQueue.clearAll();
        targetData.clear();
        sourceData.clear();
        inputBytes.clear();
        outputBytes.clear();
        inputPath.clear();
        outputPath.clear();
        closeStreams();
        encodingId = 2;
        useDictionary = false;
        allowOverwrite = false;
        wrapped = false;
        lastChunk = false;
        totalSize = 0;
        bytesDone = 0;
        label.setString(StringTable.joinIntsAltB(3, 6, 17));
    }

    /**
     * Throws code 102 when neither inputQueue nor primaryChannel can supply a session. Otherwise a
     * non-empty queue is copied into a fresh session, or else the channel is opened with isUpload
     * false. Engine errors are rethrown as CodecException; on success, bufferSize is replaced by
     * engine.getVersion(), overriding any value set through processOption.
     */
    public final void processPrimary() {
        boolean channelPresent = primaryChannel != null;
        if (inputQueue.isEmpty() && !channelPresent) {
            throw new CodecException(102, StringTable.joinIntsAltB(403, 17, 38));
        }
        TestVector session = new TestVector();
        if (channelPresent && inputQueue.isEmpty()) {
            session = openChannel(primaryChannel, false);
        } else {
            inputQueue.copyTo(session);
        }
        try {
            engine.send(session);
        } catch (CodecError e) {
            throw new CodecException(e);
        }
        bufferSize = engine.getVersion();
    }

    /**
     * Same flow as processPrimary, using the upload queue and channel when isUpload is true and
     * the download pair otherwise. For example, with isUpload false, an empty downloadQueue and a
     * non-null downloadChannel, the session comes from openChannel(downloadChannel, true).
     */
    public final void processDirection(boolean isUpload) {
        boolean downloadPresent = downloadChannel != null;
        boolean uploadPresent = uploadChannel != null;
        if (isUpload && uploadQueue.isEmpty() && !uploadPresent) {
            throw new CodecException(102, StringTable.joinIntsAltB(420, 26, 35));
        }
        if (!isUpload && downloadQueue.isEmpty() && !downloadPresent) {
            throw new CodecException(102, StringTable.joinIntsAltB(446, 23, 89));
        }
        TestVector session = new TestVector();
        if (isUpload) {
            // When the channel is absent, the check above guarantees the queue is non-empty, so
            // copying it is always meaningful.
            if (!uploadPresent || !uploadQueue.isEmpty()) {
                uploadQueue.copyTo(session);
            } else {
                session = openChannel(uploadChannel, true);
            }
        } else {
            if (!downloadPresent || !downloadQueue.isEmpty()) {
                downloadQueue.copyTo(session);
            } else {
                session = openChannel(downloadChannel, true);
            }
        }
        try {
            engine.send(session);
        } catch (CodecError e) {
            throw new CodecException(e);
        }
        bufferSize = engine.getVersion();
    }

    /**
     * Builds the session with Serializer.buildRsaKeyData, casts it to TestVector and pads its key
     * fields. Any exception, a failed cast included, becomes code 121 without the original
     * message.
     */
    public final TestVector openChannel(CertificateInfo channel, boolean isUpload) {
        try {
            TestVector session = (TestVector) Serializer.buildRsaKeyData(channel, isUpload);
            CryptoFactory.padKeyFields(session);
            return session;
        } catch (Exception e) {
            throw new CodecException(121, StringTable.joinIntsAltB(599, 61, 115));
        }
    }

    /**
     * Returns the engine's verdict on sourceData against the input. With flagOne set, the input is
     * fed chunk by chunk into the engine's signature verifier. Otherwise targetData is either
     * computed from the input or must already be set, and the engine compares it with sourceData
     * in one call.
     */
    public boolean executeTransfer() {
        if (ByteConstants.flagOne) {
            // the input is streamed straight into the engine's verifier
            AsymmetricCrypto verifier = (AsymmetricCrypto) engine.engine;
            String encoding = AesCipher.getStringByCode(encodingId);
            // Reads in 256 KiB chunks; read returns -1 at end of stream, which ends the loop.
            byte[] buf = new byte[262144];
            // Loads the download-side session before the checks below; sourceData must be
            // non-empty at this point or code 124 is thrown.
            processDirection(false);
            if (sourceData.length() <= 0) {
                throw new CodecException(124, StringTable.joinIntsAltB(511, 28, 65));
            }
            if (inputPath.length() <= 0 && inputBytes.size() <= 0 && input == null) {
                throw new CodecException(113, StringTable.joinIntsAltB(570, 29, 25));
            }
            prepareStreams();
            try {
                // With lastChunk set, the verifier gets level2; otherwise it always gets -1.
                if (lastChunk) {
                    verifier.initSignature(encoding, false, true, level2);
                } else {
                    verifier.initSignature(encoding, false, false, -1);
                }
                int count;
                do {
                    count = input.read(buf);
                    if (count > 0) {
                        verifier.updateSignature(buf, 0, count);
                    }
                } while (count > 0);
                // When wrapped, sourceData holds an encoded form and is decoded first. The finally
                // block closes the streams on every exit, including a normal return.
                return wrapped ? verifier.verifySignature(AesCipher.decodeBytes(sourceData.getContents())) : verifier.verifySignature(sourceData.toBytes());
            } catch (CodecError e) {
                throw new CodecException(e);
            } catch (IOException e) {
                throw new CodecException(104, StringTable.joinIntsAltB(539, 31, 126) + CodecException.messageOf(e));
            } finally {
                closeStreams();
            }
        }
        // A path, in-memory bytes or a supplied stream each count as input, and targetData is then
        // computed here; without any of them, targetData must have been filled beforehand or code
        // 113 is thrown.
        boolean isPlainInput = (inputPath.length() > 0) || (inputBytes.size() > 0) || (input != null);
        if (isPlainInput) {
            // checksumBuf is the same object as targetData, so processBlock writes its output
            // straight into targetData.
            ByteBuffer2 checksumBuf = targetData;
            String digestName = AesCipher.getStringByCode(encodingId);
            byte[] buf = new byte[262144];
            prepareStreams();
            try {
                Digest md = CryptoFactory.getSpec(digestName);
                int count;
                do {
                    count = input.read(buf);
                    if (count > 0) {
                        AesCipher.processBlock(md, buf, count, false, checksumBuf);
                    }
                    // Also called with the final -1 from read, which reportProgress ignores.
                    reportProgress(count);
                } while (count > 0);
                // A last call with an empty array and true completes the computation once the
                // input is exhausted.
                AesCipher.processBlock(md, ByteConstants.EMPTY_BYTES, 0, true, checksumBuf);
            } catch (IOException e) {
                throw new CodecException(104, StringTable.joinIntsAltB(790, 31, 83) + CodecException.messageOf(e));
            } catch (CodecError e) {
                throw new CodecException(106, CodecException.messageOf(e));
            } finally {
                closeStreams();
            }
            // When wrapped, the computed bytes are replaced by their encoded form, so targetData
            // matches the form of a wrapped sourceData.
            if (wrapped) {
                ByteBuffer2 temp = new ByteBuffer2();
                AesCipher.writeEncodedBytes(targetData.toBytes(), targetData.length(), temp);
                targetData.setBytesLength(temp.toBytes(), temp.length());
            }
        } else if (targetData.length() <= 0) {
            throw new CodecException(113, StringTable.joinIntsAltB(469, 42, 39));
        }

        ByteBuffer2 encodedBytes = new ByteBuffer2();
        ByteBuffer2 decodedBytes = new ByteBuffer2();
        String encoding = AesCipher.getStringByCode(encodingId);
        // Reached both after computing targetData and when it was supplied; the download session
        // is loaded just before the comparison.
        processDirection(false);
        if (sourceData.length() <= 0) {
            throw new CodecException(124, StringTable.joinIntsAltB(821, 32, 66));
        }
        // Wrapped values are decoded into new buffers, so targetData and sourceData themselves
        // keep their encoded form.
        if (wrapped) {
            AesCipher.sendDecodedBytes(sourceData.getContents(), decodedBytes);
            AesCipher.sendDecodedBytes(targetData.getContents(), encodedBytes);
        } else {
            encodedBytes.setBytesLength(targetData.toBytes(), targetData.length());
            decodedBytes.setBytesLength(sourceData.toBytes(), sourceData.length());
        }
        try {
            // targetData goes in the first position and sourceData in the third; flushAtEnd is
            // used only by this buffered path.
            return engine.verify(encodedBytes.toBytes(), encoding, decodedBytes.toBytes(), lastChunk, level2, flushAtEnd);
        } catch (CodecError e) {
            throw new CodecException(e);
        }
    }

    /**
     * Adds written to bytesDone and reports a percentage capped at 100, or -1 when totalSize is
     * not positive; for example, totalSize 1000 and bytesDone 250 give 25. The cap matters because
     * available() may report less than the whole input, so bytesDone can pass totalSize.
     * Non-positive counts, such as -1 at end of stream, are ignored.
     */
    public void reportProgress(long written) {
        if (written <= 0) return;
        bytesDone += written;
        int percent = -1;
        if (totalSize > 0) {
            percent = (int) ((bytesDone * 100L) / totalSize);
            if (percent > 100) percent = 100;
        }
        if (progressListener != null) {
            progressListener.onProgress(bytesDone, percent);
        }
    }

    /**
     * Forwards events to the listener, or drops them when there is none.
     */
    @Override
    public void report(int code, String message) {
        if (progressListener != null) {
            progressListener.onEvent(code, message);
        }
    }

    @Override
    public String processOption(ArgReader opt) throws CodecException {
        if (opt.nameEquals(StringTable.joinIntsAltB(9, 7, 63))) {
            if (opt.flagOnly) return Text.newBuilderFrom("").append(useDictionary).toString();
            useDictionary = opt.asBoolean();
        } else if (opt.nameEquals(StringTable.joinIntsAltB(16, 6, 17))) {
            if (opt.flagOnly) return Text.newBuilderFrom("").append(lastChunk).toString();
            lastChunk = opt.asBoolean();
        } else if (opt.nameEquals(StringTable.joinIntsAltB(22, 10, 55))) {
            if (opt.flagOnly) return Text.newBuilderFrom("").append(level2).toString();
            level2 = opt.asInt();
        } else if (opt.nameEquals(StringTable.joinIntsAltB(32, 7, 71))) {
            if (opt.flagOnly) return Text.newBuilderFrom("").append(bufferSize).toString();
            bufferSize = opt.asInt();
        } else if (opt.nameEquals(StringTable.joinIntsAltB(39, 17, 38)) && opt.flagOnly) {
            return StringTable.joinIntsAltB(56, 15, 124);
        } else if (opt.nameEquals(StringTable.joinIntsAltB(71, 18, 66)) && opt.flagOnly) {
            return StringTable.joinIntsAltB(89, 42, 101);
        } else if (opt.nameEquals(StringTable.joinIntsAltB(131, 31, 5))) {
            if (opt.flagOnly) return Text.newBuilderFrom("").append(reuseInput).toString();
            reuseInput = opt.asBoolean();
        } else if (opt.nameEquals(StringTable.joinIntsAltB(162, 32, 17))) {
            if (opt.flagOnly) return Text.newBuilderFrom("").append(reuseOutput).toString();
            reuseOutput = opt.asBoolean();
        } else if (opt.nameEquals(StringTable.joinIntsAltB(194, 9, 29))) {
            // One value sets the mode on all three queues, while a query reports only
            // inputQueue's.
            if (opt.flagOnly) return Text.newBuilderFrom("").append(inputQueue.mode).toString();
            inputQueue.mode = opt.asInt();
            downloadQueue.mode = opt.asInt();
            uploadQueue.mode = opt.asInt();
        } else if (opt.nameEquals(StringTable.joinIntsAltB(203, 19, 81))) {
            if (opt.flagOnly) return super.processOption(opt);
            // Only a change from the current flagOne is passed to the superclass, after which the
            // engine is rebuilt with the current bufferSize.
            if (ByteConstants.flagOne != opt.asBoolean()) {
                super.processOption(opt);
                engine = new EngineWrapper(AesCipher.parseOrThrow(StringTable.joinIntsAltB(222, 3, 22)), bufferSize);
            }
        } else if (opt.nameEquals(StringTable.joinIntsAltB(225, 17, 57))) {
            if (opt.flagOnly) return Text.newBuilderFrom("").append(label.getContents()).toString();
            setLabel(opt.value);
        } else if (opt.nameEquals(StringTable.joinIntsAltB(242, 10, 57))) {
            if (opt.flagOnly) return Text.newBuilderFrom("").append(dictionary.getContents()).toString();
            String val = opt.value;
            dictionary.setString(val);
        } else if (opt.nameEquals(StringTable.joinIntsAltB(252, 15, 60))) {
            if (opt.flagOnly) return Text.newBuilderFrom("").append(flushAtEnd).toString();
            flushAtEnd = opt.asBoolean();
        } else return super.processOption(opt);
        return "";
    }

    /**
     * Clears targetData so executeTransfer computes it from these bytes; inputBytes is read only
     * when neither inputPath nor a stream is set.
     */
    public void setInput(byte[] inbytes) {
        targetData.clear();
        inputBytes.set(inbytes);
    }

    /**
     * Must run before any read. Resets the progress counters, refuses with code 111 to write to an
     * existing outputPath unless allowOverwrite is set, and opens any missing stream, preferring
     * inputPath over inputBytes and outputPath over an in-memory buffer.
     */
    public final void prepareStreams() {
        bytesDone = 0;
        totalSize = 0;

        // Skipped when an output stream was supplied, since outputPath is then not used.
        if ((output == null) && (outputPath.length() > 0) && !allowOverwrite && AesCipher.fileExists(outputPath.getContents())) {
            throw new CodecException(111, StringTable.joinIntsAltB(660, 49, 41));
        }

        closeOutput = false;
        closeInput = false;
        if (input == null) {
            closeInput = true;
            if (inputPath.length() > 0) {
                try {
                    input = new FileInputStream(inputPath.getContents());
                } catch (FileNotFoundException e) {
                    throw new CodecException(305,
                            Text.appendErrorMessage(e, new StringBuilder().append(StringTable.joinIntsAltB(709, 31, 80))));
                }
            } else {
                input = new ByteArrayInputStream(inputBytes.toByteArray());
            }
        } else {
            // A supplied stream is closed by closeStreams only when reuseInput is true.
            closeInput = reuseInput;
        }

        try {
            // available() only estimates the remaining bytes; -1 marks the size as unknown.
            totalSize = input.available();
        } catch (Exception e) {
            totalSize = -1;
        }

        if (output == null) {
            closeOutput = true;
            if (outputPath.length() > 0) {
                try {
                    output = new FileOutputStream(outputPath.getContents());
                } catch (FileNotFoundException e) {
                    throw new CodecException(306,
                            Text.appendErrorMessage(e, new StringBuilder().append(StringTable.joinIntsAltB(740, 31, 85))));
                }
            } else {
                // In-memory output is collected into outputBytes by closeStreams.
                output = new ByteArrayOutputStream();
            }
        } else {
            closeOutput = reuseOutput;
        }
    }

    public void setLabel(String newlabel) {
        label.setString(newlabel);
    }

    /**
     * Reads the whole input, passes it through engine.encrypt with the optional dictionary, the
     * label and the encoding, and writes the result to the output. Throws when flagOne is set.
     */
    public void copyAndWrite() {
        if (ByteConstants.flagOne) {
            throw new CodecException(StringTable.joinIntsAltB(267, 37, 108));
        }
        ByteBuffer2 encodedBytes = new ByteBuffer2();
        ByteBuffer2 decodedBytes = new ByteBuffer2();
        String encoding = AesCipher.getStringByCode(encodingId);
        ByteBuffer2 dictBuf = new ByteBuffer2();
        // The dictionary is decoded only when enabled and non-empty; otherwise an empty buffer is
        // passed.
        if (useDictionary && (dictionary.length() > 0)) {
            AesCipher.sendDecodedBytes(dictionary.getContents(), dictBuf);
        }
        // The primary session is loaded before the streams are opened, so a session failure leaves
        // no stream open.
        processPrimary();
        prepareStreams();
        try {
            readAllInto(encodedBytes);
            if (wrapped) {
                AesCipher.sendDecodedBytes(encodedBytes.getContents(), decodedBytes);
                encodedBytes.setBytesLength(decodedBytes.toBytes(), decodedBytes.length());
                // Emptied so the encryption result is not appended after the decoded input.
                decodedBytes.clear();
            }
            decodedBytes.appendBytes(engine.encrypt(encodedBytes.toBytes(), useDictionary, dictBuf.toBytes(), encoding, label.getContents()));
            output.write(decodedBytes.toBytes());
        } catch (java.io.IOException ioe) {
            throw new CodecException(104, StringTable.joinIntsAltB(304, 31, 36) + CodecException.messageOf(ioe));
        } catch (CodecError e) {
            throw new CodecException(e);
        } finally {
            // Closing also copies in-memory output into outputBytes.
            closeStreams();
        }
    }

    /**
     * Appends the rest of input to storage in 256 KiB reads until read returns -1; input must
     * already be open from prepareStreams.
     */
    public final void readAllInto(ByteBuffer2 storage) throws IOException {
        byte[] buf = new byte[262144];
        int count;
        do {
            count = input.read(buf);
            if (count > 0) {
                storage.appendBytesPrefix(buf, count);
            }
        } while (count > 0);
    }

    /**
     * Closes each stream only if its close flag is set, then sets it to null so prepareStreams
     * opens a fresh one next time. In-memory output is copied into outputBytes before closing, and
     * an IOException becomes code 304.
     */
    public final void closeStreams() {
        try {
            if (closeInput && input != null) {
                input.close();
                input = null;
            }
            if (closeOutput && output != null) {
                if (output instanceof ByteArrayOutputStream) {
                    outputBytes.setBytes(((ByteArrayOutputStream) output).toByteArray());
                }
                output.close();
                output = null;
            }
        } catch (IOException e) {
            throw new CodecException(304, StringTable.joinIntsAltB(771, 19, 0));
        }
    }

}
