/*
 * Final class with no state whose equals and hashCode both throw when called.
 */
package o;

public final class StubValueHolder {

	@Override
	public final boolean equals(final Object object) {
		throw null;
	}

	@Override
	public final int hashCode() {
		throw null;
	}

}
