/*
 * Holds an immutable wrapper around a snapshot state that has integer-keyed entries and two int
 * settings, and builds a new result by transforming the value of every entry. Both interface
 * methods go through mapValues. It walks the state's map in insertion order, runs each value
 * through a mapper taken from the transform, and keeps each entry's owner. It then packages the
 * new map with the same limit and findSelectedOption. Equality and hashing depend only on the
 * wrapped state.
 */
package o;

import androidx.compose.runtime.Immutable;
import androidx.compose.runtime.internal.StabilityInferred;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

@Immutable
public final class onCaptureProgressed<T> implements Intercom$Visibility<T> {
    private final SnapshotState<T> snapshot;

    /**
     * An empty state yields an empty map. The mapper is fetched from transform again for every
     * entry, so a transform that hands out different mappers can map entries differently.
     */
    private <V extends invoke$lambda$7$lambda$6$lambda$5$lambda$1> ApplyStatusBarColorKt$ApplyStatusBarContentColor$2<V> mapValues(access$ImageBlock$lambda$1<T, V> transform) {
        Intrinsics.checkNotNullParameter(transform, "");
        Map<Integer, SnapshotEntry<T>> entries = snapshot.isSessionUpdated;
        Map linkedHashMap = new LinkedHashMap<>(getCurrentContentInsetLeft.ImageAnalysis$$ExternalSyntheticLambda0(entries.size()));
        for (Map.Entry<Integer, SnapshotEntry<T>> entry : entries.entrySet()) {
            Integer key = entry.getKey();
            SnapshotEntry<T> value = entry.getValue();
            focusSearch mapper = transform.TextBlockKt$BlockTextPreview$1();
            Intrinsics.checkNotNullParameter(mapper, "");
            // Only the value is mapped; the source entry's owner object is carried over unchanged.
            linkedHashMap.put(key, new fetchAutomaticCarousel(mapper.invoke(value.value), value.PermissionManager));
        }
        return new ApplyStatusBarColorKt$ApplyStatusBarContentColor$2<>(linkedHashMap, snapshot.limit, snapshot.findSelectedOption);
    }

    public onCaptureProgressed(SnapshotState<T> snapshot) {
        Intrinsics.checkNotNullParameter(snapshot, "");
        this.snapshot = snapshot;
    }

    @Override // o.Intercom$Visibility
    public final EmptyStatePreview ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(access$ImageBlock$lambda$1 transform) {
        return mapValues(transform);
    }

    @Override // o.Intercom$Visibility
    public final setAllowCollapse cancel(access$ImageBlock$lambda$1 transform) {
        return mapValues(transform);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof onCaptureProgressed) && Intrinsics.areEqual(this.snapshot, ((onCaptureProgressed) obj).snapshot);
    }

    public final int hashCode() {
        return this.snapshot.hashCode();
    }

    @StabilityInferred(parameters = 0)
    public static final class SnapshotState<T> {
        /**
         * Defaults to 0 and limit to 300; all three fields take part in equals and hashCode.
         */
        int findSelectedOption;
        public int limit = 300;
        public final Map<Integer, SnapshotEntry<T>> isSessionUpdated = new LinkedHashMap();

        public final boolean equals(Object obj) {
            if (obj instanceof SnapshotState) {
                int i = this.findSelectedOption;
                SnapshotState v = (SnapshotState) obj;
                if (i == v.findSelectedOption && this.limit == v.limit && Intrinsics.areEqual(this.isSessionUpdated, v.isSessionUpdated)) {
                    return true;
                }
            }
            return false;
        }

        public final int hashCode() {
            // With the defaults and an empty map (hash 0), this is (300 * 31 + 0) * 31 + 0 =
            // 288300.
            return (((this.limit * 31) + this.findSelectedOption) * 31) + this.isSessionUpdated.hashCode();
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class SnapshotEntry<T> {
        final T value;
        public $r8$lambda$Bw9t_4gjRjLpqhV2xkUmjphtLrc PermissionManager;

        public SnapshotEntry(Object value) {
            this((T) value, Camera2CameraImpl$StateCallback$CameraReopenMonitor.replaceEntryWithNode());
        }

        private SnapshotEntry(T t, $r8$lambda$Bw9t_4gjRjLpqhV2xkUmjphtLrc owner) {
            Intrinsics.checkNotNullParameter(owner, "");
            this.value = t;
            this.PermissionManager = owner;
        }

        public final boolean equals(Object obj) {
            if (obj instanceof SnapshotEntry) {
                SnapshotEntry v = (SnapshotEntry) obj;
                return Intrinsics.areEqual(v.value, this.value) && Intrinsics.areEqual(v.PermissionManager, this.PermissionManager);
            }
            return false;
        }

        public final int hashCode() {
            T t = this.value;
            // A null value contributes 0, so in that case the result is just the owner's hash.
            return ((t != null ? t.hashCode() : 0) * 31) + this.PermissionManager.hashCode();
        }
    }
}
