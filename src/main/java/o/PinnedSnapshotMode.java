/*
 * Three modes; class loading wraps the values array in a private modeValues object.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public enum PinnedSnapshotMode {
    SYNCHRONIZED, PUBLICATION, NONE;
    private static final putNull_native modeValues;

    static {
        Intrinsics.checkNotNullParameter(values(), "");
        modeValues = new $r8$lambda$s3Kpm2RVxghf9T55KLG5pm4TGi4<>(values());
    }
}
