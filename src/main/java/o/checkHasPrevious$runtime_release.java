package o;

import java.io.IOException;
import java.io.InputStream;

public final class checkHasPrevious$runtime_release {
    public static final dispatchDisplayHint LinkListRenderer = new dispatchDisplayHint(null);

    public static final class dispatchDisplayHint {
        private dispatchDisplayHint() {
        }

        /**
         * The argument is ignored; it only selects this public constructor.
         */
        public dispatchDisplayHint(access$sendPostAsRead read) {
            this();
        }

        public final StoredPreferences.Builder cancel(InputStream inputStream) throws IOException {
            onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(inputStream, "");
            try {
                StoredPreferences.Builder dispatchDisplayHint = StoredPreferences.Builder.dispatchDisplayHint(inputStream);
                onRequestPermissionsResult.onCreate$lambda$3$lambda$0(dispatchDisplayHint, "");
                return dispatchDisplayHint;
            } catch (ChoicePillKt$SelectedPillLongText$1 e) {
                throw new setDividerColor("Unable to parse preferences proto.", e);
            }
        }
    }
}
