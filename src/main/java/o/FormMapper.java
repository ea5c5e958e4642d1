/*
 * Converts an index object into a ConversationRatingOption by handing its lifecycle value to a
 * static factory.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class FormMapper {
    public static final ConversationRatingOption toRatingOption(access$checkIndex index) {
        Intrinsics.checkNotNullParameter(index, "");
        return isIntegral.AutoValue_MediaSpec$Builder(index.getLifecycle());
    }
}
