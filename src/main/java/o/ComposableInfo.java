/*
 * Declares a stable contract that builds a spec from a float and a long, maps one float to
 * another, and exposes a float holder; DEFAULT refers to the shared Builder singleton.
 */
package o;

import androidx.compose.runtime.Stable;

@Stable
public interface ComposableInfo {
    public static final ComposableInfo.Builder DEFAULT = ComposableInfo.Builder.INSTANCE;

    nextBoolean createSpec(float composition, long compositionContext);

    float getBreakStrategy(float overscrollDirection);

    Updater$init$1<Float> setCacheColorHint();


    public static final class Builder {

        static final ComposableInfo.Builder INSTANCE;

        private Builder() {
        }

        static {
            // The single Builder is created once, when the class is initialized.
            Builder builder = new Builder();
            INSTANCE = builder;
        }
    }
}
