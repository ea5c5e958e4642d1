/*
 * Contract of nine operations that take setLeftEdgeEffectColor sources,
 * getImportantForAccessibility targets, a boolean or a long. All but cancel and ConversationScreen
 * may throw IOException. The listenerOrigin constant is fixed to the shared instance of the nested
 * dispatchDisplayHint class.
 */
package o;

import java.io.IOException;

public interface getISOCodeAlpha {
    dispatchDisplayHint listenerOrigin = dispatchDisplayHint.formatComposables;

    setLeftEdgeEffectColor.Builder Appearance$1(boolean value) throws IOException;

    CameraOrientationUtil ConversationScreen();

    void cancel();

    void darken() throws IOException;

    Camera2CameraControl$$ExternalSyntheticLambda3 dispatchDisplayHint(getImportantForAccessibility target, long length) throws IOException;

    long getKeyMap(setLeftEdgeEffectColor source) throws IOException;

    void onCreate$lambda$3$lambda$2(getImportantForAccessibility target) throws IOException;

    Camera2CameraControl$$ExternalSyntheticLambda1 removeCurrentGroup(setLeftEdgeEffectColor source) throws IOException;

    void _lambda$safeProcess$1() throws IOException;

    /**
     * The private constructor leaves formatComposables, and with it listenerOrigin, as the only
     * instance.
     */
    final class dispatchDisplayHint {
        static final dispatchDisplayHint formatComposables = new dispatchDisplayHint();

        private dispatchDisplayHint() {
        }
    }
}
