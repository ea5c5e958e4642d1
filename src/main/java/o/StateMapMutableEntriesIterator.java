/*
 * Layout step that measures one child and makes the result at least a minimum size taken from the
 * stored long. It then centers the child through
 * StateMapMutableEntriesIterator$dispatchDisplayHint. equals and hashCode both depend only on that
 * long, so instances holding equal values behave as the same key.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class StateMapMutableEntriesIterator implements setVideo {
    private final long getSocialAccount;

    @Override // o.setVideo
    public final CreateTicketDestinationKt$createTicketDestination$4$dismissSheet$1 measure(diskCacheKey diskcachekey, LayoutChild measurable, long j) {
        Intrinsics.checkNotNullParameter(diskcachekey, "");
        Intrinsics.checkNotNullParameter(measurable, "");
        final ClientAppContext placeable = measurable.measure(j);
        // Width is the larger of the child's measured width and a value read from the stored long,
        // converted through getObbDir. Because of max, the centering offset computed later is
        // never negative.
        final int max = Math.max(placeable.width, diskcachekey.getObbDir(onRequestSendAccessibilityEvent.getTextSizeUnit(this.getSocialAccount)));
        // Height follows the same rule, using the other part read from the stored long.
        final int max2 = Math.max(placeable.height, diskcachekey.getObbDir(onRequestSendAccessibilityEvent.onInputSurface(this.getSocialAccount)));
        // The same max and max2 set the layout size and are captured for centering, so the child
        // is centered in exactly the reported size.
        return diskCacheKey.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(diskcachekey, max, max2, new StateMapMutableEntriesIterator$dispatchDisplayHint(max, placeable, max2));
    }

    private StateMapMutableEntriesIterator(long j) {
        this.getSocialAccount = j;
    }

    public StateMapMutableEntriesIterator(long j, byte b) {
        this(j);
    }

    @Override
    public final boolean equals(Object obj) {
        StateMapMutableEntriesIterator stateMapMutableEntriesIterator = null;
        // Null or any other type leaves the local as null, so the method returns false.
        if (obj instanceof StateMapMutableEntriesIterator) {
            stateMapMutableEntriesIterator = (StateMapMutableEntriesIterator) obj;
        }
        if (stateMapMutableEntriesIterator == null) {
            return false;
        }
        return onRequestSendAccessibilityEvent.Video$4(this.getSocialAccount, stateMapMutableEntriesIterator.getSocialAccount);
    }

    @Override
    public final int hashCode() {
        // Must stay consistent with equals, since both read only getSocialAccount.
        return onRequestSendAccessibilityEvent.Video$2(this.getSocialAccount);
    }
}
