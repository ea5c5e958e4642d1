/*
 * Measure logic that sizes and positions a child across the PreEnter, Visible and PostExit ticks.
 * measure measures the child once and reads a size State from setDataSource, whose target for each
 * tick comes from the enter or exit size function. It also reads an offset State from
 * secondaryStateFactory, which leaves the default only on PostExit, when the current and target
 * alignments both exist and differ. The child is laid out at the size value and placed at the
 * alignment offset plus the offset value.
 */
package o;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;

final class ImageCaptureFailedWhenVideoCaptureIsBoundQuirk extends logEventInternal {
    /**
     * Factory for the offset State in measure, paired with the shared provider that ignores the
     * transition.
     */
    private final onLoadComplete.StateFactory secondaryStateFactory;
    /**
     * Current alignment. It places the measured child inside the animated size, and it is compared
     * with reattachSurfaceTexture's value before any exit offset is computed. Nothing in this
     * class assigns it.
     */
    drawChild setControllerHideOnTouch;
    /**
     * Factory for the size State in measure; specProvider chooses its spec.
     */
    private final onLoadComplete.StateFactory setDataSource;
    /**
     * Exit settings, possibly null. The size function gives the PostExit size, and animationSpec
     * drives the Visible to PostExit transition.
     */
    final State<updateNewlyOutside> getDistanceModelUpdateUrl;
    final State<drawChild> reattachSurfaceTexture;
    /**
     * Built once in the constructor. It calls getValue on the enter and exit States each time it
     * runs, so it sees their current settings.
     */
    private final focusSearch<onLoadComplete.dispatchDisplayHint<setInvalidateTick>, MotionSpec<ImageCaptureHelper>> specProvider;
    /**
     * Enter settings, possibly null. The size function gives the PreEnter size, and animationSpec
     * drives the PreEnter to Visible transition.
     */
    final State<updateNewlyOutside> initDelegatesWithInterpreterFactory;

    @Override
    public final CacheResult measure(diskCacheKey scope, MeasureSource measurable, long constraints) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(measurable, "");
        // The child is measured once with the incoming constraints. This size is the Visible
        // target and the input to both size functions.
        ClientAppContext measured = measurable.toSize(constraints);
        int width = measured.width;
        // width in the high 32 bits, height in the low 32 bits
        final long size = ImageCaptureHelper.pack((measured.height & 4294967295L) | ((long) width << 32));
        final class SpecLambda extends LambdaBase implements focusSearch {
            @Override
            public final Object invoke(Object obj) {
                setInvalidateTick tick = (setInvalidateTick) obj;
                Intrinsics.checkNotNullParameter(tick, "");
                ImageCaptureFailedWhenVideoCaptureIsBoundQuirk quirk = ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.this;
                long current = size;
                Intrinsics.checkNotNullParameter(tick, "");
                updateNewlyOutside start = quirk.initDelegatesWithInterpreterFactory.getValue();
                // Without enter settings the start size equals the measured size, so PreEnter
                // causes no size change; the exit size below works the same way.
                long startSize = start != null ? start.getNetworkCachePolicy.invoke(ImageCaptureHelper.populateExifData(current)).getTechnology : current;
                updateNewlyOutside end = quirk.getDistanceModelUpdateUrl.getValue();
                long endSize = end != null ? end.getNetworkCachePolicy.invoke(ImageCaptureHelper.populateExifData(current)).getTechnology : current;
                switch (tick) {
                    case Visible:
                        break;
                    case PreEnter:
                        current = startSize;
                        break;
                    case PostExit:
                        current = endSize;
                        break;
                    default:
                        throw new UnmatchedBranchException();
                }
                return ImageCaptureHelper.populateExifData(current);
            }

            SpecLambda() {
                super(1);
            }
        }
        // The size State is read during measure, so the layout follows its current value.
        // SpecLambda supplies the targets and specProvider the spec.
        long animatedSize = ((ImageCaptureHelper) this.setDataSource.dispatchDisplayHint(this.specProvider, new SpecLambda()).getValue()).getTechnology;
        final class OffsetLambda extends LambdaBase implements focusSearch {
            final ImageCaptureFailedWhenVideoCaptureIsBoundQuirk owner;

            OffsetLambda(ImageCaptureFailedWhenVideoCaptureIsBoundQuirk quirk) {
                super(1);
                this.owner = quirk;
            }

            @Override
            public final Object invoke(Object obj) {
                setInvalidateTick tick = (setInvalidateTick) obj;
                Intrinsics.checkNotNullParameter(tick, "");
                ImageCaptureFailedWhenVideoCaptureIsBoundQuirk quirk = this.owner;
                long current = size;
                Intrinsics.checkNotNullParameter(tick, "");
                long offset;
                // The offset can move only when both alignments exist and are unequal, and then
                // only at PostExit; otherwise every tick gives the default offset from
                // setChipDrawable.
                if (quirk.setControllerHideOnTouch != null && quirk.reattachSurfaceTexture.getValue() != null && !Intrinsics.areEqual(quirk.setControllerHideOnTouch, quirk.reattachSurfaceTexture.getValue())) {
                    switch (tick) {
                        case Visible:
                        case PreEnter:
                            offset = OffsetValue.setChipDrawable();
                            break;
                        case PostExit:
                            updateNewlyOutside end = quirk.getDistanceModelUpdateUrl.getValue();
                            if (end != null) {
                                long endSize = end.getNetworkCachePolicy.invoke(ImageCaptureHelper.populateExifData(current)).getTechnology;
                                drawChild target = quirk.reattachSurfaceTexture.getValue();
                                onRequestPermissionsResult.checkNotNull(target);
                                drawChild placement = target;
                                BlendContext blendContext = BlendContext.Ltr;
                                // Both alignments place the measured size inside the exit size
                                // with BlendContext.Ltr. The target's result minus the current one
                                // becomes the PostExit offset.
                                long local = placement.cancel(current, endSize, blendContext);
                                drawChild placement2 = quirk.setControllerHideOnTouch;
                                onRequestPermissionsResult.checkNotNull(placement2);
                                long local2 = placement2.cancel(current, endSize, blendContext);
                                // The low difference is masked so a negative value does not fill
                                // the high half. StateObservable parts 20 and 8 with
                                // getCameraRepository parts 5 and 8 give high 12 and low -3,
                                // stored as 0xFFFFFFFD.
                                offset = OffsetValue.pack((4294967295L & ((long) (OffsetValue.getCameraRepository(local) - OffsetValue.getCameraRepository(local2)))) | (((long) (OffsetValue.StateObservable(local) - OffsetValue.StateObservable(local2))) << 32));
                                break;
                            }
                            offset = OffsetValue.setChipDrawable();
                            break;
                        default:
                            throw new UnmatchedBranchException();
                    }
                } else {
                    offset = OffsetValue.setChipDrawable();
                }
                return OffsetValue.setStrokeColorResource(offset);
            }
        }

        // The offset State is read during measure like the size. Its spec comes from the shared
        // provider and its value for each tick from OffsetLambda.
        long animatedOffset = ((OffsetValue) this.secondaryStateFactory.dispatchDisplayHint(ImageCaptureFailedWhenVideoCaptureIsBoundQuirk$dispatchDisplayHint.withParticipantId, new OffsetLambda(this)).getValue()).loadSounds;
        drawChild placement = this.setControllerHideOnTouch;
        // The layout takes its width and height from the two halves of the animated size.
        // Placement adds the current alignment of the measured size within it, or the default
        // offset if no alignment is set, to the animated offset.
        return diskCacheKey.layout(scope, ImageCaptureHelper.unpackX(animatedSize), ImageCaptureHelper.notifyItemRangeChanged(animatedSize), new ImageCaptureFailedWhenVideoCaptureIsBoundQuirk$cancel(measured, placement != null ? placement.cancel(size, animatedSize, BlendContext.Ltr) : OffsetValue.setChipDrawable(), animatedOffset));
    }

    public ImageCaptureFailedWhenVideoCaptureIsBoundQuirk(onLoadComplete.StateFactory setDataSource, onLoadComplete.StateFactory secondaryStateFactory, State initDelegatesWithInterpreterFactory, State getDistanceModelUpdateUrl, State reattachSurfaceTexture) {
        Intrinsics.checkNotNullParameter(setDataSource, "");
        Intrinsics.checkNotNullParameter(secondaryStateFactory, "");
        Intrinsics.checkNotNullParameter(initDelegatesWithInterpreterFactory, "");
        Intrinsics.checkNotNullParameter(getDistanceModelUpdateUrl, "");
        Intrinsics.checkNotNullParameter(reattachSurfaceTexture, "");
        this.setDataSource = setDataSource;
        this.secondaryStateFactory = secondaryStateFactory;
        this.initDelegatesWithInterpreterFactory = initDelegatesWithInterpreterFactory;
        this.getDistanceModelUpdateUrl = getDistanceModelUpdateUrl;
        this.reattachSurfaceTexture = reattachSurfaceTexture;
        final class TransitionLambda extends LambdaBase implements focusSearch {
            @Override
            public final Object invoke(Object obj) {
                onLoadComplete.dispatchDisplayHint transition = (onLoadComplete.dispatchDisplayHint) obj;
                Intrinsics.checkNotNullParameter(transition, "");
                setInvalidateTick preEnter = setInvalidateTick.PreEnter;
                setInvalidateTick visible = setInvalidateTick.Visible;
                MotionSpec animationSpec = null;
                updateNewlyOutside value;
                // Checked in order: enter specs apply when transition.cancel(PreEnter, Visible)
                // holds, and exit specs when transition.cancel(Visible, PostExit) holds. Any other
                // transition gets createScanFiltersForBeaconParsers.onLost().
                if (transition.cancel(preEnter, visible)) {
                    value = ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.this.initDelegatesWithInterpreterFactory.getValue();
                    if (value != null) {
                        animationSpec = value.animationSpec;
                    }
                } else if (!transition.cancel(visible, setInvalidateTick.PostExit)) {
                    animationSpec = createScanFiltersForBeaconParsers.onLost();
                } else {
                    value = ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.this.getDistanceModelUpdateUrl.getValue();
                    if (value != null) {
                        animationSpec = value.animationSpec;
                    }
                }
                // A null settings value or a null animationSpec also falls back to onLost().
                return animationSpec == null ? createScanFiltersForBeaconParsers.onLost() : animationSpec;
            }

            TransitionLambda() {
                super(1);
            }
        }
        this.specProvider = new TransitionLambda();
    }
}
