package o;

import androidx.compose.runtime.CompositionLocalMap;

final class SetLocalsAction extends LambdaBase implements TwoArgFunction {
	public static final SetLocalsAction INSTANCE = new SetLocalsAction();
	@Override
	public final Object invoke(Object receiver, Object argument) {
		RecreateTarget recreateTarget = (RecreateTarget) receiver;
		CompositionLocalMap map = (CompositionLocalMap) argument;
		// The casts above run first, so an argument of the wrong type throws ClassCastException
		// before any guard.
		onRequestPermissionsResult.checkParameter(recreateTarget, "");
		onRequestPermissionsResult.checkParameter(map, "");
		recreateTarget.setLocals(map);
		return setExtractView.introRadius;
	}

	SetLocalsAction() {
		super(2);
	}
}
