/*
 * Parses a StoredPreferences.Builder from an InputStream through the shared singleton
 * LinkListRenderer. A null stream or a null parse result fails through Intrinsics. Parse errors of
 * type ChoicePillKt$SelectedPillLongText$1 are rethrown as setDividerColor.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import kotlin.jvm.internal.Intrinsics;

public final class checkHasPrevious$runtime_release {
    public static final dispatchDisplayHint LinkListRenderer = new dispatchDisplayHint(null);

    public static final class dispatchDisplayHint {
        private dispatchDisplayHint() {
        }

        /**
         * The argument is ignored; this constructor only delegates to the private one.
         */
        public dispatchDisplayHint(access$sendPostAsRead read) {
            this();
        }

        public final StoredPreferences.Builder cancel(InputStream inputStream) throws IOException {
            Intrinsics.checkNotNullParameter(inputStream, "");
            try {
                StoredPreferences.Builder dispatchDisplayHint = StoredPreferences.Builder.dispatchDisplayHint(inputStream);
                Intrinsics.checkNotNullExpressionValue(dispatchDisplayHint, "");
                return dispatchDisplayHint;
            } catch (ChoicePillKt$SelectedPillLongText$1 e) {
                // The original exception is kept as the cause of the new one.
                throw new setDividerColor("Unable to parse preferences proto.", e);
            }
        }
    }
}
