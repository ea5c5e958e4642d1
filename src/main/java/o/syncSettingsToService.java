/*
 * Contract with one method, accept, which may throw IOException, plus three shared constants. The
 * constants are a private-constructed holder instance, a no-op implementation that always returns
 * null, and a DefaultSyncSettingsToService built with byte 0.
 */
package o;

import java.io.IOException;

public interface syncSettingsToService {
    /**
     * This is the same object as dispatchDisplayHint.atFor, the holder's only instance.
     */
    public static final dispatchDisplayHint overlappedDeactivate = dispatchDisplayHint.atFor;

    /**
     * Answers every call with null.
     */
    public static final syncSettingsToService recyclablePattern = new dispatchDisplayHint.cancel();

    public static final syncSettingsToService awayDarken = new DefaultSyncSettingsToService((byte) 0);

    getImportantForAccessibility accept(ActionContext actionContext,
                                        setLeftEdgeEffectColor color) throws IOException;

    final class dispatchDisplayHint {
        static final dispatchDisplayHint atFor = new dispatchDisplayHint();

        private dispatchDisplayHint() {
        }

        // Implementation that never produces a result.
        static final class cancel implements syncSettingsToService {
            public cancel() {
            }

            @Override
            public final getImportantForAccessibility accept(ActionContext actionContext,
                                                             setLeftEdgeEffectColor color) {
                // Only color is checked; actionContext may be null.
                onRequestPermissionsResult.checkNotNull(color, "");
                return null;
            }

        }
    }

}
