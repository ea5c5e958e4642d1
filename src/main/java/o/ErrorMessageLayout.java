/*
 * Every implementation reports the single shared dispatchDisplayHint instance as its key through
 * the default getKey, unless it overrides getKey. The private constructor keeps that instance
 * unique.
 */
package o;

public interface ErrorMessageLayout extends hasCallbacks._2 {
    dispatchDisplayHint QualityValidatedEncoderProfilesProvider = dispatchDisplayHint.onDisplayChanged;

    <R> Object resolveOutputBufferInfo();

    final class dispatchDisplayHint implements hasCallbacks.Builder<ErrorMessageLayout> {
        static final dispatchDisplayHint onDisplayChanged = new dispatchDisplayHint();

        private dispatchDisplayHint() {
        }
    }

    @Override
    default hasCallbacks.Builder<?> getKey() {
        return QualityValidatedEncoderProfilesProvider;
    }
}
