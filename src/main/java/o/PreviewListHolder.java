/*
 * Base class that holds an analytics source, a list of releasables and a ValueList built from a
 * Ratio.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PreviewListHolder {

	private final FirebaseAnalytics source;
	private final List releasables;

	protected final ValueList valueList;

	protected PreviewListHolder(final FirebaseAnalytics source, final Ratio ratio) {
		onRequestPermissionsResult.checkNotNull(source);
		this.source = source;
		releasables = new ArrayList();
		// The ValueList receives this object before the constructor has finished, and init runs
		// before valueList is assigned.
		ValueList list = new ValueList(this, ratio);
		list.init();
		valueList = list;
	}

	protected final FirebaseAnalytics getSource() {
		return source;
	}

	protected void onBind(final ValueList list) {
		throw null;
	}

	/**
	 * Calls release on each entry in list order.
	 */
	protected final void releaseAll(final ValueList list) {
		final Iterator iterator = releasables.iterator();
		while (iterator.hasNext()) {
			((Releasable) iterator.next()).release();
		}
	}
}
