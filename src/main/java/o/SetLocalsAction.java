/*
 * Adapts RecreateTarget.setLocals to a shared two-argument function: invoke casts the receiver and
 * CompositionLocalMap, throws if either is null, passes the map on and returns
 * setExtractView.introRadius.
 */
package o;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;

final class SetLocalsAction extends LambdaBase implements TwoArgFunction {
	public static final SetLocalsAction INSTANCE = new SetLocalsAction();
	@Override
	public final Object invoke(Object receiver, Object argument) {
		RecreateTarget recreateTarget = (RecreateTarget) receiver;
		CompositionLocalMap map = (CompositionLocalMap) argument;
		Intrinsics.checkNotNullParameter(recreateTarget, "");
		Intrinsics.checkNotNullParameter(map, "");
		recreateTarget.setLocals(map);
		return setExtractView.introRadius;
	}

	SetLocalsAction() {
		super(2);
	}
}
