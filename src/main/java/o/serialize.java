/*
 * Builds a user-agent style string from access$getState entries, each written as its
 * StreamSpec$Builder() value, a slash and its version. create takes the entry set from a
 * copyWithOther store and gets the setBlockNetworkLoads registry from a static accessor.
 * buildComponent registers create as the factory of a getTopInset component that depends on
 * access$getState. The base string is fixed at construction, while OverlayPresenterMiddleware
 * reads the registry again on every call and appends its entries.
 */
package o;

import java.util.Iterator;
import java.util.Set;

public final class serialize implements getTopInset {
    private final String userAgent;
    private final setBlockNetworkLoads registry;

    private serialize(Set<access$getState> sdkApis, setBlockNetworkLoads registry) {
        // The base string is computed once, so later changes to the sdkApis set do not alter it.
        this.userAgent = joinProducts(sdkApis);
        this.registry = registry;
    }

    public static getTopInset create(copyWithOther store) {
        return new serialize(store.initIfCachedCredentials(access$getState.class), setBlockNetworkLoads.$r8$lambda$M3yyOXIn2HbgNvPGJcdn5xz5Qzo());
    }

    public static TextAttributeCollectorKt$TextAttributeCollector$value$2<getTopInset> buildComponent() {
        TextAttributeCollectorKt$TextAttributeCollector$value$2._2 builder = new TextAttributeCollectorKt$TextAttributeCollector$value$2._2<>(getTopInset.class, new Class[0], (byte) 0)
                .AutoValue_MediaSpec$Builder(new CameraUnavailableException$Reason(access$getState.class, 2, 0));
        builder.wellDnd = (setTeamPresenceState<getTopInset>) serialize::create;
        return builder.Recorder$RecordingRecord$$ExternalSyntheticLambda1();
    }

    @Override // o.getTopInset
    public final String OverlayPresenterMiddleware() {
        // When the registry is empty, the base string is returned unchanged, with no trailing
        // space.
        if (this.registry.SnapshotStateList$addAll$1().isEmpty()) {
            return this.userAgent;
        }
        String base = this.userAgent;
        String registered = joinProducts(this.registry.SnapshotStateList$addAll$1());
        StringBuilder builder = new StringBuilder();
        builder.append(base);
        builder.append(' ');
        builder.append(registered);
        return builder.toString();
    }

    /**
     * For example, entries with values a and b and versions 1 and 2 give "a/1 b/2", and an empty
     * set gives "". The order follows the set's iterator.
     */
    private static String joinProducts(Set<access$getState> set) {
        StringBuilder builder = new StringBuilder();
        Iterator<access$getState> it = set.iterator();
        while (it.hasNext()) {
            access$getState state = it.next();
            builder.append(state.StreamSpec$Builder());
            builder.append('/');
            builder.append(state.getVersion());
            // A space is added only between entries, never after the last one.
            if (it.hasNext()) {
                builder.append(' ');
            }
        }
        return builder.toString();
    }
}
