/*
 * Builds a drawer's swipe state from a starting DrawerPosition and converts its default positional
 * and velocity thresholds to pixels only when they are asked for. Both conversions go through
 * requireDensity on every call, so density must be assigned before either threshold function is
 * invoked; otherwise an IllegalArgumentException is thrown.
 */
package o;

import androidx.compose.runtime.Stable;

@Stable
public final class DrawerState {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Left null by the constructor; in the code shown it is read only through requireDensity.
     */
    BarcodeScanState density;
    final DrawerSwipeState<DrawerPosition> sheetState;

    // The density has to be set by the Drawer composable before the thresholds are computed.
    public static final BarcodeScanState requireDensity(DrawerState state) {
        BarcodeScanState barcodeScanState = state.density;
        if (barcodeScanState != null) {
            return barcodeScanState;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("The density on DrawerState (");
        sb.append(state);
        sb.append(") was not set. Did you use DrawerState with the Drawer composable?");
        throw new IllegalArgumentException(sb.toString().toString());
    }

    public DrawerState(DrawerPosition initialValue, focusSearch<? super DrawerPosition, Boolean> confirmValueChange) {
        DrawerAnimationSpec animationSpec = DrawerDefaultValues.animationSpec();
        // Positional threshold, which ignores its argument and converts the default positional
        // threshold to pixels with the current density.
        final class PresentationTimeMapper extends LambdaBase implements focusSearch {
            @Override // o.UnaryFunction
            public final Object invoke(Object obj) {
                return DrawerState.requireDensity(DrawerState.this).toPixels(DrawerDefaultValues.positionalThreshold());
            }

            PresentationTimeMapper() {
                super(1);
            }
        }

        // Velocity threshold, resolved the same way but taking no argument.
        final class PresentationTimeProvider extends LambdaBase implements isValidConstructorParams {
            @Override // o.NullaryFunction
            public final Object invoke() {
                return DrawerState.requireDensity(DrawerState.this).toPixels(DrawerDefaultValues.velocityThreshold());
            }

            PresentationTimeProvider() {
                super(0);
            }
        }

        // Both lambdas capture this DrawerState, so a density assigned after construction is still
        // seen.
        this.sheetState = new DrawerSwipeState<>(initialValue, new PresentationTimeMapper(), new PresentationTimeProvider(), animationSpec, confirmValueChange);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
