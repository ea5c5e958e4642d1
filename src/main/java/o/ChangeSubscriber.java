/*
 * Keeps a float offset, and an extent equal to content size minus container size, in Compose
 * snapshot state, together with an orientation. Callers pass each new layout snapshot and the
 * sizes to update. Update stores the extent and shifts the offset when the snapshot's tracked
 * fields change. It then passes the offset to safeUnsubscribe.generatePresentationTimeUs with
 * bounds 0 and extent, and stores the result. The static saver writes the offset and orientation
 * and rebuilds an instance from them through the saver and restorer singletons.
 */
package o;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Stable;
import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.internal.Intrinsics;

@Stable
public final class ChangeSubscriber {

    public static final DefaultsMarker defaultsMarker = new DefaultsMarker((byte) 0);
    /**
     * Pairs ChangeSubscriberSaver, which writes the offset and then a vertical flag, with
     * ChangeSubscriberRestorer, which reads them back in that order.
     */
    private static final Saver<ChangeSubscriber, Object> saver = ListSaverKt.listSaver(ChangeSubscriberSaver.INSTANCE, ChangeSubscriberRestorer.INSTANCE);
    final MutableFloatState offsetState;
    final MutableFloatState extentState;
    final MutableState<forceLayout> layoutState;
    /**
     * Holds the last snapshot whose range was brought into view; update compares against it so the
     * offset is shifted only when a tracked field changes.
     */
    private DiskCache$Snapshot snapshot;
    long flags;

    public ChangeSubscriber() {
        this(forceLayout.Vertical);
    }

    public ChangeSubscriber(forceLayout orientation) {
        this(orientation, 0F);
    }

    public ChangeSubscriber(forceLayout orientation, float offset) {
        Intrinsics.checkNotNullParameter(orientation, "");
        this.offsetState = PrimitiveSnapshotStateKt.mutableFloatStateOf(offset);
        this.extentState = PrimitiveSnapshotStateKt.mutableFloatStateOf(0F);
        DiskCache$Snapshot.cancel dispatchAbandons = DiskCache$Snapshot.dispatchAbandons;
        this.snapshot = DiskCache$Snapshot.initialSnapshot();
        FlagValues.Companion flagsCompanion = FlagValues.getEncoderProfilesProvider;
        this.flags = FlagValues.getForegroundServiceType();
        // Structural equality means that assigning an equal orientation does not count as a
        // change.
        MutableState mutableState = SnapshotStateKt.mutableStateOf(orientation, SnapshotStateKt.structuralEqualityPolicy());
        this.layoutState = mutableState;
    }

    // Shifts the offset so that the range from start to end lies inside the visible container.
    private void cancel(float start, float end, int containerSize) {
        float currentOffset = this.offsetState.getFloatValue();
        float visibleEnd = currentOffset + ((float) containerSize);
        float size = (float) containerSize;
        // Example: offset 100 and container 50 give a visible range of 100..150. Range 160..180
        // yields 30 (offset 130), range 80..120 yields -20 (offset 80), and range 110..140 yields
        // 0. A range longer than the container aligns its end with the visible end.
        float delta = end > visibleEnd || start < currentOffset && end - start > size ? end - visibleEnd : start < currentOffset && end - start <= size ? start - currentOffset : 0F;
        this.offsetState.setFloatValue(this.offsetState.getFloatValue() + delta);
    }

    public final void update(forceLayout orientation, DiskCache$Snapshot newSnapshot, int containerSize, int contentSize) {
        boolean vertical;
        Intrinsics.checkNotNullParameter(orientation, "");
        Intrinsics.checkNotNullParameter(newSnapshot, "");
        // For example, content 500 and container 200 give an extent of 300.
        float extent = (float) (contentSize - containerSize);
        this.extentState.setFloatValue(extent);
        if (!(newSnapshot.isImageFormatSupported == this.snapshot.isImageFormatSupported) || !(newSnapshot.ConversationRatingBlockKt == this.snapshot.ConversationRatingBlockKt)) {
            if (orientation == forceLayout.Vertical) {
                vertical = true;
            } else {
                vertical = false;
            }
            // Vertical uses ConversationRatingBlockKt and onAnimationStart as start and end;
            // horizontal uses isImageFormatSupported and setSimpleItems.
            cancel(vertical ? newSnapshot.ConversationRatingBlockKt : newSnapshot.isImageFormatSupported, vertical ? newSnapshot.onAnimationStart : newSnapshot.setSimpleItems, containerSize);
            this.snapshot = newSnapshot;
        }
        this.offsetState.setFloatValue(safeUnsubscribe.generatePresentationTimeUs(this.offsetState.getFloatValue(), 0F, extent));
    }

    public static final Saver getSaver() {
        return saver;
    }

    public static final class DefaultsMarker {
        private DefaultsMarker() {
        }

        public DefaultsMarker(byte b) {
            this();
        }
    }
}
