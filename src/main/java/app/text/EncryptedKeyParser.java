package app.text;

import nts.ParsedKeyInfo;
import nts.Asn1Reader;
import nts.CryptoFactory;

import java.util.Vector;

/**
 * Reads a password-protected ASN.1 key container. load stores the password, checks the outer
 * structure and verifies a derived value against stored check bytes, then decrypts the content
 * through decryptContent, which derives its key with decrypt from that password. Entries of types
 * 1 and 3 add an armored private key to nameList and their decoded children to keyList. primaryKey
 * and c are then built from the first element of each list. decrypt and decryptContent depend on
 * load having set password first.
 */
public class EncryptedKeyParser {
	public EncryptedKeyParser() {
		// value is not used
		byte[] defaults = ByteConstants.EMPTY_BYTES;
	}

	public String password = "";
	public Vector keyList = new Vector();
	public Vector nameList = new Vector();
	public CertificateEntry2 primaryKey = null;
	public ParsedKeyInfo c = null;

	/**
	 * Writes each char as two bytes, high byte first. The array has room for one extra char, so it
	 * ends in two zero bytes: "ab" gives 0,'a',0,'b',0,0. An empty string gives an empty array
	 * with no trailing zeros.
	 */
	public static byte[] toBytesUtf16(String string) {
		int i = 0;
		int j = 0;

		if (string.length() > 0x00) {
			byte kv[] = new byte[(string.length() + 1) * 2];

			while (j != string.length()) {
				kv[i] = (byte) (string.charAt(j) >>> 8);
				kv[i + 1] = (byte) (string.charAt(j));
				j++;
				i += 2;
			}

			return kv;

		}

		return new byte[0x00];
	}

	/**
	 * Null or empty input returns with no state change. A structure or password mismatch throws
	 * CodecException.
	 */
	public void load(byte[] rawKey, String password) throws CodecException {
		if (null == rawKey||rawKey.length==0)
			return;

		// Set before any parsing, because decrypt, called further down, derives keys from this
		// field.
		this.password = password;

		Asn1Reader x = new Asn1Reader(rawKey);
		x.parseChildren();

		// ENCRPTED KEY DATA LIST
		if (x.childCount() < 2)
			throw new CodecException(447,
					IntFormatter3.concatInts(18202, 13, 117));
		// KEY LIST ENCRYPTINN PARAM
		x.childAt(0).parseChildren();

		// The first child must hold exactly an algorithm identifier (read into za) and the
		// encrypted content (qlp).
		if (x.childAt(0).childCount() != 0x02)
			throw new CodecException(447,
					IntFormatter3.concatInts(18215, 13, 75));

		ChainedFilter za = new ChainedFilter();
		za.setContent(x.childAt(0).childAt(0).data);

		if (!za.headFilter.oid.equals(IntFormatter3.concatInts(18228, 21, 53)))
			throw new CodecException(
					IntFormatter3.concatInts(18249, 53, 103));

		x.childAt(0).childAt(1).parseChildren();
		byte[] qlp = x.childAt(0).childAt(1).readBytes();
		x.childAt(1).parseChildren();
		// The second child must hold exactly three parts: an algorithm (alg), key-derivation
		// parameters (ko2) and the expected check bytes (prkSalt).
		if (x.childAt(1).childCount() != 0x03)
			throw new CodecException(447,
					IntFormatter3.concatInts(18302, 13, 76));
		ChainedFilter ko = new ChainedFilter();
		ko.setContent(x.childAt(1).childAt(0).data);
		String alg = ko.headFilter.oid;
		ChainedFilter ko2 = new ChainedFilter();
		ko2.setContent(x.childAt(1).childAt(1).data);
		x.childAt(1).childAt(2).parseChildren();
		byte prkSalt[] = x.childAt(1).childAt(2).readBytes();
		// The full encoding of the first child is the input to the check computed below.
		byte ixd[] = x.childAt(0).data;
		ChainedFilter cf = new ChainedFilter();
		byte lastBlock[] = null;
		// Only this one derivation identifier is accepted; any other ends the load.
		if (ko2.headFilter.oid.equals(IntFormatter3
				.concatInts(18668, 21, 87))) {
			Asn1Reader m = new Asn1Reader(ko2.activeFilter.encodeToBytes()

			);
			m.parseChildren();
			byte bin[] = m.childAt(0).readBytes();

			int uc = m.childAt(1).readInt();// iteration
			int keylen = 0;
			// Parameters are salt and iteration count, then an optional key length, then the
			// algorithm used by decrypt. With three children keylen stays 0.
			if (m.childCount() == 3) {
				cf.setContent(m.childAt(2).data);
			} else if (m.childCount() == 4) {
				keylen = m.childAt(2).readInt();// keylen
				cf.setContent(m.childAt(3).data);
			}

			// Any exception here, including the unsupported-algorithm CodecException, is caught.
			// lastBlock then stays null and the result depends on the comparison below.
			try {
				if (alg.equals(IntFormatter3.concatInts(18727, 19, 17))) {

					AbstractByteValue cx = (CryptoFactory.createHandler( IntFormatter3.concatInts(18781, 10, 87)));
					cx.setValue(this.decrypt(IntFormatter3.concatInts(18791, 15, 105),
							bin, uc, keylen, cf.headFilter.oid));
					lastBlock = cx.doFinal(ixd);

				} else {
					throw new CodecException( IntFormatter3.concatInts(18746, 16, 55)
							+ alg + IntFormatter3.concatInts(18762, 19, 95));
				}

			} catch (Exception e) {
			}

		} else {
			throw new CodecException(IntFormatter3.concatInts(18689, 38, 83));
		}

		// The derived key depends on password, so a different password yields different lastBlock
		// bytes and fails here.
		if (!ByteArrays.equalsBytes(prkSalt, lastBlock))
			throw new CodecException( IntFormatter3.concatInts(18315, 49, 77));

		byte[] decryptedBytes = this.decryptContent(qlp,
				IntFormatter3.concatInts(18364, 16, 6), za.activeFilter);
		if (decryptedBytes == null)
			throw new CodecException(IntFormatter3.concatInts(18380, 17, 119));
		// In the decrypted content, child 0 is a version, children 2 and 3 are strings, and child
		// 4 is the list of entries; child 1 is not read.
		Asn1Reader y = new Asn1Reader(decryptedBytes);
		y.parseChildren();
		int ver = y.childAt(0).readInt();
		String master = ByteArrays.bytesToString(y.childAt(2).readBytes());
		String organizationName = ByteArrays.bytesToString(y.childAt(3).readBytes());
		y.childAt(4).parseChildren();

		// Each entry holds a type, alias, date, algorithm and encoded body, plus an optional sixth
		// child with a chain string.
		for (int i = 0; i < y.childAt(4).childCount(); i++) {
			y.childAt(4).childAt(i).parseChildren();
			Asn1Reader v = y.childAt(4).childAt(i);
			int keyType = v.childAt(0).readInt();
			String alias = ByteArrays.toTrimmedString(v.childAt(1).readBytes());
			String dateCreated = ByteArrays.bytesToString(v.childAt(2).readBytes());
			String algorithm = ByteArrays.bytesToString(v.childAt(3).readBytes());
			byte[] encoded = v.childAt(4).readBytes();
			String chain = null;
			if (v.childCount() == 6) {
				chain = ByteArrays.toTrimmedString(v.childAt(5).readBytes());
			}
			// For types 1 and 3 the body's first child carries an algorithm identifier and the
			// encrypted key, and its second child lists items that are each decoded into an
			// Asn1TaggedChoice.
			if (keyType == 0x01 || keyType == 0x03) {
				Asn1Reader wb = new Asn1Reader(encoded);
				wb.parseChildren();
				wb.childAt(0).parseChildren();
				Asn1Reader wb2 = wb.childAt(0);
				ChainedFilter ko3 = new ChainedFilter();
				ko3.setContent(wb2.childAt(0).data);
				if (!ko3.headFilter.oid.equals(IntFormatter3
						.concatInts(18561, 21, 64))) {
					throw new CodecException(IntFormatter3.concatInts(18582,
							53, 7));
				}
				byte[] decrypted = this.decryptContent(wb2.childAt(1).readBytes(),
						IntFormatter3.concatInts(18635, 22, 67), ko3.activeFilter);
				ChunkedFrameDecoder tls = new ChunkedFrameDecoder();
				tls.decodeFully(decrypted);

				String oid = tls.body.headFilter.oid;
				// The decoded key is re-encoded, armored with a label and stored as text. c is
				// later parsed from the first such string.
				String privateKey = ByteArrays.fromUtf8(ByteArrays.armorWithLabel(tls.encodeToBytes(),
						IntFormatter3.concatInts(18657, 11, 14)));
				nameList.add(privateKey);
				wb.childAt(1).parseChildren();
				for (int j = 0; j < wb.childAt(1).childCount(); j++) {
					ModeResolver child = new Asn1TaggedChoice();
					child.decodeFully((wb.childAt(1).childAt(j).data));
					keyList.add(child);
				}

			} else if (keyType == 0x02 || keyType == 0x04) {
				Asn1Reader wb = new Asn1Reader(encoded);
				wb.parseChildren();

				ChainedFilter ko3 = new ChainedFilter();
				ko3.setContent(wb.childAt(0).data);
				if (!ko3.headFilter.oid.equals(IntFormatter3.concatInts(18466,
						21, 64))) {
					throw new CodecException(IntFormatter3.concatInts(18487,
							53, 77));
				}

				byte hint[] = wb.childAt(1).readBytes();
				byte[] decrypted = this.decryptContent(hint,
						IntFormatter3.concatInts(18540, 21, 88), ko3.activeFilter);
				Asn1Reader wb2 = new Asn1Reader(
						decrypted);
				wb2.parseChildren();
				wb2.childAt(0).readOidString();
				wb2.childAt(1).readBytes();
			} else {
				// Any other entry type aborts the whole load.
				throw new CodecException(IntFormatter3.concatInts(18402, 64, 100));
			}

		}
		// keyList and nameList are not cleared at the start of load, so after a second load the
		// earlier entries still come first here.
		if (keyList.size() == 0) {
			primaryKey = null;
		} else {
			primaryKey = new CertificateEntry2((Asn1TaggedChoice) keyList.get(0));
			
		}
		// Thrown when no type 1 or 3 entry contributed a list item, even if nameList has entries.
		if (primaryKey == null)
			throw new CodecException( IntFormatter3.concatInts(18397, 5, 22));
		c = new ParsedKeyInfo();
		Serializer.parseKeyInfo(c, (String) nameList.get(0));
		
	}

	/**
	 * Builds the input from the UTF-16 bytes of password followed by those of string, each with
	 * its two trailing zeros. Example: "p" and "x" give 4 + 4 = 8 bytes. Salt, iterations and
	 * keylen are passed unchanged.
	 */
	public final byte[] decrypt(String string, byte[] salt, int iterations,
			int keylen, String algorithm) {

		byte prv[] = toBytesUtf16(password);

		byte pullkey[] = toBytesUtf16(string);

		byte i[] = new byte[prv.length + pullkey.length];

		System.arraycopy(prv, 0, i, 0, prv.length);

		System.arraycopy(pullkey, 0, i, prv.length, pullkey.length);

		// Each of the two accepted algorithm identifiers picks a different digest name for the
		// derivation. Any other identifier, or an exception, returns null.
		if (algorithm.equals(IntFormatter3.concatInts(  18857,
				19, 45))) {
			try {
				return (CryptoFactory.deriveKeyWithSalt(iterations,
						 IntFormatter3.concatInts(18876,
								10, 119), i, salt, keylen));
			} catch (Exception e) {

			}

		} else if (algorithm.equals(IntFormatter3.concatInts(  18886, 23, 80))) {
			try {
				return (CryptoFactory.deriveKeyWithSalt(iterations,
						 IntFormatter3.concatInts(18909,12,108), i, salt, keylen));
			} catch (Exception e) {

			}
		}
		return null;
	}

	/**
	 * Reads its parameters from the encoding of o. Child 0 holds a derivation identifier with
	 * salt, iterations, an optional key length (default 32) and a PRF identifier. Child 1 holds a
	 * cipher identifier with a nonce and a length (default 12).
	 */
	public final byte[] decryptContent(byte[] cipheredData, String tagAlgorithm,
			ModeResolver o) {

		int prkIteration = 0, prkKeyLen = 32;
		byte prkSalt[] = null;
		ChainedFilter ko = new ChainedFilter();

		Asn1Reader w = new Asn1Reader(o.encodeToBytes());
		w.parseChildren();
		boolean pbesCheck = w.childAt(0).childAt(0).readOidString()
				.equals(IntFormatter3.concatInts(18806, 21, 71));
		if (pbesCheck) {
			prkSalt = w.childAt(0).childAt(1).childAt(0).readBytes();

			prkIteration = w.childAt(0).childAt(1).childAt(1).readInt();
			if (		w.childAt(0).childAt(1).childCount() == 3) {
				ko.setContent(w.childAt(0).childAt(1).childAt(2).data);
			} else if (		w.childAt(0).childAt(1).childCount() == 4) {
				// Only the four-child form overrides the default key length of 32.
				prkKeyLen = 		w.childAt(0).childAt(1).childAt(2).readInt();// keylen
				ko.setContent(	w.childAt(0).childAt(1).childAt(3).data);
			}

		}

		boolean aesGcmCheck = w.childAt(1)
				.childAt(0).readOidString().equals( IntFormatter3.concatInts(18827,
								23, 110));
		int prkNonceLength = 12;
		byte prkNonce[] = null;
		if (aesGcmCheck) {
			prkNonce = w.childAt(1).childAt(1)
					.childAt(0).readBytes();

			prkNonceLength = w.childAt(1).childAt(1)
					.childAt(1).readInt();
		}
		byte key[] = this.decrypt(tagAlgorithm, prkSalt, prkIteration,
				prkKeyLen, ko.headFilter.oid);

		try {
			AbstractCipher tr = (AbstractCipher) (CryptoFactory.parseKey( IntFormatter3.concatInts(18850, 7, 36)));
			// The length is in bytes, hence the factor of 8: 16 gives 128.
			tr.setKeySize(prkNonceLength * 8);
			byte tag[] = new byte[prkNonceLength];
			// The last prkNonceLength bytes of the input are the tag and the rest is ciphertext.
			// Example: 100 bytes with length 16 give tag bytes 84..99 and decrypt bytes 0..83.
			System.arraycopy(cipheredData, cipheredData.length - prkNonceLength,
					tag, 0, prkNonceLength);
			// Any failure, including input shorter than the tag, returns null. load checks this
			// only for the content, not for the entries.
			return tr.createCipher(key, prkNonce, null, tag).doFinal(cipheredData, 0, cipheredData.length
					- prkNonceLength);
		} catch (Exception e) {

		}
		return null;

	}

}
