/*
 * Adapts RecreateTarget.setIndex to a two-argument function whose boxed second argument is unboxed
 * to an int before the call.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class SetIndexAction extends LambdaBase implements TwoArgFunction {
	public static final SetIndexAction INSTANCE = new SetIndexAction();
	@Override
	public final Object invoke(Object receiver, Object argument) {
		RecreateTarget recreateTarget = (RecreateTarget) receiver;
		// Any Number is accepted and narrowed by intValue; a null argument throws here, before the
		// receiver check.
		int index = ((Number) argument).intValue();
		Intrinsics.checkNotNullParameter(recreateTarget, "");
		recreateTarget.setIndex(index);
		return setExtractView.introRadius;
	}

	SetIndexAction() {
		super(2);
	}
}
