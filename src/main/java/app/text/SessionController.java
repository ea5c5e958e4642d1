/*
 * Drives one side of a tagged-field session exchange and passes its results to a SecureClient
 * listener. connect parses an incoming message and, by its type tag, fills either the own-type or
 * the peer-type field buffers inherited from ClaimValidator before calling parseBody. buildPayload
 * creates a fresh key pair and identifier and serializes the own-type buffers into buffer5.
 * processOption serves named options, including a keyed stream transform of a value. writeAt,
 * report and onStatusLine turn callbacks into listener events, and a listener failure is turned
 * into an error report on the connection.
 */
package app.text;

import nts.CryptoFactory;
import nts.NativeCodec;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class SessionController extends ClaimValidator {

    /**
     * Set only when the first constructor argument is an EncodableItem; while it is null, every
     * event method returns without dispatching. Event methods cast it to SecureClient, so it must
     * be one when set.
     */
    public EncodableItem channel;

    /**
     * Holds the text built by buildPayload, which is also that method's return value.
     */
    public ByteBuffer2 buffer5;

    /**
     * Session.type is static, so constructing any instance sets it to 2 for all sessions.
     */
    public SessionController(Object arg, Object arg2) {
        super(arg, arg2);
        buffer5 = new ByteBuffer2();
        if (arg instanceof EncodableItem)
            channel = (EncodableItem) arg;
        buffer5.clear();
        setActive(true);
        hostStatus.setString("01");
        Session.type = 2;
    }

    /**
     * A null or empty arg skips parsing and goes straight to parseBody. A parse failure or an
     * unknown type tag reports code 604 and returns without calling parseBody.
     */
    public void connect(String arg) {
        if ((arg != null) && (arg.length() > 0)) {
            logMessage(1, arg, ClaimValidator.logTag);
            ByteBuffer2 tmpBuffer = new ByteBuffer2();
            initCommand(command);
            command.content = arg;
            try {
                command.parse();
                command.finish();
            } catch (CodecException exc) {
                failWith(604, StringTable.text(4241, 18, 101), exc.getMessage());
                return;
            }
            // Fields common to both message types are read before the type is checked; tmpBuffer
            // receives the type tag itself.
            readTagInto(command, StringTable.text(4259, 13, 116), tmpBuffer);
            readTagInto(command, StringTable.text(4272, 16, 71), applicationCurrency);
            readTagInto(command, StringTable.text(4288, 12, 114), headerBuffer);
            readTagInto(command, StringTable.text(4300, 10, 14), headerBuf);
            readTagInto(command, StringTable.text(4310, 15, 9), status);
            if (tmpBuffer.contentEquals(ClaimValidator.ownType)) {
                ByteBuffer2 intBuffer = new ByteBuffer2();
                readTagInto(command, StringTable.text(4325, 15, 84), hostStatus);
                readTagInto(command, StringTable.text(4340, 20, 45), authRequest);
                readTagInto(command, StringTable.text(4360, 16, 98), hostMessageField);
                readTagInto(command, StringTable.text(4376, 12, 87), buffer);
                readTagInto(command, StringTable.text(4388, 14, 115), modeBuf);
                readTagInto(command, StringTable.text(4402, 11, 55), intBuffer);
                // maxRetries keeps its previous value when the tag is absent or empty.
                if (intBuffer.length() > 0)
                    maxRetries = intBuffer.parseInt();
            } else if (tmpBuffer.contentEquals(ClaimValidator.peerType)) {
                readTagInto(command, StringTable.text(4413, 22, 52), applicationVersion);
                readTagInto(command, StringTable.text(4435, 12, 119), amount);
                readTagInto(command, StringTable.text(4447, 18, 68), bodyBuf);
                readTagInto(command, StringTable.text(4465, 13, 91), approvalStatus);
                readTagInto(command, StringTable.text(4478, 19, 74), categoryCode);
                readTagInto(command, StringTable.text(4497, 22, 26), countFlagBuffer);
                readTagInto(command, StringTable.text(4519, 15, 38), marginBuffer);
                readTagInto(command, StringTable.text(4534, 20, 73), cardholderName);
                readTagInto(command, StringTable.text(4554, 23, 1), amountField);
                readTagInto(command, StringTable.text(4577, 20, 83), resultCode);
                readTagInto(command, StringTable.text(4597, 21, 13), serviceCode);
            } else {
                failWith(604, StringTable.text(4618, 24, 65), StringTable.text(4642, 21, 100));
                return;
            }
        }
        parseBody();
    }

    /**
     * Each call clears buffer5, assigns a new random name and replaces card with a new
     * ReceiveState holding a freshly derived public key.
     */
    public String buildPayload() {
        buffer5.clear();
        setName2(ByteArrays.randomId());
        card = new ReceiveState();
        try {
            NativeCodec tmp = (NativeCodec) CryptoFactory.createEngine(StringTable.text(15620, 4, 101));
            tmp.setKeyType(0);
            KeyPair2 pubKey = tmp.derivePublicKey(true);
            card.window.storeKey(pubKey, true);
        } catch (CodecError exc) {
            // A key-derivation CodecError becomes CodecException 601, with the original message
            // appended.
            throw new CodecException(601, StringTable.text(15624, 34, 63) + exc.getMessage());
        }
        updateCard(card);
        // The exported key is checked only in debug mode and only when isWithinLimit(3) allows it.
        if (debugEnabled2 && isWithinLimit(3)) {
            ByteBuffer2 tmpBuf = new ByteBuffer2();
            EcJwk.exportKey(card, tmpBuf);
            checkValue(tmpBuf.getContents(), StringTable.text(3464, 12, 76));
        }
        // buffer is cleared and handed to sendRequest before its contents are serialized below.
        buffer.clear();
        sendRequest(buffer);
        // buf is the same object as buffer5, so the command text set into it is what the method
        // returns.
        ByteBuffer2 buf = buffer5;
        ByteBuffer2 tmpStr = new ByteBuffer2();
        Command cmd = new Command(null, protocolTag);
        clearFlags(cmd);
        cmd.beginObject();
        putField(cmd, StringTable.text(3858, 11, 4), ClaimValidator.ownType);
        putField(cmd, StringTable.text(3869, 14, 50), applicationCurrency.getContents());
        putField(cmd, StringTable.text(3883, 13, 101), hostStatus.getContents());
        putField(cmd, StringTable.text(3896, 10, 95), headerBuffer.getContents());
        putField(cmd, StringTable.text(3906, 8, 112), headerBuf.getContents());
        putField(cmd, StringTable.text(3914, 18, 24), authRequest.getContents());
        putField(cmd, StringTable.text(3932, 14, 50), hostMessageField.getContents());
        putField(cmd, StringTable.text(3946, 10, 46), buffer.getContents());
        putField(cmd, StringTable.text(3956, 13, 53), status.getContents());
        putField(cmd, StringTable.text(3969, 12, 99), modeBuf.getContents());
        // maxRetries is written into its own buffer through appendInt before being added as a
        // field.
        tmpStr.appendInt(maxRetries);
        putField(cmd, StringTable.text(3981, 9, 14), tmpStr.getContents());
        cmd.endObject();
        cmd.flush();
        buf.setString(cmd.getText());
        if (debugEnabled2)
            logResult(buf.getContents(), ClaimValidator.logTag);
        return buffer5.getContents();
    }

    /**
     * Options with flagOnly set return a buffer's contents, and the value-carrying branches store
     * or process the value and end with an empty string. The transform branch uses the value
     * whatever flagOnly is, and unmatched names go to the superclass.
     */
    @Override
    public String processOption(ArgReader optr) throws CodecException {
        if (optr.nameEquals(MessageTable.text(0, 9, 33)) && (!optr.flagOnly)) {
            processRequest(optr.value, null);
        } else if (optr.nameEquals(MessageTable.text(9, 10, 72)) && optr.flagOnly) {
            return buffer.getContents();
        } else if (optr.flagOnly && optr.nameEquals(MessageTable.text(19, 6, 16))) {
            return dataBuf.getContents();
        } else if (optr.nameEquals(MessageTable.text(25, 19, 49))) {
            if (optr.flagOnly) {
                return applicationVersion.getContents();
            } else {
                String tmpStr = optr.value;
                applicationVersion.setString(tmpStr);
            }
        } else if (optr.nameEquals(MessageTable.text(44, 19, 121)) && optr.flagOnly) {
            return serviceCode.getContents();
        } else if (optr.nameEquals(MessageTable.text(63, 19, 25))) {
            ByteBuffer2 buf = new ByteBuffer2();
            String key = optr.value;
            ProgressCipherStream tmpStream = new ProgressCipherStream(null, new Object());
            // getBytes uses the platform default charset, so a non-ASCII value can fold into a
            // different key on another platform; a null value throws here.
            byte[] tmpArray = key.getBytes();
            int len = tmpArray.length;
            // fold the value's bytes into a 16-byte key
            byte[] key2 = new byte[16];
            // Byte i is offset by its index and XORed into slot i mod 16, so values longer than 16
            // bytes wrap around. For example, bytes 0x61, 0x62 give key2[0] = 0x61 and key2[1] =
            // 0x63, and the rest stay zero.
            for (int i = 0; i < len; i++) {
                key2[i % 16] ^= (byte) (tmpArray[i] + i);
            }
            // The original value bytes become the stream's data, and key2 goes into inBuffer as
            // the key.
            tmpStream.stateHolder.setHexDump(tmpArray);
            tmpStream.initialized = true;
            tmpStream.inBuffer.setBytes(key2);
            tmpStream.setMode(13);
            int result = 0;
            boolean fail = false;
            // Input is read in 256 KiB chunks.
            byte[] tmpBuffer = new byte[262144];
            tmpStream.outBuffer.clear();
            tmpStream.bytesDone = 0;
            tmpStream.totalLength = 0;
            tmpStream.ownsStream = false;
            // With no inputStream, input is opened here: from the file named by ivBuffer when that
            // is non-empty, otherwise from the stateHolder bytes.
            if (tmpStream.inputStream == null) {
                tmpStream.ownsStream = true;
                if (tmpStream.ivBuffer.length() > 0) {
                    try {
                        tmpStream.inputStream = new FileInputStream(tmpStream.ivBuffer.getContents());
                        // fail marks file input, so totalLength comes from the file size rather
                        // than from available().
                        fail = true;
                    } catch (FileNotFoundException e) {
                        StringBuilder builder = new StringBuilder().append(MessageTable.message(359, 31, 56));
                        throw new CodecException(305, ExceptionText.append(e, builder));
                    }
                } else {
                    tmpStream.inputStream = new ByteArrayInputStream(tmpStream.stateHolder.toBytes());
                }
            } else {
                tmpStream.ownsStream = tmpStream.trailerFlag;
            }
            try {
                tmpStream.totalLength = (fail ? AesCipher.fileLength(tmpStream.ivBuffer.getContents()) : tmpStream.inputStream.available());
            } catch (Exception e) {
                // An unknown size is recorded as -1 instead of failing the transform.
                tmpStream.totalLength = -1;
            }
            try {
                // Each positive read is copied to an exact-length array and transformed as a
                // non-final chunk. Progress is reported for every read, including the final 0 or
                // -1, and a final empty transform with true closes the sequence.
                do {
                    result = tmpStream.inputStream.read(tmpBuffer);
                    if (result > 0) {
                        byte[] tmpArray2 = ByteArrays.copyRange(tmpBuffer, 0, result);
                        tmpStream.transform(tmpArray2, false);
                    }
                    tmpStream.reportProgress(result);
                } while (result > 0);
                tmpStream.transform(ByteConstants.EMPTY_BYTES, true);
            } catch (IOException exc) {
                throw new CodecException(104, MessageTable.message(0, 31, 113) + CodecException.messageOf(exc));
            } finally {
                // closeInput runs even when reading fails.
                tmpStream.closeInput();
            }
            boolean serialized = false;
            // serialized flags an output length that differs from currentResult()/8 bytes; for
            // example 16 bytes match a result of 128, and 20 bytes would not.
            if (tmpStream.outBuffer.length() != (tmpStream.currentResult() / 8)) {
                serialized = true;
            }
            // The output is length-prefixed and then rewritten by writeEncodedBytes when
            // initialized and the lengths match, or by sendDecodedBytes when not initialized and
            // they differ. In the other two cases outBuffer is left as produced.
            if (tmpStream.initialized || serialized) {
                ByteBuffer2 encoded = new ByteBuffer2();
                encoded.appendBytesPrefix(tmpStream.outBuffer.toBytes(), tmpStream.outBuffer.length());
                if (tmpStream.initialized && !serialized) {
                    tmpStream.outBuffer.clear();
                    AesCipher.writeEncodedBytes(encoded.toBytes(), encoded.length(), tmpStream.outBuffer);
                } else if (!tmpStream.initialized && serialized) {
                    tmpStream.outBuffer.clear();
                    AesCipher.sendDecodedBytes(encoded.getContents(), tmpStream.outBuffer);
                }
            }
            buf.appendBytes(tmpStream.outBuffer.toBytes());
            return buf.getContents();
        } else {
            return super.processOption(optr);
        }
        return "";
    }

    /**
     * arg 1 dispatches a DataEvent3 and arg 0 a DataEvent2, each carrying arg3; other values and
     * arg2 are ignored. Nothing is sent without a channel or a listener.
     */
    @Override
    public void writeAt(int arg, long arg2, byte[] arg3) {
        if (arg == 1) {
            if (channel == null)
                return;
            SecureClient chl = (SecureClient) channel;
            if (chl.listener == null)
                return;
            DataEvent3 event = new DataEvent3(chl);
            event.data = arg3;
            try {
                chl.listener.dispatch(event);
            } catch (Throwable exc) {
                CodecException tmpExc = new CodecException(exc, -1, AesCipher.decodeSymbol(317, 63, 49) + exc.getMessage());
                StatusEvent2 statusEvt = new StatusEvent2(chl);
                statusEvt.code = tmpExc.errorCode;
                statusEvt.message = tmpExc.getMessage();
                chl.listener.dispatch(statusEvt);
                chl.connection.reportError(tmpExc);
            }
        } else if (arg == 0) {
            if (channel == null)
                return;
            SecureClient chl = (SecureClient) channel;
            if (chl.listener == null)
                return;
            DataEvent2 event = new DataEvent2(chl);
            event.data = arg3;
            try {
                chl.listener.dispatch(event);
            } catch (Throwable exc) {
                CodecException tmpExc = new CodecException(exc, -1, AesCipher.decodeSymbol(380, 64, 3) + exc.getMessage());
                StatusEvent2 status = new StatusEvent2(chl);
                status.code = tmpExc.errorCode;
                status.message = tmpExc.getMessage();
                chl.listener.dispatch(status);
                chl.connection.reportError(tmpExc);
            }

        }
    }

    /**
     * Forwards a status code and message as a StatusEvent2. A listener failure here goes only to
     * the connection's error report, not back to the listener.
     */
    @Override
    public void report(int arg, String arg2) {
        if (channel == null)
            return;
        SecureClient chl = (SecureClient) channel;
        if (chl.listener == null)
            return;
        StatusEvent2 event = new StatusEvent2(chl);
        event.code = arg;
        event.message = arg2;

        try {
            chl.listener.dispatch(event);
        } catch (Throwable exc) {
            CodecException tmpExc = new CodecException(exc, -1, AesCipher.decodeSymbol(444, 56, 71) + exc.getMessage());
            chl.connection.reportError(tmpExc);
        }
    }

    /**
     * Dispatches a StatusEvent3 with code, message and source; when flagTwo2 is set, quoted values
     * after the listed keys are first replaced in the message.
     */
    @Override
    public void onStatusLine(int arg, String arg2, String arg3) {
        if (channel == null)
            return;
        String message = arg2;
        if (flagTwo2) {
            // mask the quoted values that follow the listed keys
            String[] sensitive = new String[]{
                StringTable.text(4663, 12, 94), StringTable.text(4675, 24, 96), StringTable.text(4699, 20, 121)
            };

            String replacement = StringTable.text(4719, 6, 94);
            for (String str : sensitive) {
                int valLen = str.length();
                int searchFrom = 0;
                while (true) {
                    // searchFrom moves past each handled occurrence, so later occurrences of the
                    // same key are also examined.
                    int k = message.indexOf(str, searchFrom);
                    if (k < 0) {
                        break;
                    }
                    int i = k + valLen;
                    while ((i < message.length()) && ((message.charAt(i) == ' ') || (message.charAt(i) == '\t'))) {
                        i++;
                    }
                    // A key not followed by optional blanks and a colon is skipped, and the search
                    // resumes after that occurrence.
                    if ((i >= message.length()) || (message.charAt(i) != ':')) {
                        searchFrom = k + valLen;
                        continue;
                    }
                    do {
                        i++;
                    } while ((i < message.length()) && ((message.charAt(i) == ' ') || (message.charAt(i) == '\t')));
                    // A colon not followed by a quoted value stops masking for this key, and later
                    // occurrences of that key are not examined.
                    if ((i >= message.length()) || (message.charAt(i) != '"')) {
                        break;
                    }
                    // Only the text between the quotes is replaced and both quotes remain; for
                    // example, with key K, K : "abc" becomes K : " followed by the replacement and
                    // the closing quote.
                    int valStart = i + 1;
                    int j = valStart;
                    // A backslash skips itself and the next character, so an escaped quote does
                    // not end the value. An unterminated value runs to the end, and Math.min
                    // clamps the cut so the rest of the message is masked.
                    while (j < message.length()) {
                        if (message.charAt(j) == '\\') {
                            j += 2;
                        } else if (message.charAt(j) == '"') {
                            break;
                        } else {
                            j++;
                        }
                    }
                    if (j < 0) {
                        break;
                    }
                    message = message.substring(0, valStart) + replacement + message.substring(Math.min(j, message.length()));
                    // Resuming after the inserted replacement keeps it from being scanned again.
                    searchFrom = valStart + replacement.length();
                }
            }
        }

        SecureClient chl = (SecureClient) channel;
        if (chl.listener == null) return;

        StatusEvent3 event = new StatusEvent3(chl);
        event.code = arg;
        event.message = message;
        event.source = arg3;

        try {
            chl.listener.dispatch(event);
        } catch (Throwable exc) {
            CodecException tmpExc = new CodecException(exc, -1, AesCipher.decodeSymbol(500, 54, 78) + exc.getMessage());
            StatusEvent2 status = new StatusEvent2(chl);
            status.code = tmpExc.errorCode;
            status.message = tmpExc.getMessage();
            chl.listener.dispatch(status);
            chl.connection.reportError(tmpExc);
        }
    }
}
