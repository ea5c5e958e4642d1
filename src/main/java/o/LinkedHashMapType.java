/*
 * Type descriptor named kotlin.collections.LinkedHashMap, built by passing that name and two
 * ImageFormatConstants arguments to dispose.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class LinkedHashMapType extends dispose {
    public LinkedHashMapType(ImageFormatConstants imageFormatConstants, ImageFormatConstants imageFormatConstants2) {
        super("kotlin.collections.LinkedHashMap", imageFormatConstants, imageFormatConstants2, (byte) 0);
        // The null checks run after super returns, so dispose receives the arguments before a null
        // one is rejected.
        Intrinsics.checkNotNullParameter(imageFormatConstants, "");
        Intrinsics.checkNotNullParameter(imageFormatConstants2, "");
    }
}
