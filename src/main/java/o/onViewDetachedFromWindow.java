/*
 * Builds an addAux from an address type and a back action after Intrinsics confirms that neither
 * is null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class onViewDetachedFromWindow {
	private static int flowToggle;
	private static int flowState = 1;

	public static final addAux dispatchDisplayHint(sydavel.addressmanager.viewmodel.AddressType type, focusSearch<? super addAux, setExtractView> backAction) {
		Intrinsics.checkNotNullParameter(type, "");
		Intrinsics.checkNotNullParameter(backAction, "");
		addAux obj = new addAux(type, backAction);
		int i = flowState + 110 - 1;
		flowToggle = i % 128;
		int i2 = i % 2;
		return obj;
	}
}
