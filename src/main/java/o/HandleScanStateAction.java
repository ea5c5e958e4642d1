/*
 * Wraps RecreateTarget.handleScanState as a two-argument function object shared through INSTANCE;
 * invoke casts its arguments, rejects nulls, forwards the scan state and returns
 * setExtractView.introRadius.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class HandleScanStateAction extends LambdaBase implements TwoArgFunction {
	public static final HandleScanStateAction INSTANCE = new HandleScanStateAction();
	@Override
	public final Object invoke(Object receiver, Object argument) {
		RecreateTarget recreateTarget = (RecreateTarget) receiver;
		BarcodeScanState state = (BarcodeScanState) argument;
		Intrinsics.checkNotNullParameter(recreateTarget, "");
		Intrinsics.checkNotNullParameter(state, "");
		recreateTarget.handleScanState(state);
		return setExtractView.introRadius;
	}

	HandleScanStateAction() {
		super(2);
	}
}
