/*
 * Buffer that can start out holding all bytes of a given array, and whose createStream returns a
 * new ChecksumAdapter.
 */
package app.text;

public class ByteArrayInput extends TlsBuffer {

	public ByteArrayInput() {
		super();
	}

	public ByteArrayInput(byte[] buf) {
		super();
		int n = buf.length;
		write(buf, 0, n);
	}

	@Override
	public LongConverter createStream() {
		return new ChecksumAdapter();
	}
}
