/*
 * Encrypts a byte stream into a five-part envelope and decrypts such an envelope back, with the
 * content key obtained in one of several ways chosen by the header's curve index. For encryption,
 * execute() checks that the needed key material is configured, then openStreams(), readPacket()
 * and writeVersionString() run in that order, and closeStreams() always runs last. readPacket()
 * picks or derives a content key, protects it into context.encryptedKey and seals the input into
 * context. For decryption, runScript() parses the envelope text into context and its card, and
 * writePacket() recovers the content key the matching way and writes the opened plaintext. Both
 * directions share the context, the option fields and the streams, so one instance handles one
 * operation at a time.
 */
package nts;

import app.text.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Vector;

/**
 * Holds the state of a single operation: the envelope parts in context, the key sources (key,
 * pending, transfer), the option values set through processOption, and the streams chosen by
 * openStreams.
 */
public class Message2 extends ByteConstants {

	// header, encrypted key, iv, ciphertext and tag of the current envelope
	public ComposableContinuationHandle context = new ComposableContinuationHandle();
	
	// input bytes, collected output, and the input and output file names
	public ByteBuffer2 input = new ByteBuffer2();
	/**
	 * Filled by closeStreams with the bytes written to an in-memory output stream; getResponseText
	 * returns it as text.
	 */
	public ByteBuffer2 response = new ByteBuffer2();
	/**
	 * Read by openStreams: when not empty it names the file to read, otherwise the bytes of input
	 * are read instead.
	 */
	public ByteBuffer2 inputFile = new ByteBuffer2();
	public ByteBuffer2 outputFile = new ByteBuffer2();
	
	// queued key material and the password for key derivation
	public ByteBuilder pending = new ByteBuilder();
	/**
	 * Read as text by readPacket and writePacket and passed to deriveSecret; execute requires it
	 * to be non-empty for group D curves.
	 */
	public ByteBuffer2 transfer = new ByteBuffer2();
	
	/** Key used by the key transport and key agreement modes. */
	public CertificateInfo key = null;
	
	// header entries read by runScript() and flags for closing the streams
	public Vector entries = new Vector();
	/**
	 * Set by openStreams and honoured by closeStreams; true only for streams that must be closed
	 * after the operation.
	 */
	public boolean closeInput = false;
	public boolean closeOutput = false;
	
	/**
	 * When non-null before openStreams runs, these streams are used as supplied and no file or
	 * buffer stream is created for them.
	 */
	public InputStream inStream = null;
	public OutputStream outStream = null;
	
	/** Receives reports, header entries and the key identifiers. */
	public ApiError listener = null;
	
	/**
	 * When true, openStreams skips the check that refuses to overwrite an existing output file.
	 */
	public boolean passthrough;
	/**
	 * Compared with the header's key type and curve index by writePacket when strictChecks is set;
	 * setMode and setExpectedMethod also copy them onto the current card.
	 */
	public int expectedMode;
	public int expectedMethod;
	
	/** Whether a supplied input stream is closed by closeStreams(). */
	public boolean keepInput;
	
	/** Whether a supplied output stream is closed by closeStreams(). */
	public boolean keepOutput;
	
	/**
	 * Zero means ready; runScript sets it to 1 when the input is not a five-part envelope, and
	 * writeVersionString throws 116 until it is zero again.
	 */
	public int errorCode;
	
	/** Passed along with {@link #pending} when the key material is built. */
	public int index;
	
	/**
	 * Length passed to AesCipher.writeInt to build the salt bytes for group D encryption; defaults
	 * to 16.
	 */
	public int blockSize;
	/**
	 * Round count used by group D encryption; after a group D decryption it is set to the round
	 * count read from the header, so the next encryption reuses it.
	 */
	public int limit;
	
	/** Checks the header's curve index and key type against the expected values before decrypting. */
	public boolean strictChecks;
	
	/** Uses the queued key material directly, whatever the header's mode. */
	public boolean bypassChecks;
	
	/**
	 * Registers the first argument as the listener only when it is an ApiError, so any other
	 * object leaves reports and token callbacks silent.
	 */
	public Message2(Object uploadChannel, Object downloadChannel) {
		super(downloadChannel);
		
		if (uploadChannel instanceof ApiError) {
			this.listener = ((ApiError) uploadChannel);
		}
		
		// Clears every buffer and resets the card so that a new instance never carries envelope
		// parts, keys or header entries.
		this.context.card.reset4();
		this.context.encryptedKey.clear();
		this.context.iv.clear();
		this.context.ciphertext.clear();
		this.context.authTag.clear();
		this.input.clear();
		this.response.clear();
		this.inputFile.clear();
		this.outputFile.clear();
		this.pending.clear();
		this.transfer.clear();
		this.entries.clear();
		this.passthrough = false;
		this.closeInput = false;
		this.closeOutput = false;
		this.key = null;
		this.expectedMode = 0;
		this.expectedMethod = 0;
		// Both keep flags start true, so streams supplied by the caller are closed by closeStreams
		// unless an option turns this off.
		this.keepInput = true;
		this.keepOutput = true;
		this.errorCode = 0;
		this.index = 0;
		this.blockSize = 16;
		this.limit = 1000;
		this.strictChecks = false;
		this.bypassChecks = false;
	}
	
	/**
	 * Loads the key material of {@code in}.
	 * 
	 * @param in key source
	 * @param ready when {@code false}, material that reports itself ready
	 *              is rejected
	 */
	public static ReceiveState loadKey(CertificateInfo in, boolean ready) {
		// Wraps the key source as a ReceiveState and turns a creation failure into error 110.
		ReceiveState c;
		
		try {
			c = AesCipher.createWrapper(in);
		} catch (CodecException e) {
			throw new CodecException(110, StringTable.decode(1868, 31, 74));
		}
		
		// With ready false, material for which isReady() is true is refused with 110; writePacket
		// loads the local key this way, while readPacket passes true and accepts either state.
		if (!ready && c.isReady()) {
			throw new CodecException(110, StringTable.decode(1899, 34, 125));
		}
		
		return c;
	}
	
	/**
	 * Writes a big-endian 32-bit integer into the destination array.
	 */
	public static void writeInt(int i, byte[] buf, int offset) {
		// Writes the most significant byte first: 0x010203C0 becomes 01 02 03 C0, and 192 becomes
		// 00 00 00 C0.
		buf[offset] = (byte) ((i >>> 24) & 0xFF);
		buf[offset + 1] = (byte) ((i >>> 16) & 0xFF);
		buf[offset + 2] = (byte) ((i >>> 8) & 0xFF);
		buf[offset + 3] = (byte) (i & 0xFF);
	}
	
	/**
	 * Derives key bytes from the text {@code in} with {@code limit} rounds,
	 * salted with the curve name, a zero byte and {@code buf}. The key
	 * length follows the curve index.
	 */
	public static void deriveSecret(String in, byte[] buf, int limit,
			ComposableContinuationHandle ctx, ByteBuffer2 out) {
		
		// The salt is the curve name's bytes, one zero byte, then buf as appended by
		// appendBytesPrefix, so the same password and buf give different keys for different
		// curves.
		ByteBuffer2 t = new ByteBuffer2();
		t.appendBytes(ByteArrays.stringToBytes(ctx.card.getCurveName()));
		t.appendByte((byte) 0);
		t.appendBytesPrefix(buf, buf.length);
		
		try {
			String algorithm;
			int mask;
			
			// Key length in bits by curve index: 14 gives 128, 15 gives 192, any other index gives
			// 256; for index 15 the derived key is 192 / 8 = 24 bytes.
			if (ctx.card.curveIndex == 14) {
				algorithm = StringTable.decode(2512, 10, 111);
				mask = 128;
			} else if (ctx.card.curveIndex == 15) {
				algorithm = StringTable.decode(2522, 10, 63);
				mask = 192;
			} else {
				algorithm = StringTable.decode(2532, 10, 123);
				mask = 256;
			}
			
			// Runs limit rounds of the selected algorithm over the password and salt; a CodecError
			// from the derivation becomes error 114.
			out.setBytes(CryptoFactory.deriveKeyFromText(limit, algorithm, in,
				t.toBytes(), mask / 8));
		} catch (CodecError e) {
			throw new CodecException(e, 114, StringTable.decode(2542, 57, 59));
		}
	}
	
	/**
	 * Derives a shared key from the key pair {@code out} and the peer key
	 * {@code in}, with the algorithm name, both party buffers and the key
	 * length as extra input, and stores the key bytes in {@code res}.
	 */
	public static void runKeyExchange(ReceiveState out, ReceiveState in,
			ComposableContinuationHandle ctx, ByteBuffer2 res) {

		// Builds the extra inputs for the key exchange from the card: an algorithm identifier, the
		// two party buffers and the key length in bits.
		ByteBuffer2 t = new ByteBuffer2();
		CardReader card = ctx.card;
		int sz = 0;
		
		// Curve 7 names the key type and takes the card's byte length as key size; otherwise the
		// curve name is used and indexes 8, 9 and 10 give 16, 24 and 32 bytes, while any other
		// index leaves the size at 0.
		if (card.curveIndex == 7) {
			sz = card.getByteLength();
			t.setString(card.getKeyTypeName());
		} else {
			t.setString(card.getCurveName());
		
			if (card.curveIndex == 8) {
				sz = 16;
			} else if (card.curveIndex == 9) {
				sz = 24;
			} else if (card.curveIndex == 10) {
				sz = 32;
			}
		}

		// Each field is written as a 4-byte big-endian length followed by its bytes; an empty name
		// gives just the four zero bytes.
		ByteBuilder nonce = new ByteBuilder();
		byte[] b = new byte[4];
		writeInt(t.length(), b, 0);
		nonce.append(b);
		b = t.toBytes();
		
		if (t.length() > 0) {
			nonce.append(b, 0, t.length());
		}
		
		// The card's xBuffer and yBuffer become the two party fields, each prefixed with its own
		// length.
		byte[] d = card.xBuffer.toBytes();
		byte[] y = card.yBuffer.toBytes();
		
		ByteBuilder x = new ByteBuilder();
		b = new byte[4];
		writeInt(d.length, b, 0);
		x.append(b);
		x.append(d);
		
		ByteBuilder z = new ByteBuilder();
		writeInt(y.length, b, 0);
		z.append(b);
		z.append(y);
		
		// The last field is the key length in bits; for curve 9 that is 24 * 8 = 192, written as
		// 00 00 00 C0.
		b = new byte[4];
		writeInt(sz * 8, b, 0);
		
		// The StreamCodec only carries the inputs: its extra buffers hold the four fields,
		// extraBuffer5 is set to null, and out and in are placed as outBlocks and finalBlocks.
		StreamCodec vault = new StreamCodec(null, new Object());
		
		vault.extraBuffer1.setBytes(nonce.toBytes());
		vault.extraBuffer2.setBytes(x.toBytes());
		vault.extraBuffer3.setBytes(z.toBytes());
		vault.extraBuffer4.setBytes(b);
		vault.extraBuffer5.setBytes((byte[]) null);
		
		// compressMode is set to 13 here, so the later mode check takes the processBlocks branch
		// with the five extra buffers.
		vault.compressMode = 13;
		vault.outBlocks = out;
		vault.finalBlocks = in;

		KeyPair2 bc = new KeyPair2();
		vault.flushOutput();
		
		// A peer key for which isOpen() is true is refused with 102 before any derivation runs.
		if (vault.finalBlocks.isOpen()) {
			throw new CodecException(102, StringTable.decode(549, 26, 55));
		}
		
		// Copies the peer's window into a KeyPair2 that is passed to the codec together with the
		// dataBuffer contents and the extra fields.
		bc.copyFrom(vault.finalBlocks.window, false);
		
		byte[] dd;
		
		try {
			int mode = vault.compressMode;
			// The other branch passes the mode and chooses between the mac and tag buffers and
			// between the salt and key buffers by whether the mode is 12.
			if (mode == 13) {
				dd = vault.codec.processBlocks(bc,
					vault.dataBuffer.getContents(),
					vault.extraBuffer1.toBytes(),
					vault.extraBuffer2.toBytes(),
					vault.extraBuffer3.toBytes(),
					vault.extraBuffer4.toBytes(),
					vault.extraBuffer5.toBytes());
			} else {
				dd = vault.codec.processWithMode(bc, mode,
					(mode == 12
					? vault.macBuffer : vault.tagBuffer).toBytes(),
					(vault.compressMode == 12
					? vault.saltBuffer : vault.keyBuffer).toBytes(),
					vault.ivBuffer.toBytes());
			}
		} catch (CodecError ce) {
			throw new CodecException(ce);
		}
		
		// When useBase64 is set the result is re-encoded in place before it is truncated.
		vault.spareBuffer.setBytes(dd);
		
		if (vault.useBase64) {
			AesCipher.writeEncodedBytes(vault.spareBuffer.toBytes(),
				vault.spareBuffer.length(), vault.spareBuffer);
		}
		
		// Keeps only the first sz bytes of the derived output as the shared key, for example 24
		// bytes for curve 9.
		res.setBytesLength(vault.spareBuffer.toBytes(), sz);
	}
	
	/** Applies the option set for {@code method} (0, 1 or 2) to {@code p}. */
	public static void configureAuth(ContentRecomposer p, int method) {
		// Method 0 turns the dictionary off; methods 1 and 2 turn it on with encoding ids 0 and 2
		// and their own labels; any other value throws 104, so a curve index above 2 cannot reach
		// the key transport step.
		if (method == 0) {
			p.useDictionary = false;
		} else if (method == 1) {
			p.useDictionary = true;
			p.encodingId = 0;
			p.setLabel(StringTable.decode(1830, 4, 82));
		} else if (method == 2) {
			p.useDictionary = true;
			p.encodingId = 2;
			p.setLabel(StringTable.decode(1834, 6, 110));
		} else {
			throw new CodecException(104, StringTable.decode(1840, 28, 113));
		}
		
		// wrapped is always cleared, so readPacket never takes its re-encoding branch for output
		// built from this configuration.
		p.wrapped = false;
	}
	
	/** Checks that {@code buf} has the key length that the curve index calls for. */
	public static void checkKeyLength(byte[] buf, ComposableContinuationHandle ctx) {
		int mask;
		
		// Curves 3 and 11 require 128-bit keys and 4 and 12 require 192-bit keys, while every
		// other index requires 256 bits.
		if (ctx.card.curveIndex == 3 || ctx.card.curveIndex == 11) {
			mask = 128;
		} else {
			if (ctx.card.curveIndex == 4 || ctx.card.curveIndex == 12) {
				mask = 192;
			} else {
				mask = 256;
			}
		}
		
		// A null buffer or a length other than mask / 8 is refused with 106; for curve 12 a
		// 24-byte key passes and a 16-byte key fails.
		if (buf == null || buf.length != mask / 8) {
			throw new CodecException(106, StringTable.decode(2292, 17, 16));
		}
	}
	
	/**
	 * Stores the header key id value: 0 stores the empty string, 1 stores DecodedStrings.label,
	 * and any other value throws 102; the matching getter in processOption maps these back to 0
	 * and 1.
	 */
	public void setLineEnding(int r) {
		String b;
		
		if (r == 0) {
			b = "";
		} else if (r == 1) {
			b = DecodedStrings.label;
		} else {
			throw new CodecException(102, StringTable.decode(1762, 34, 79));
		}
		
		this.context.card.keyIdBuffer.setString(b);
	}
	
	/**
	 * Serialises the envelope as the card header followed by the encrypted key, iv, ciphertext and
	 * tag, each preceded by a '.' and encoded with AesCipher.encodeBytes.
	 */
	public final void writeVersionString(ComposableContinuationHandle d) {
		ByteBuffer2 p = new ByteBuffer2();
		
		// A failed runScript leaves errorCode at 1, which stops this method with 116 before
		// anything is written.
		if (this.errorCode != 0) {
			throw new CodecException(116, StringTable.decode(1408, 36, 47));
		}

		// The header comes from the card, so it reflects any fields set by readPacket, such as the
		// group D round count and salt.
		d.card.writeTo(p);
		p.appendChar('.');
		
		// Empty encrypted key, iv or tag still leave their separators: with no encrypted key and
		// no iv the text reads header, three dots, ciphertext, a dot and the tag.
		if (d.encryptedKey.length() > 0) {
			AesCipher.encodeBytes(d.encryptedKey.toBytes(), 0, d.encryptedKey.length(), p);
		}
		
		p.appendChar('.');
		
		if (d.iv.length() > 0) {
			AesCipher.encodeBytes(d.iv.toBytes(), 0, d.iv.length(), p);
		}
		
		// The ciphertext is encoded even when empty, unlike the other three parts.
		p.appendChar('.');
		AesCipher.encodeBytes(d.ciphertext.toBytes(), 0, d.ciphertext.length(), p);
		p.appendChar('.');
		
		if (d.authTag.length() > 0) {
			AesCipher.encodeBytes(d.authTag.toBytes(), 0, d.authTag.length(), p);
		}
		
		// The whole text goes out in one write; an IOException becomes error 112.
		try {
			this.outStream.write(p.toBytes(), 0, p.length());
		} catch (IOException ioe) {
			throw new CodecException(ioe, 112, StringTable.decode(1444, 19, 59));
		}
	}
	
	/**
	 * Only holds data after closeStreams has closed an in-memory output stream that openStreams
	 * created or the caller supplied.
	 */
	public String getResponseText() {
		return this.response.getContents();
	}
	
	/**
	 * Sets the expected key type, also on the current card.
	 */
	public void setMode(int mode) {
		this.expectedMode = mode;
		this.context.card.keyType = mode;
	}
	
	/**
	 * Closes only the streams flagged by openStreams and sets each closed one to null, so the next
	 * openStreams creates new ones; streams not flagged stay set and are reused.
	 */
	public final void closeStreams() {
		
		try {
			
			if (this.closeInput && this.inStream != null) {
				this.inStream.close();
				this.inStream = null;
			}
			if (this.closeOutput && this.outStream != null) {
				OutputStream s = this.outStream;
				// Copies the in-memory output into response before closing, since closing gives up
				// the stream reference.
				if (s instanceof ByteArrayOutputStream) {
					this.response.setBytes(((ByteArrayOutputStream) s).toByteArray());
				}
				this.outStream.close();
				this.outStream = null;
			}
		} catch (IOException ioe) {
			throw new CodecException(304, StringTable.decode(1027, 19, 19));
		}
	}
	
	/**
	 * Runs one encryption from the configured input to the configured output, failing early when
	 * the key source that the card's curve group needs is missing.
	 */
	public void execute() {
		
		// With bypassChecks only the queued key material is required, whatever the curve group.
		if (this.bypassChecks) {
			if (this.pending.size() <= 0) {
				throw new CodecException(109, StringTable.decode(1046, 16, 72));
			}
		} else {
			// Groups A and C need key (error 110); curve six and groups E and B need queued key
			// material (109); group D needs a password in transfer (108).
			if (this.context.card.isCurveGroupA() || this.context.card.isCurveGroupC()) {
				boolean flag = this.key != null;
				
				if (!flag) {
					throw new CodecException(110, StringTable.decode(1062, 70, 38));
				}
			}
			if (this.context.card.isCurveSix() || this.context.card.isCurveGroupE() || this.context.card.isCurveGroupB()) {
				if (this.pending.size() <= 0) {
					throw new CodecException(109, StringTable.decode(1132, 43, 67));
				}
			}
			if (this.context.card.isCurveGroupD()) {
				if (this.transfer.length() <= 0) {
					throw new CodecException(108, StringTable.decode(1175, 51, 30));
				}
			}
		}
		
		// Streams are opened only after the checks pass, so a missing key never creates or
		// truncates the output file.
		openStreams();
		
		try {
			readPacket(this.context);
			writeVersionString(this.context);
			// The iv is cleared once the envelope is written, so it is not left in context for the
			// next operation.
			this.context.iv.clear();
		} finally {
			closeStreams();
		}
	}
	
	/**
	 * Each recognised option returns its current value as text when flagOnly is set and otherwise
	 * stores the argument and returns the empty string; unrecognised names go to the superclass.
	 */
	@Override
	public String processOption(ArgReader arg) throws CodecException {
	
		// The error state option can clear errorCode, which is what lets writeVersionString write
		// again after a failed runScript.
		if (arg.nameEquals(StringTable.decode(739, 19, 60))) {
			if (arg.flagOnly) {
				return Text.newBuilderFrom("")
					.append(this.errorCode).toString();
			}
			
			this.errorCode = arg.asInt();
		} else if (arg.nameEquals(StringTable.decode(758, 10, 17))) {
			if (arg.flagOnly) {
				return Text.newBuilderFrom("")
					.append(this.limit).toString();
			}
			
			this.limit = arg.asInt();
		} else if (arg.nameEquals(StringTable.decode(768, 15, 0))) {
			if (arg.flagOnly) {
				return Text.newBuilderFrom("")
					.append(this.blockSize).toString();
			}
			
			this.blockSize = arg.asInt();
		} else if (arg.nameEquals(StringTable.decode(783, 28, 73))) {
			if (arg.flagOnly) {
				return Text.newBuilderFrom("")
					.append(this.keepInput).toString();
			}
			
			this.keepInput = arg.asBoolean();
		} else if (arg.nameEquals(StringTable.decode(811, 29, 67))) {
			if (arg.flagOnly){
				return Text.newBuilderFrom("")
					.append(keepOutput).toString();
			}
			
			keepOutput = arg.asBoolean();
		} else if (arg.nameEquals(StringTable.decode(840, 20, 109))) {
			// Reports the stored key id as 1 when it equals DecodedStrings.label and 0 when empty;
			// any other stored value throws 102 instead of returning a number.
			if (arg.flagOnly) {
				StringBuilder builder = Text.newBuilderFrom("");
				boolean exists = false;
				ByteBuffer2 d = Text.createWrapper(this.context.card.getKeyId());
				
				// The value is read through getKeyId while setLineEnding writes keyIdBuffer, so
				// the getter reports what the card returns for that buffer.
				if (d.length() > 0) {
					if (d.contentEquals(DecodedStrings.label)) {
						exists = true;
					} else {
						throw new CodecException(102, StringTable.decode(1796, 34, 100));
					}
				}
				
				return builder.append(exists ? 1 : 0).toString();
			}
			
			setLineEnding(arg.asInt());
		} else if (arg.nameEquals(StringTable.decode(860, 10, 49))) {
			if (arg.flagOnly) {
				return this.context.card.xBuffer.getContents();
			}
			
			// Both party buffers are set through CardReader.repadBase64 and read back as their
			// stored contents.
			CardReader.repadBase64(arg.value, this.context.card.xBuffer);
		} else if (arg.nameEquals(StringTable.decode(870, 10, 61))) {
			if (arg.flagOnly) {
				return this.context.card.yBuffer.getContents();
			}
			
			CardReader.repadBase64(arg.value, this.context.card.yBuffer);
		} else if (arg.nameEquals(StringTable.decode(880, 16, 126))) {
			// The strict checks and index setters return right away; the result is the same empty
			// string returned at the end.
			if (arg.flagOnly)
				return Text.newBuilderFrom("")
					.append(this.strictChecks).toString();
			
			this.strictChecks = arg.asBoolean();
			return "";
		} else if (arg.nameEquals(StringTable.decode(896, 11, 108))) {
			if (arg.flagOnly) {
				return Text.newBuilderFrom("")
					.append(this.index).toString();
			}
			
			this.index = arg.asInt();
			return "";
		} else if (arg.nameEquals(StringTable.decode(907, 9, 54)) && arg.flagOnly) {
			return Text.newBuilderFrom("")
				.append(this.context.card.toString()).toString();
		} else {
			// Passing an unknown name on lets the superclass handle its own options and errors.
			return super.processOption(arg);
		}
		
		// Reached by setters that do not return inside their branch.
		return "";
	}
	
	/**
	 * Reports are dropped when no listener was registered in the constructor.
	 */
	@Override
	public void report(int code, String message) {
		if (this.listener != null) this.listener.report(code, message);
	}
	
	/**
	 * Parses envelope text into d: item 0 is the header, whose named entries set the card fields,
	 * and items 1 to 4 are decoded into the encrypted key, iv, ciphertext and tag.
	 */
	public final void runScript(String input, ComposableContinuationHandle d) {
		int mode;

		// An empty string is refused with 116 before tokenizing.
		if (input.length() <= 0) {
			throw new CodecException(116, StringTable.decode(1463, 17, 32));
		}
		
		Accumulator p = new Accumulator();
		AesCipher.tokenize(input, p);
		// Only input that tokenizes into exactly five items is parsed as an envelope; anything
		// else takes the error branch at the end.
		boolean valid = p.size() == 5;
		
		if (valid) {
			// Clearing errorCode here is what allows writeVersionString to run again after an
			// earlier failed parse.
			this.errorCode = 0;
			String in = p.getItem(0);
			CardReader e = d.card;
			ByteBuffer2 output = new ByteBuffer2();
			this.entries.clear();
			e.reset4();
			// The card is reset before the header is applied, so fields from a previous envelope
			// do not survive into this one.
			e.setRawMessage(in);
			AesCipher.feedStringBytes(in, output);
			String curveName, text;
			int depth;
			
			ByteBuffer2 name = new ByteBuffer2();
			ByteBuffer2 tmp = new ByteBuffer2();
			Command n = new Command(null, new Object());
			n.content = output.getContents();
			n.setEscapeHtml(true);
			n.setDepth(1);
			n.setSerializeNulls(true);
			// The decoded header is parsed to depth 1 with nulls kept, so each top-level entry can
			// be read by name.
			n.parse();
			name.setString(StringTable.decode(1602, 9, 93));
			boolean b = n.isNameAllowed(name.getContents());
			int i = 1;
			
			// Each pass records the current entry in entries, passes it to the listener, then
			// applies it to the card by name; unknown names are stored with addParam.
			while (b) {
				name = new ByteBuffer2();
				name.setString(n.getCurrentName());
				text = n.getErrorMessage();
				depth = n.getDepth();
				
				// entries is cleared at the start of a valid parse, so it holds only this header's
				// entries; readPacket later copies them onto the card.
				RequestBase.addEntry(this.entries, name.getContents(), text, depth);
				curveName = name.getContents();
				
				if (this.listener != null) {
					this.listener.onToken(curveName, text, depth);
				}
				
				if (name.contentEquals(StringTable.decode(1611, 3, 10))) {
					output = Text.createWrapper(text);

					// Maps the curve text to an index from 0 to 16 by comparing with CardReader's
					// constants; unknown text gives -1 and throws 104 with the text appended.
					if (output.contentEquals(CardReader.CURVE_0)) {
						mode = 0;
					} else if (output.contentEquals(CardReader.CURVE_1)) {
						mode = 1;
					} else if (output.contentEquals(CardReader.CURVE_2)) {
						mode = 2;
					} else if (output.contentEquals(CardReader.CURVE_3)) {
						mode = 3;
					} else if (output.contentEquals(CardReader.CURVE_4)) {
						mode = 4;
					} else if (output.contentEquals(CardReader.CURVE_5)) {
						mode = 5;
					} else if (output.contentEquals(CardReader.CURVE_6)) {
						mode = 6;
					} else if (output.contentEquals(CardReader.CURVE_7)) {
						mode = 7;
					} else if (output.contentEquals(CardReader.CURVE_8)) {
						mode = 8;
					} else if (output.contentEquals(CardReader.CURVE_9)) {
						mode = 9;
					} else if (output.contentEquals(CardReader.CURVE_10)) {
						mode = 10;
					} else if (output.contentEquals(CardReader.CURVE_11)) {
						mode = 11;
					} else if (output.contentEquals(CardReader.CURVE_12)) {
						mode = 12;
					} else if (output.contentEquals(CardReader.CURVE_13)) {
						mode = 13;
					} else if (output.contentEquals(CardReader.CURVE_14)) {
						mode = 14;
					} else if (output.contentEquals(CardReader.CURVE_15)) {
						mode = 15;
					} else if (output.contentEquals(CardReader.CURVE_16)) {
						mode = 16;
					} else {
						mode = -1;
					}
					
					// The index is stored before the check, so the card holds -1 when the error is
					// thrown.
					e.curveIndex = mode;
					
					if (e.curveIndex == -1) {
						output = new ByteBuffer2();
						output.append(StringTable.decode(1614, 41, 90));
						output.append(text);
						throw new CodecException(104, output.getContents());
					}
				} else if (name.contentEquals(StringTable.decode(1655, 3, 73))) {
					output = Text.createWrapper(text);
					
					if (output.contentEquals(CardReader.KEY_TYPE_0)) {
						mode = 0;
					} else if (output.contentEquals(CardReader.KEY_TYPE_1)) {
						mode = 1;
					} else if (output.contentEquals(CardReader.KEY_TYPE_2)) {
						mode = 2;
					} else if (output.contentEquals(CardReader.KEY_TYPE_3)) {
						mode = 3;
					} else if (output.contentEquals(CardReader.KEY_TYPE_4)) {
						mode = 4;
					} else if (output.contentEquals(CardReader.KEY_TYPE_5)) {
						mode = 5;
					} else {
						mode = -1;
					}
					
					// Key type text maps to 0 to 5; unknown text leaves -1 on the card and throws
					// 103 with the text appended.
					e.setKeyType(mode);
					
					if (e.keyType == -1) {
						output = new ByteBuffer2();
						output.append(StringTable.decode(1658, 43, 102));
						output.append(text);
						throw new CodecException(103, output.getContents());
					}
				} else if (name.contentEquals(StringTable.decode(1701, 3, 31))) {
					e.setKeyId(text);
				} else if (name.contentEquals(StringTable.decode(1704, 3, 11))) {
					e.setHost(text);
				} else if (name.contentEquals(StringTable.decode(1707, 4, 88))) {
					e.setSecret(text);
				} else if (name.contentEquals(StringTable.decode(1711, 3, 101))) {
					e.setIdentity(text);
				} else if (name.contentEquals(StringTable.decode(1714, 3, 32))) {
					e.setMethod(text);
				} else if (name.contentEquals(StringTable.decode(1717, 3, 74))) {
					e.setRealm(text);
				} else if (name.contentEquals(StringTable.decode(1720, 3, 66))) {
					e.setNonce(text);
				} else if (name.contentEquals(StringTable.decode(1723, 3, 54))) {
					e.setBody(text);
				} else if (name.contentEquals(StringTable.decode(1726, 3, 16))) {
					e.setToken(text);
				} else if (name.contentEquals(StringTable.decode(1729, 8, 117))) {
					e.setQuery(text);
				} else if (name.contentEquals(StringTable.decode(1737, 3, 17))) {
					e.setPath(text);
				} else if (name.contentEquals(StringTable.decode(1740, 3, 97))) {
					tmp.clear();
					AesCipher.feedStringBytes(text, tmp);
					e.setPrivateD(tmp.toBytes());
				} else if (name.contentEquals(StringTable.decode(1743, 3, 43))) {
					// A key size that is not a decimal integer throws NumberFormatException from
					// Integer.parseInt rather than a CodecException.
					e.setKeySize(Integer.parseInt(text));
				} else if (name.getContents().equals("iv")) {
					tmp.clear();
					AesCipher.feedStringBytes(text, tmp);
					e.setIv(tmp.toBytes());
				} else if (name.contentEquals(StringTable.decode(1746, 3, 41))) {
					tmp.clear();
					AesCipher.feedStringBytes(text, tmp);
					e.setDataBytes(tmp.toBytes());
				} else if (name.contentEquals(StringTable.decode(1749, 3, 31))) {
					tmp.clear();
					AesCipher.feedStringBytes(text, tmp);
					byte[] h = tmp.toBytes();
					e.xBuffer.setBytes(h);
				} else if (name.contentEquals(StringTable.decode(1752, 3, 11))) {
					tmp.clear();
					AesCipher.feedStringBytes(text, tmp);
					e.setPublicY(tmp.toBytes());
				} else if (name.contentEquals(StringTable.decode(1755, 3, 81))) {
					CardReader.parseFields(n, e.keyMaterial);
				} else {
					e.addParam(name.getContents(), text, depth);
				}
				
				// The next lookup name is a fixed prefix followed by the counter and ']'; the loop
				// stops at the first name that isNameAllowed rejects.
				i++;
				name.setString(StringTable.decode(1758, 4, 84));
				name.appendInt(i);
				name.appendChar(']');
				b = n.isNameAllowed(name.getContents());
			}
			
			// The listener's onComplete receives the key id and curve name after all entries are
			// applied.
			String keyId = e.getKeyId();
			String id = e.getCurveName();
			
			if (this.listener != null) {
				this.listener.onComplete(keyId, id);
			}
			
			// The four body parts are decoded even when the header lacks required keys; the check
			// that follows throws 111 after they are stored.
			d.encryptedKey.clear();
			AesCipher.feedStringBytes(p.getItem(1), d.encryptedKey);
			d.iv.clear();
			AesCipher.feedStringBytes(p.getItem(2), d.iv);
			d.ciphertext.clear();
			AesCipher.feedStringBytes(p.getItem(3), d.ciphertext);
			d.authTag.clear();
			AesCipher.feedStringBytes(p.getItem(4), d.authTag);
			
			if (!e.hasRequiredKeys()) {
				throw new CodecException(111, StringTable.decode(1548, 54, 106));
			}
		} else {
			// Invalid input is parsed here only to report a parse failure as 101; when it parses,
			// errorCode is set to 1 and 116 is thrown anyway.
			Command n = new Command(this, this);
			n.content = input;
			n.setEscapeHtml(true);
			
			try {
				n.parse();
			} catch (CodecException ie) {
				throw new CodecException(101, StringTable.decode(1480, 34, 102));
			}
			
			this.errorCode = 1;
			throw new CodecException(116, StringTable.decode(1514, 34, 18));
		}
	}
	
	/**
	 * Decrypts the envelope in header: recovers the content key the way the card's curve group
	 * requires, opens the ciphertext with it and writes the plaintext.
	 */
	public final void writePacket(ComposableContinuationHandle header) {
		byte[] output;
		
		// With strictChecks, the header's curve index and key type must equal the values set
		// through setExpectedMethod and setMode, else 115.
		if (this.strictChecks) {
			if (header.card.curveIndex != this.expectedMethod) {
				throw new CodecException(115, StringTable.decode(1258, 46, 119));
			}
			
			if (header.card.keyType != this.expectedMode) {
				throw new CodecException(115, StringTable.decode(1304, 53, 65));
			}
		}
		
		// Group A unwraps the encrypted key with key through a ContentRecomposer configured by the
		// curve index, used as the method for configureAuth.
		if (header.card.isCurveGroupA()) {
			CertificateInfo local = this.key;
			ByteBuffer2 encoded = new ByteBuffer2();
			int method = header.card.curveIndex;
			ContentRecomposer decoder = new ContentRecomposer(null, new Object());
			decoder.primaryChannel = local;
			configureAuth(decoder, method);
			decoder.setInput(header.encryptedKey.toBytes());
			
			try {
				decoder.copyAndWrite();
				encoded.setBytes(decoder.outputBytes.toBytes());
			} catch (CodecException ie) {
				// For method 0 a failed unwrap is swallowed and encoded stays empty; methods 1 and
				// 2 rethrow it.
				if (method != 0) {
					throw ie;
				}
			}
			
			// With method 0 and nothing recovered, encoded is filled by AesCipher.writeInt from
			// the card's byte length, the same call readPacket uses to build a content key.
			if (method == 0 && encoded.length() == 0) {
				AesCipher.writeInt(encoded, header.card.getByteLength());
			}
			
			AuthenticatedCipher cipher = new AuthenticatedCipher();
			output = cipher.open(encoded.toBytes(), header);
		} else if (header.card.isCurveSix()) {
			
			// Curve six uses the queued key material, decoded with index, directly as the content
			// key.
			ByteBuilder formatter = new ByteBuilder();
			AesCipher.transcodeStream(this.pending, this.index, formatter);
			output = formatter.toByteArray();
			
			AuthenticatedCipher cipher = new AuthenticatedCipher();
			output = cipher.open(output, header);
		} else if (header.card.isCurveGroupB() || header.card.isCurveGroupE()) {
			ByteBuilder formatter = new ByteBuilder();
			AesCipher.transcodeStream(this.pending, this.index, formatter);
			output = formatter.toByteArray();
			// Groups B and E first decode the queued key material and require the length
			// checkKeyLength derives from the curve index.
			checkKeyLength(output, header);
			
			ByteBuffer2 encoded = new ByteBuffer2();
			
			// Group E needs the card's ivBuffer and dataBuffer, which readPacket fills for this
			// group; either being empty throws 105.
			if (header.card.isCurveGroupE()) {
				byte[] module = header.card.ivBuffer.toBytes();
				
				if (module == null || module.length <= 0) {
					throw new CodecException(105, StringTable.decode(2136, 47, 8));
				}
				
				byte[] y = header.card.dataBuffer.toBytes();
				
				if (y == null || y.length <= 0) {
					throw new CodecException(105, StringTable.decode(2183, 48, 39));
				}
				
				// The CipherStream takes the queued key as tagBuffer, the card's ivBuffer as
				// pendingInput and its dataBuffer as aadBuffer, with a 128-bit tag length, and
				// recovers the content key from getTag().
				CipherStream cipher = new CipherStream(null, new Object());
				cipher.phase = 6;
				cipher.resetCount();
				cipher.tagBuffer.setBytes(output);
				cipher.resetCount();
				cipher.pendingInput.setBytes(module);
				
				cipher.aadBuffer.setBytes(y);
				cipher.addAad((byte[]) null);
				cipher.tagLength = 128;
				cipher.update(header.encryptedKey.toBytes());
				
				try {
					cipher.doFinal();
					encoded.setBytes(cipher.getTag());
				} catch (CodecException ie) {
					
					ByteBuffer2 e = new ByteBuffer2();
					e.append(StringTable.decode(2231, 18, 51));
					e.append(CodecException.messageOf(ie));
					throw new CodecException(115, e.getContents());
				}
			} else {
				// Group B unwraps the encrypted key with DisplayHint2; any exception becomes 115
				// with the cause kept.
				DisplayHint2 decoder = new DisplayHint2();
				
				try {
					encoded.setBytes(
						decoder.unwrap(
							output,
							header.encryptedKey.toBytes(),
							0,
							header.encryptedKey.length()));
				} catch (Exception e) {
					throw new CodecException(e, 115, StringTable.decode(2249, 43, 56));
				}
			}
			
			AuthenticatedCipher cipher = new AuthenticatedCipher();
			output = cipher.open(encoded.toBytes(), header);
		} else if (header.card.isCurveGroupD()) {
			// Group D derives the key-encryption key from the password in transfer, the header's
			// round count and the salt in dBuffer, then unwraps the encrypted key with it.
			String z = this.transfer.getContents();
			int len = header.card.keySize;
			
			// The header's key size is the round count passed to deriveSecret and must be
			// positive and at most 1000000, so a header cannot make the derivation run for hours.
			if (len <= 0) {
				throw new CodecException(105, StringTable.decode(2362, 48, 124));
			}
			
			if (len > 1000000) {
				throw new CodecException(105, "the round count in the header is above 1000000");
			}
			
			// The salt is the one readPacket stored in dBuffer; an empty salt throws 105.
			byte[] y = header.card.dBuffer.toBytes();
			
			if (y == null || y.length <= 0) {
				throw new CodecException(105, StringTable.decode(2410, 48, 9));
			}
			
			ByteBuffer2 encoded = new ByteBuffer2();
			// deriveSecret sizes the key by curve index, so the header's curve must match the one
			// used for encryption for the unwrap to succeed.
			deriveSecret(z, y, len, header, encoded);
			DisplayHint2 decoder = new DisplayHint2();
			byte[] unwrapped;
			
			try {
				unwrapped = decoder.unwrap(encoded.toBytes(),
					header.encryptedKey.toBytes(), 0, header.encryptedKey.length());
			} catch (Exception e) {
				throw new CodecException(e, 115, StringTable.decode(2458, 54, 105));
			}
			
			AuthenticatedCipher cipher = new AuthenticatedCipher();
			output = cipher.open(unwrapped, header);
			// Only set after the ciphertext opens, so a failed decryption leaves limit unchanged.
			this.limit = header.card.keySize;
		} else if (header.card.isCurveGroupC()) {
			// Group C pairs the local key with the key material carried in the header, derives a
			// shared key and uses it either directly or to unwrap the encrypted key.
			CertificateInfo local = this.key;
			ReceiveState peer = header.card.keyMaterial;
			
			if (peer.isOpen()) {
				throw new CodecException(115, StringTable.decode(1973, 60, 72));
			}
			
			ByteBuffer2 encoded = new ByteBuffer2();
			ReceiveState own = loadKey(local, false);
			
			// Both keys must report the same getSequence() value, else 110 is thrown before the
			// exchange.
			if (own.getSequence() != peer.getSequence()) {
				throw new CodecException(110, StringTable.decode(2033, 20, 17));
			}
			
			runKeyExchange(own, peer, header, encoded);
			ByteBuffer2 e = new ByteBuffer2();
			
			// Curve 7 uses the shared key itself as the content key; the other group C curves
			// unwrap the encrypted key with it.
			if (header.card.curveIndex == 7) {
				e.appendBuffer(encoded);
			} else {
				DisplayHint2 decoder = new DisplayHint2();
				
				try {
					e.setBytes(
						decoder.unwrap(
							encoded.toBytes(),
							header.encryptedKey.toBytes(),
							0,
							header.encryptedKey.length()));
				} catch (Exception ie) {
					throw new CodecException(ie, 115, StringTable.decode(2053, 43, 117));
				}
			}
			
			AuthenticatedCipher cipher = new AuthenticatedCipher();
			output = cipher.open(e.toBytes(), header);
		} else {
			throw new CodecException(104, StringTable.decode(1357, 32, 126));
		}
		
		// Nothing is written when opening returns null.
		if (output != null) {
			
			try {
				this.outStream.write(output, 0, output.length);
			} catch (IOException ioe) {
				throw new CodecException(ioe, 112, StringTable.decode(1389, 19, 115));
			}
			
		}
	}
	
	/**
	 * Bytes used as input when no input file name is set and no stream is supplied.
	 */
	public void setInput(byte[] raw) {
		this.input.setBytes(raw);
	}
	
	/**
	 * Opens the input and output streams from the configured files or
	 * buffers unless streams were supplied, and records which streams
	 * closeStreams() closes.
	 */
	public final void openStreams() {
		
		// Refuses with 107 to write over an existing output file, unless passthrough is set or an
		// output stream was supplied.
		if (this.outStream == null) {
			if (this.outputFile.length() > 0 && !this.passthrough) {
				if (AesCipher.fileExists(this.outputFile.getContents())) {
					throw new CodecException(107, StringTable.decode(916, 49, 16));
				}
			}
		}
		
		// Both close flags are recomputed on every call, so a previous operation's choice never
		// carries over.
		this.closeOutput = false;
		this.closeInput = false;
		
		// A stream created here is always marked for closing; a supplied one is closed only when
		// keepInput is true.
		if (this.inStream == null) {
			this.closeInput = true;
			
			if (this.inputFile.length() > 0) {
				
				try {
					this.inStream = new FileInputStream(this.inputFile.getContents());
				} catch (FileNotFoundException e) {
					StringBuilder builder = new StringBuilder().append(StringTable.decode(965, 31, 35));
					throw new CodecException(305, Text.appendErrorMessage(e, builder));
				}
				
			} else {
				this.inStream = new ByteArrayInputStream(this.input.toBytes());
			}
			
		} else {
			// For supplied streams the keep flags decide whether closeStreams closes them.
			this.closeInput = this.keepInput;
		}
		
		// The output side follows the same rule, with the file named by outputFile or an in-memory
		// stream.
		if (this.outStream == null) {
			this.closeOutput = true;
			
			if (this.outputFile.length() > 0) {
				
				try {
					this.outStream = new FileOutputStream(this.outputFile.getContents());
				} catch (FileNotFoundException e) {
					StringBuilder builder = new StringBuilder().append(StringTable.decode(996, 31, 87));
					throw new CodecException(306, Text.appendErrorMessage(e, builder));
				}
				
			} else {
				// An in-memory output is copied into response by closeStreams.
				this.outStream = new ByteArrayOutputStream();
			}
			
		} else {
			// keepOutput plays the same role for a supplied output stream.
			this.closeOutput = this.keepOutput;
		}
	}
	
	/**
	 * Stores the text in the card's method buffer.
	 */
	public void setIdentity(String id) {
		this.context.card.method.setString(id);
	}
	
	/**
	 * Sets the error state; {@link #writeVersionString} refuses to write
	 * while it is not zero.
	 *
	 * @param code new error state
	 */
	public void setErrorCode(int code) {
		this.errorCode = code;
	}
	
	/**
	 * Sets the expected curve index, also on the current card.
	 */
	public void setExpectedMethod(int mode) {
		this.expectedMethod = mode;
		this.context.card.curveIndex = mode;
	}
	
	/**
	 * Encrypts: reads the whole input, picks or derives a content key by the card's curve group,
	 * stores the protected key and any group values on d, and seals the input into d.
	 */
	public final void readPacket(ComposableContinuationHandle d) {
		ByteBuffer2 temp = new ByteBuffer2();
		AesCipher.readAll(this.inStream, temp);
		RequestBase card = this.context.card;
		Vector res = this.entries;
		// Carries the header entries from the last runScript onto the card, replacing any from an
		// earlier call.
		card.pendingParams.clear();
		
		for (int i = 0; i < res.size(); i++) {
			card.pendingParams.add(res.get(i));
		}
		
		// With bypassChecks, or for curve six, the queued key material is the content key and no
		// encrypted key is produced.
		if (this.bypassChecks || d.card.isCurveSix()) {
			
			ByteBuilder formatter = new ByteBuilder();
			AesCipher.transcodeStream(this.pending, this.index, formatter);
			
			byte[] output = formatter.toByteArray();
			byte[] buffer = temp.toBytes();
			AuthenticatedCipher cipher = new AuthenticatedCipher();
			
			cipher.seal(output, buffer, d);
		} else if (d.card.isCurveGroupA()) {
			// Group A builds a content key from the card's byte length and protects it through a
			// ContentRecomposer configured by the curve index.
			CertificateInfo e = this.key;
			byte[] module = temp.toBytes();
			ByteBuffer2 cek = new ByteBuffer2();
			AesCipher.writeInt(cek, d.card.getByteLength());
			ContentRecomposer decoder = new ContentRecomposer(null, new Object());
			decoder.uploadChannel = e;
			configureAuth(decoder, d.card.curveIndex);
			decoder.setInput(cek.toBytes());
			
			// When ByteConstants.flagOne is set this step throws before any stream work.
			if (ByteConstants.flagOne) {
				throw new CodecException(StringTable.decodeAlt(335, 37, 61));
			}
			
			ByteBuffer2 local = new ByteBuffer2();
			ByteBuffer2 f = new ByteBuffer2();
			// The dictionary is decoded only when configureAuth enabled it and it is not empty;
			// otherwise an empty byte array is passed.
			String encoding = AesCipher.getStringByCode(decoder.encodingId);
			ByteBuffer2 bytes = new ByteBuffer2();
			
			if (decoder.useDictionary && decoder.dictionary.length() > 0) {
				AesCipher.sendDecodedBytes(decoder.dictionary.getContents(), bytes);
			}
			
			// The direction and streams must be set before readAllInto; closeStreams runs in
			// finally so a failure does not leave them open.
			decoder.processDirection(true);
			decoder.prepareStreams();
			
			try {
				decoder.readAllInto(local);
				f.appendBytes(
					decoder.engine.decrypt(
						local.toBytes(),
						decoder.useDictionary,
						bytes.toBytes(),
						encoding,
						decoder.label.getContents()));
				// configureAuth clears wrapped, so this re-encoding is not taken for decoders set
				// up by it.
				if (decoder.wrapped) {
					local.setBytesLength(f.toBytes(), f.length());
					f.clear();
					AesCipher.writeEncodedBytes(local.toBytes(), local.length(), f);
				}
				
				decoder.output.write(f.toBytes());
			} catch (IOException ie) {
				throw new CodecException(104,
					StringTable.decodeAlt(372, 31, 116) + CodecException.messageOf(ie));
			} catch (CodecError ce) {
				throw new CodecException(ce);
			} finally {
				decoder.closeStreams();
			}
			
			// The protected content key from the decoder's output becomes the envelope's encrypted
			// key, then the input is sealed with the unprotected one.
			d.encryptedKey.setBytes(decoder.outputBytes.toBytes());
			AuthenticatedCipher cipher = new AuthenticatedCipher();
			cipher.seal(cek.toBytes(), module, d);
		} else if (d.card.isCurveGroupB() || d.card.isCurveGroupE()) {
			
			// Groups B and E protect a content key sized by the card's byte length with the queued
			// key, which must pass checkKeyLength.
			ByteBuilder formatter = new ByteBuilder();
			AesCipher.transcodeStream(this.pending, this.index, formatter);
			byte[] output = formatter.toByteArray();
			byte[] module = temp.toBytes();
			ByteBuffer2 local = new ByteBuffer2();
			checkKeyLength(output, d);
			AesCipher.writeInt(local, d.card.getByteLength());
			
			// Group E sets a 12-byte value from AesCipher.writeInt as the CipherStream key, runs
			// it over the content key with a 128-bit tag length, and takes the encrypted key from
			// getTag().
			if (d.card.isCurveGroupE()) {
				ByteBuffer2 f = new ByteBuffer2();
				AesCipher.writeInt(f, 12);
				CipherStream aesGcmWriter = new CipherStream(null, new Object());
				aesGcmWriter.phase = 6;
				aesGcmWriter.resetCount();
				aesGcmWriter.tagBuffer.setBytes(output);
				aesGcmWriter.setKey(f.toBytes());
				aesGcmWriter.addAad((byte[]) null);
				aesGcmWriter.tagLength = 128;
				aesGcmWriter.update(local.toBytes());
				aesGcmWriter.finish();
				// The 12-byte value and the CipherStream's aadBuffer are kept in the card so
				// writePacket can read them back from the header.
				d.card.ivBuffer.setBytes(f.toBytes());
				d.card.dataBuffer.setBytes(aesGcmWriter.aadBuffer.toBytes());
				d.encryptedKey.setBytes(aesGcmWriter.getTag());
			} else {
				// Group B wraps the content key with DisplayHint2; failures become 114.
				DisplayHint2 decoder = new DisplayHint2();
				
				try {
					d.encryptedKey.setBytes(decoder.wrap(output, local.toBytes(), 0, local.length()));
				} catch (Exception e) {
					throw new CodecException(e, 114, StringTable.decode(2096, 40, 1));
				}
			}
			
			AuthenticatedCipher cipher = new AuthenticatedCipher();
			cipher.seal(local.toBytes(), module, d);
		} else if (d.card.isCurveGroupD()) {
			// The current limit is recorded as the header's round count, and writePacket reads it
			// back from there.
			d.card.keySize = this.limit;
			String secret = this.transfer.getContents();
			int size = this.blockSize;
			byte[] bytes = temp.toBytes();
			ByteBuffer2 f = new ByteBuffer2();
			ByteBuffer2 out = new ByteBuffer2();
			ByteBuffer2 keyId = new ByteBuffer2();
			// A salt of blockSize bytes is built with AesCipher.writeInt and stored in dBuffer
			// after derivation, so decryption can derive the same key.
			AesCipher.writeInt(f, size);
			deriveSecret(secret, f.toBytes(), d.card.keySize, d, out);
			
			d.card.dBuffer.set(f.toBytes());
			
			// The content key, sized by the card's byte length, is wrapped with the derived key
			// and sealed over the input.
			AesCipher.writeInt(keyId, d.card.getByteLength());
			DisplayHint2 decoder = new DisplayHint2();
			
			try {
				d.encryptedKey.setBytes(
					decoder.wrap(out.toBytes(), keyId.toBytes(), 0, keyId.length()));
			} catch (Exception e) {
				throw new CodecException(e, 114, StringTable.decode(2309, 53, 78));
			}
			
			AuthenticatedCipher cipher = new AuthenticatedCipher();
			cipher.seal(keyId.toBytes(), bytes, d);
		} else if (d.card.isCurveGroupC()) {
			// Group C loads the recipient key, performs a key exchange with a new key pair, and
			// places the new public part in the header's key material.
			CertificateInfo e = this.key;
			byte[] module = temp.toBytes();
			ReceiveState buf = loadKey(e, true);
			StreamCodec local = new StreamCodec(null, new Object());
			
			// fresh key pair of the same size as the recipient key
			int size = buf.getSequence();
			// The codec is reset before its key size is set, so no settings from another use carry
			// into the new key pair.
			local.codec.reset();
			local.codec.setKeySize(size);
			
			try {
				KeyPair2 b = local.codec.loadKeys(true);
				local.outBlocks.copyFrom(b, true);
			} catch (CodecError ce) {
				throw new CodecException(ce);
			}
			
			// A copy of the new key pair is kept so its window can be placed on the card after the
			// exchange.
			ReceiveState out = local.outBlocks;
			ReceiveState encoded = new ReceiveState();
			encoded.copyFrom(out);
			
			ByteBuffer2 temp2 = new ByteBuffer2();
			// The exchange uses the new key pair as own key and the recipient key as peer,
			// matching the order writePacket uses with the roles swapped.
			runKeyExchange(out, buf, d, temp2);
			ByteBuffer2 input = new ByteBuffer2();
			
			// For curve 7 the shared key is the content key and the encrypted key is left empty,
			// which matches writePacket taking the shared key directly.
			if (d.card.curveIndex == 7) {
				input.appendBuffer(temp2);
				d.encryptedKey.clear();
			} else {
				// Other curves build a content key from the card's byte length and wrap it with
				// the shared key; wrap failures become 114.
				ByteBuffer2 keyId = new ByteBuffer2();
				AesCipher.writeInt(input, d.card.getByteLength());
				keyId.appendBuffer(temp2);
				DisplayHint2 ps = new DisplayHint2();
				byte[] bytes;
				
				try {
					bytes = ps.wrap(keyId.toBytes(), input.toBytes(), 0, input.length());
				} catch (Exception ex) {
					throw new CodecException(ex, 114, StringTable.decode(1933, 40, 86));
				}
				
				d.encryptedKey.setBytes(bytes);
			}
			
			// Only the window is copied onto the card, so the recipient can rebuild the peer key
			// from the header.
			d.card.keyMaterial.window.copyFrom(encoded.window, false);
			AuthenticatedCipher cipher = new AuthenticatedCipher();
			cipher.seal(input.toBytes(), module, d);
		} else {
			// A curve index outside every group is refused with 104 before anything is sealed.
			throw new CodecException(104, StringTable.decode(1226, 32, 7));
		}

	}
	
	/**
	 * Replaces the queued key material that readPacket and writePacket decode with index for curve
	 * six, groups B and E and bypass mode.
	 */
	public void queueBytes(byte[] raw) {
		this.pending.set(raw);
	}
}
