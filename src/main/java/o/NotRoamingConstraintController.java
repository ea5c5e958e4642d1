/*
 * Constraint controller for work that must run on a network that is not roaming, built on a
 * StateTracker passed to the base class. isNotRoaming selects work items whose constraints ask for
 * NOT_ROAMING, and isInactive judges a NetworkStatus taken from the tracker.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class NotRoamingConstraintController extends BaseConstraintController {
    public static final Holder INSTANCE = new Holder((byte) 0);
    private static final String NOT_ROAMING_CONTROLLER;

    static {
        // Log tag built once at class load; the null check fails fast if the prefix helper returns
        // null.
        String tag = LogTags.withPrefix("NetworkNotRoamingCtrlr");
        Intrinsics.checkNotNullExpressionValue(tag, "");
        NOT_ROAMING_CONTROLLER = tag;
    }

    @Override
    public final boolean isNotRoaming(ItemHandler workItem) {
        Intrinsics.checkNotNullParameter(workItem, "");
        return workItem.constraints.networkType == NetworkRequirement.NOT_ROAMING;
    }

    @Override
    public final boolean isInactive(Object state) {
        // The state must be a NetworkStatus; anything else makes this cast throw
        // ClassCastException.
        NetworkStatus networkStatus = (NetworkStatus) state;
        Intrinsics.checkNotNullParameter(networkStatus, "");
        // True when not connected, or when connected but roaming; for example connected with
        // notRoaming true yields false, so the constraint counts as met.
        return networkStatus.isConnected ^ true ? true : networkStatus.notRoaming ^ true;
    }

    public NotRoamingConstraintController(StateTracker tracker) {
        super(tracker);
        Intrinsics.checkNotNullParameter(tracker, "");
    }

    public static final class Holder {
        private Holder() {
        }

        public Holder(byte b) {
            this();
        }
    }
}
