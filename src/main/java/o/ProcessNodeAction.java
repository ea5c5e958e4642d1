/*
 * Shared two-argument function object that casts its arguments to RecreateTarget and NodeRef,
 * null-checks both, calls processNode and returns setExtractView.introRadius.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class ProcessNodeAction extends LambdaBase implements TwoArgFunction {
	public static final ProcessNodeAction INSTANCE = new ProcessNodeAction();
	@Override
	public final Object invoke(Object receiver, Object argument) {
		RecreateTarget recreateTarget = (RecreateTarget) receiver;
		NodeRef node = (NodeRef) argument;
		Intrinsics.checkNotNullParameter(recreateTarget, "");
		Intrinsics.checkNotNullParameter(node, "");
		recreateTarget.processNode(node);
		return setExtractView.introRadius;
	}

	ProcessNodeAction() {
		super(2);
	}
}
