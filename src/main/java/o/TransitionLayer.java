/*
 * Slides content during an enter/exit transition. Measuring captures the child's size. Placement
 * then asks the transition controller to animate a SizeValue with transitionSpec, and
 * ResolvedLoadFunction computes each state's target from the enter and exit slide offsets. The
 * content is placed at the animated value. Both states are read through getValue at each spec
 * choice and each placement, so later changes to them are seen.
 */
package o;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;

final class TransitionLayer extends LayoutModifierBase {
    final State<TransitionState> enterState;
    final State<TransitionState> exitState;
    final focusSearch<Transitions.StatePair<EnterExitState>, AnimSpec<SizeValue>> transitionSpec;
    final Transitions.Controller transitionHost;

    public TransitionLayer(Transitions.Controller controller, State<TransitionState> state, State<TransitionState> state2) {
        Intrinsics.checkNotNullParameter(controller, "");
        Intrinsics.checkNotNullParameter(state, "");
        Intrinsics.checkNotNullParameter(state2, "");
        this.transitionHost = controller;
        this.enterState = state;
        this.exitState = state2;
        // Picks the spec of the state being entered or exited, else the default one
        final class SpecSelector extends LambdaBase implements focusSearch {
            @Override
            public final Object invoke(Object arg) {
                Transitions.StatePair pair = (Transitions.StatePair) arg;
                Intrinsics.checkNotNullParameter(pair, "");
                EnterExitState preEnter = EnterExitState.PreEnter;
                EnterExitState visible = EnterExitState.Visible;
                AnimSpec spec;
                // Only PreEnter to Visible uses the enter state's spec, and only Visible to
                // PostExit uses the exit state's spec. A null state or a null spec in either case
                // falls through to the default.
                if (pair.matches(preEnter, visible)) {
                    TransitionState value = TransitionLayer.this.enterState.getValue();
                    if (value != null) {
                        spec = value.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                } else if (pair.matches(visible, EnterExitState.PostExit)) {
                    TransitionState value = TransitionLayer.this.exitState.getValue();
                    if (value != null) {
                        spec = value.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                }
                spec = AnimSpecs.defaultSpec();
                return spec;
            }

            SpecSelector() {
                super(1);
            }
        }
        this.transitionSpec = new SpecSelector();
    }

    @Override
    public final CacheResult measure_3p2s80s_2(MeasureContext measureContext, MeasurableNode measurable, long constraints) {
        Intrinsics.checkNotNullParameter(measureContext, "");
        Intrinsics.checkNotNullParameter(measurable, "");
        Placement placement = measurable.measure(constraints);
        int width = placement.width;
        // Width goes in the high 32 bits and height in the low 32. The mask stops a negative
        // height from filling the high bits. Example: width 100 and height 50 pack to (100 << 32)
        // | 50.
        long packed = ImageCaptureHelper.pack(placement.height & 0xffffffffL | (long) width << 32);
        // Places the content at the animated offset
        final class PlaceBlock extends LambdaBase implements focusSearch {
            final long packedSize;

            @Override
            public final Object invoke(Object arg) {
                Intrinsics.checkNotNullParameter((Placement.ConstraintsHelper) arg, "");
                // The animation is set up inside the placement block. The ResolvedLoadFunction
                // receives the size measured above, so the targets follow the current content
                // size.
                State state = TransitionLayer.this.transitionHost.animate(TransitionLayer.this.transitionSpec,
                        new ResolvedLoadFunction(TransitionLayer.this, packedSize));
                Placement.ConstraintsHelper.placeAt(placement, ((SizeValue) state.getValue()).packedValue);
                return setExtractView.introRadius;
            }

            PlaceBlock(long packedSize) {
                super(1);
                this.packedSize = packedSize;
            }
        }
        // The layout reports the child's own width and height, so the slide only moves the content
        // and never changes the reported size.
        return MeasureContext.layout(measureContext, placement.width, placement.height, new PlaceBlock(packed));
    }
}
