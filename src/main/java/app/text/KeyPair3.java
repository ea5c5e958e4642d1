/*
 * Holds two byte buffers and a variant number, with equality decided by buffer contents and
 * variant.
 */
package app.text;

public class KeyPair3 extends AbstractCertData {

	public ByteBuffer2 left = new ByteBuffer2();
	public ByteBuffer2 right = new ByteBuffer2();
	public int variant = 2;

	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	@Override
	public boolean equals(Object o) {
		// Equal only when both buffers hold the same bytes and variant matches; non-KeyPair3
		// arguments fall back to the superclass comparison.
		if (o instanceof KeyPair3) {
			KeyPair3 pair = (KeyPair3) o;
			return pair.left.contentEqualsBytes(left.toBytes())
					&& pair.right.contentEqualsBytes(right.toBytes())
					&& pair.variant == variant;
		}
		return super.equals(o);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}
}
