/*
 * Keeps cookies as EncodedValue wrappers in a converting list. toOut wraps a CertificateInfo and
 * toIn unwraps one, while the read-only flag blocks bulk adds.
 */
package app.text;

import nts.CertificateInfo;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * Implements a list of cookies.
 */

final public class CookieList extends ConvertingList implements Cloneable {


	/**
	 * Constructor.
	 * 
	 * @param l
	 *            backing list of cookies
	 * @param ro
	 *            sets the read-only status of this cookie list
	 */
	public CookieList(List l, boolean ro) {
		super(l, ro);
	}

	@Override
	public final boolean addAll(int index, Collection c) {

		if (this.readOnly) {
			throw new UnsupportedOperationException(StringDecoder.decode("", 0, 40, 69));
		}

		boolean ret = false;
		Iterator i = c.iterator();
		// The result is true whenever c has any element. Each element is cast to EncodedValue,
		// cloned and inserted at consecutive indexes starting from index.
		if (i.hasNext()) {
			ret = true;
		}
		while (i.hasNext()) {
			try {
				add(index++, (EncodedValue) ((EncodedValue) i.next()).clone());
			} catch (CloneNotSupportedException e) {
				add(index++, i.next());
			}
		}
		return ret;
	}

	@Override
	public final boolean addAll(Collection c) {
		// Appends by inserting at the current size.
		return addAll(super.size(), c);
	}

	@Override
	public final Object clone() throws CloneNotSupportedException {

		List l = new Vector();
		for (int i = 0; i < super.size(); i++) {
			// Copies the list by cloning each unwrapped value into a new Vector, and the copy
			// keeps the same readOnly flag.
			l.add(unwrapCookie((EncodedValue) get(i)).clone());
		}
		return new CookieList(l, readOnly);
	}

	@Override
	public final int size() {
		return super.size();
	}

	@Override
	public final Object toOut(Object v) {

		return new EncodedValue((CertificateInfo) v);
	}

	@Override
	public final Object toIn(Object v) {

		return unwrapCookie((EncodedValue) v);
	}

	public final CertificateInfo unwrapCookie(EncodedValue v) {

		return v.value;
	}

}
