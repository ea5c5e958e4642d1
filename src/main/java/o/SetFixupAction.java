/*
 * Function object stored as EmptyStubB that casts its arguments to RecreateTarget and FixupRecord,
 * null-checks both, calls attachFixup and returns setExtractView.introRadius.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class SetFixupAction extends LambdaBase implements TwoArgFunction {
	public static final SetFixupAction EmptyStubB = new SetFixupAction();
	@Override
	public final Object invoke(Object receiver, Object argument) {
		RecreateTarget recreateTarget = (RecreateTarget) receiver;
		FixupRecord fixup = (FixupRecord) argument;
		Intrinsics.checkNotNullParameter(recreateTarget, "");
		Intrinsics.checkNotNullParameter(fixup, "");
		recreateTarget.attachFixup(fixup);
		return setExtractView.introRadius;
	}

	SetFixupAction() {
		super(2);
	}
}
