package app.text;

import java.security.Key;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class HmacSigner extends AbstractByteValue {

	/** MAC engine for the configured algorithm. */
	public Mac mac;
	public Key key;
	public String algorithm;
	public boolean initialized;

	public HmacSigner(String s) throws CodecError {

		super();
		mac = null;
		key = null;
		algorithm = s;
		initialized = false;
		int bits;
		if (!ByteArrays.isEmpty(s)) {
			if (s.endsWith(TicketHeaderView.formatIntTriple8(101, 4, 17))) {
				bits = 160;
			} else if (s.endsWith(TicketHeaderView.formatIntTriple8(105, 6, 23))) {
				bits = 256;
			} else if (s.endsWith(TicketHeaderView.formatIntTriple8(111, 6, 56))) {
				bits = 224;
			} else if (s.endsWith(TicketHeaderView.formatIntTriple8(117, 6, 15))) {
				bits = 384;
			} else if (s.endsWith(TicketHeaderView.formatIntTriple8(123, 6, 83))) {
				bits = 512;
			} else if (s.endsWith(TicketHeaderView.formatIntTriple8(129, 3, 7))) {
				bits = 128;
			} else {
				bits = -1;
			}
		} else {
			bits = -1;
		}
		position = bits;

		reset();
	}

	/**
	 * Sets the key (i.e. secret string) used to sign the message text. Some algorithms may impose a preferred length for the secret string, see that algorithm's documentation
	 * for more information.
	 * 
	 * @param secret
	 *            the signer's secret string.
	 * @throws CodecError
	 *             if signing is already in progress.
	 */
	@Override
	public void setValue(byte[] secret) throws CodecError {

		if (initialized) {
			throw new CodecError(TicketHeaderView.formatIntTriple8(57, 38, 97));
		} else {
			key = new SecretKeySpec(secret, algorithm);
		}
	}

	/**
	 * Signs (or continues signing) a byte array representing a message.
	 * 
	 * @param text
	 *            the message text.
	 * @param offset
	 *            the offset within the 'bytes' array at which to begin signing.
	 * @param length
	 *            the number of bytes of message text to sign.
	 * @throws CodecError
	 *             upon signing failures.
	 */
	@Override
	public void update(byte[] text, int offset, int length) throws CodecError {

		if (!initialized) {
			initialized = true;
			try {
				mac.init(key);
			} catch (Exception e) {
				throw new CodecError(e.getMessage());
			}
		}
		mac.update(text, offset, length);
	}

	/**
	 * Completes the signing process and returns the message signature.
	 * 
	 * @return the message signature.
	 */
	@Override
	public byte[] finish() throws CodecError {

		initialized = false;
		return mac.doFinal();
	}

	/**
	 * Resets the signing process to its initial state (i.e. with no prior input data signed).
	 * 
	 * @throws CodecError
	 *             if the MAC engine cannot be obtained.
	 */
	@Override
	public void reset() throws CodecError {

		try {
			mac = Mac.getInstance(algorithm, TicketHeaderView.formatIntTriple8(95, 6, 96));
		} catch (Exception e) {
			throw new CodecError(e.getMessage());
		}
		initialized = false;
	}

}
