/*
 * Wraps RecreateTarget.openNotification as a shared two-argument function object; invoke casts the
 * receiver and NotificationInfo, throws if either is null, forwards the info and returns
 * setExtractView.introRadius.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class OpenNotificationAction extends LambdaBase implements TwoArgFunction {
	public static final OpenNotificationAction INSTANCE = new OpenNotificationAction();
	@Override
	public final Object invoke(Object receiver, Object argument) {
		RecreateTarget recreateTarget = (RecreateTarget) receiver;
		NotificationInfo info = (NotificationInfo) argument;
		Intrinsics.checkNotNullParameter(recreateTarget, "");
		Intrinsics.checkNotNullParameter(info, "");
		recreateTarget.openNotification(info);
		return setExtractView.introRadius;
	}

	OpenNotificationAction() {
		super(2);
	}
}
