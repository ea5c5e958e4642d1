/*
 * Shared two-argument function object for RecreateTarget.removeGroup: casts the receiver and
 * BlendContext, throws if either is null, forwards the context and returns
 * setExtractView.introRadius.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class RemoveGroupAction extends LambdaBase implements TwoArgFunction {
	public static final RemoveGroupAction INSTANCE = new RemoveGroupAction();
	@Override
	public final Object invoke(Object receiver, Object argument) {
		RecreateTarget recreateTarget = (RecreateTarget) receiver;
		BlendContext context = (BlendContext) argument;
		Intrinsics.checkNotNullParameter(recreateTarget, "");
		Intrinsics.checkNotNullParameter(context, "");
		recreateTarget.removeGroup(context);
		return setExtractView.introRadius;
	}

	RemoveGroupAction() {
		super(2);
	}
}
