/*
 * Computes the packed slide offset for one enter/exit state, using a TransitionLayer and the
 * content size captured at measure time. Both the enter and exit states' slideOffset functions are
 * evaluated against the unpacked size.
 */
package o;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

final class ResolvedLoadFunction extends LambdaBase implements focusSearch {
    final TransitionLayer layer;
    final long packedSize;

    /**
     * packedSize is the measured width and height that TransitionLayer packs into one long.
     */
    ResolvedLoadFunction(TransitionLayer transitionLayer, long packedSize) {
        super(1);
        this.layer = transitionLayer;
        this.packedSize = packedSize;
    }

    @Override
    public final Object invoke(Object arg) {
        EnterExitState enterExitState = (EnterExitState) arg;
        Intrinsics.checkNotNullParameter(enterExitState, "");
        TransitionLayer layer = this.layer;
        long size = this.packedSize;
        Intrinsics.checkNotNullParameter(enterExitState, "");
        TransitionState value = layer.enterState.getValue();
        focusSearch<ImageCaptureHelper, SizeValue> offset;
        long targetSize;
        // A null state or a null slideOffset falls back to the empty packed value, and the exit
        // offset below does the same.
        if (value != null && (offset = value.slideOffset) != null) {
            targetSize = offset.invoke(ImageCaptureHelper.unpack(size)).packedValue;
        } else {
            SizeValue.Empty empty = SizeValue.EMPTY;
            targetSize = SizeValue.emptyPacked();
        }
        TransitionState value2 = layer.exitState.getValue();
        focusSearch<ImageCaptureHelper, SizeValue> offset2;
        long exitSize;
        if (value2 != null && (offset2 = value2.slideOffset) != null) {
            exitSize = offset2.invoke(ImageCaptureHelper.unpack(size)).packedValue;
        } else {
            SizeValue.Empty empty = SizeValue.EMPTY;
            exitSize = SizeValue.emptyPacked();
        }
        // Visible always yields the empty value, PreEnter keeps the enter offset, and PostExit
        // takes the exit offset. The chosen long is boxed as a SizeValue.
        switch (enterExitState) {
            case Visible: {
                SizeValue.Empty empty = SizeValue.EMPTY;
                targetSize = SizeValue.emptyPacked();
                break;
            }
            case PreEnter:
                break;
            case PostExit:
                targetSize = exitSize;
                break;
            default:
                // Any EnterExitState outside these three cases throws.
                throw new NoWhenBranchMatchedException();
        }
        return SizeValue.box(targetSize);
    }
}
