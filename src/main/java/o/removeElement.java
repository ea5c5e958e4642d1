/*
 * Turns a Camera2CapturePipeline$Pipeline$1 value into path or drawing work, chosen by its
 * concrete subtype. A cancel value carries a plain rectangle, a Builder value carries a rounded
 * rectangle with an optional TransformTarget, and a _2 value carries a TransformTarget.
 * dispatchDisplayHint applies the value to a TransformTarget. drawOutlineWithBrush and
 * drawOutlineWithColor draw it onto a setVideoURI and differ only in whether the fill is a
 * nextBoolean or a packed long. Any other subtype ends in a thrown
 * NexusEventAsFlowKt$nexusEventAsFlow$1$listener$1.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class removeElement {
    /**
     * Both arguments must be non-null, because Intrinsics.checkNotNullParameter throws before any
     * work is done. Each branch returns or ends the method, so exactly one TransformTarget call
     * runs per invocation.
     */
    public static final void dispatchDisplayHint(TransformTarget transformTarget, Camera2CapturePipeline$Pipeline$1 ae_precapture_start) {
        Intrinsics.checkNotNullParameter(transformTarget, "");
        Intrinsics.checkNotNullParameter(ae_precapture_start, "");
        if (ae_precapture_start instanceof Camera2CapturePipeline$Pipeline$1.cancel) {
            transformTarget.setResizeMode(((Camera2CapturePipeline$Pipeline$1.cancel) ae_precapture_start).startData);
            return;
        }
        if (ae_precapture_start instanceof Camera2CapturePipeline$Pipeline$1.Builder) {
            transformTarget.IconCompatParcelizer(((Camera2CapturePipeline$Pipeline$1.Builder) ae_precapture_start).initCause);
        } else {
            if (!(ae_precapture_start instanceof Camera2CapturePipeline$Pipeline$1._2)) {
                throw new NexusEventAsFlowKt$nexusEventAsFlow$1$listener$1();
            }
            // The _2 path goes through the static TransformTarget.dispatchDisplayHint together
            // with the target, not through an instance method.
            TransformTarget.dispatchDisplayHint(transformTarget, ((Camera2CapturePipeline$Pipeline$1._2) ae_precapture_start).getOfficeHours);
        }
    }

    public static final void drawOutlineWithBrush(setVideoURI setvideouri, Camera2CapturePipeline$Pipeline$1 ae_precapture_start, nextBoolean nextboolean, float f, ArticleSearchViewModel articleSearchViewModel, setBackgroundColor setbackgroundcolor, int i) {
        Intrinsics.checkNotNullParameter(setvideouri, "");
        Intrinsics.checkNotNullParameter(ae_precapture_start, "");
        Intrinsics.checkNotNullParameter(nextboolean, "");
        Intrinsics.checkNotNullParameter(articleSearchViewModel, "");
        // For a plain rectangle the start corner is (isImageFormatSupported,
        // ConversationRatingBlockKt) and the end corner is (setSimpleItems, onAnimationStart).
        // Only the start point and the width and height are passed on.
        if (ae_precapture_start instanceof Camera2CapturePipeline$Pipeline$1.cancel) {
            DiskCache$Snapshot snapshot = ((Camera2CapturePipeline$Pipeline$1.cancel) ae_precapture_start).startData;
            // Two floats are packed into one long, with the first float's bits in the high 32 and
            // the second's in the low 32. The & 4294967295L mask is needed because the int is
            // sign-extended when widened, so a negative second value would otherwise set every
            // high bit and wipe out the first.
            long topLeft = getGuid.packOffset(((long) Float.floatToIntBits(snapshot.isImageFormatSupported) << 32) | (Float.floatToIntBits(snapshot.ConversationRatingBlockKt) & 4294967295L));
            // Size is end minus start on each axis. For example, a start of (10, 20) and an end of
            // (110, 70) pack a width of 100 and a height of 50.
            long size = InputConfigurationCompat$InputConfigurationCompatApi23Impl.Video$5(((long) Float.floatToIntBits(snapshot.setSimpleItems - snapshot.isImageFormatSupported) << 32) | (Float.floatToIntBits(snapshot.onAnimationStart - snapshot.ConversationRatingBlockKt) & 4294967295L));
            setvideouri.drawBrushRect(nextboolean, topLeft, size, f, articleSearchViewModel, null, i);
            return;
        }
        // Subtypes are tested in the order cancel, Builder, _2, and a value matching none of them
        // throws instead of drawing nothing.
        if (!(ae_precapture_start instanceof Camera2CapturePipeline$Pipeline$1.Builder)) {
            if (!(ae_precapture_start instanceof Camera2CapturePipeline$Pipeline$1._2)) {
                throw new NexusEventAsFlowKt$nexusEventAsFlow$1$listener$1();
            }
            setvideouri.MyBillsEntityDataFactory(((Camera2CapturePipeline$Pipeline$1._2) ae_precapture_start).getOfficeHours, nextboolean, f, articleSearchViewModel, null, i);
            return;
        }
        Camera2CapturePipeline$Pipeline$1.Builder builder = (Camera2CapturePipeline$Pipeline$1.Builder) ae_precapture_start;
        TransformTarget transformTarget = builder.getAdapter;
        // A Builder that carries a TransformTarget is drawn as that path, and its
        // rounded-rectangle fields are used only when the target is null.
        if (transformTarget != null) {
            setvideouri.MyBillsEntityDataFactory(transformTarget, nextboolean, f, articleSearchViewModel, null, i);
            return;
        }
        setCancelButtonTextTypeface setcancelbuttontexttypeface = builder.initCause;
        // The radius comes from FloatPacking.MyBillsEntityDataFactory and is packed into both
        // halves below, so both axes of each corner share one value.
        float radius = FloatPacking.MyBillsEntityDataFactory(setcancelbuttontexttypeface.cornerRadius);
        long topLeft = getGuid.packOffset(((long) Float.floatToIntBits(setcancelbuttontexttypeface.left) << 32) | (Float.floatToIntBits(setcancelbuttontexttypeface.NFCUtils) & 4294967295L));
        // Width is getDefaultSessionConfig minus left and height is NetworkResponseAdapter minus
        // NFCUtils, using the same packing and mask as the rectangle case.
        long size = InputConfigurationCompat$InputConfigurationCompatApi23Impl.Video$5(((long) Float.floatToIntBits(setcancelbuttontexttypeface.getDefaultSessionConfig - setcancelbuttontexttypeface.left) << 32) | (Float.floatToIntBits(setcancelbuttontexttypeface.NetworkResponseAdapter - setcancelbuttontexttypeface.NFCUtils) & 4294967295L));
        setvideouri.drawBrushRoundRect(nextboolean, topLeft, size, FloatPacking.packRadius(((long) Float.floatToIntBits(radius) << 32) | (Float.floatToIntBits(radius) & 4294967295L)), f, articleSearchViewModel, null, i);
    }

    /**
     * The dispatch matches drawOutlineWithBrush, but the fill is the long j10, which is passed
     * unchanged to every draw call.
     */
    public static final void drawOutlineWithColor(setVideoURI setvideouri, Camera2CapturePipeline$Pipeline$1 ae_precapture_start, long j10, float f, ArticleSearchViewModel articleSearchViewModel, setBackgroundColor setbackgroundcolor, int i) {
        Intrinsics.checkNotNullParameter(setvideouri, "");
        Intrinsics.checkNotNullParameter(ae_precapture_start, "");
        Intrinsics.checkNotNullParameter(articleSearchViewModel, "");
        if (ae_precapture_start instanceof Camera2CapturePipeline$Pipeline$1.cancel) {
            DiskCache$Snapshot snapshot = ((Camera2CapturePipeline$Pipeline$1.cancel) ae_precapture_start).startData;
            long topLeft = getGuid.packOffset(((long) Float.floatToIntBits(snapshot.isImageFormatSupported) << 32) | (Float.floatToIntBits(snapshot.ConversationRatingBlockKt) & 4294967295L));
            long size = InputConfigurationCompat$InputConfigurationCompatApi23Impl.Video$5(((long) Float.floatToIntBits(snapshot.setSimpleItems - snapshot.isImageFormatSupported) << 32) | (Float.floatToIntBits(snapshot.onAnimationStart - snapshot.ConversationRatingBlockKt) & 4294967295L));
            setvideouri.drawColorRect(j10, topLeft, size, f, articleSearchViewModel, null, i);
            return;
        }
        if (!(ae_precapture_start instanceof Camera2CapturePipeline$Pipeline$1.Builder)) {
            if (!(ae_precapture_start instanceof Camera2CapturePipeline$Pipeline$1._2)) {
                throw new NexusEventAsFlowKt$nexusEventAsFlow$1$listener$1();
            }
            setvideouri.dispatchDisplayHint(((Camera2CapturePipeline$Pipeline$1._2) ae_precapture_start).getOfficeHours, j10, f, articleSearchViewModel, null, i);
            return;
        }
        Camera2CapturePipeline$Pipeline$1.Builder builder = (Camera2CapturePipeline$Pipeline$1.Builder) ae_precapture_start;
        TransformTarget transformTarget = builder.getAdapter;
        if (transformTarget != null) {
            setvideouri.dispatchDisplayHint(transformTarget, j10, f, articleSearchViewModel, null, i);
            return;
        }
        setCancelButtonTextTypeface setcancelbuttontexttypeface = builder.initCause;
        float radius = FloatPacking.MyBillsEntityDataFactory(setcancelbuttontexttypeface.cornerRadius);
        long topLeft = getGuid.packOffset(((long) Float.floatToIntBits(setcancelbuttontexttypeface.left) << 32) | (Float.floatToIntBits(setcancelbuttontexttypeface.NFCUtils) & 4294967295L));
        long size = InputConfigurationCompat$InputConfigurationCompatApi23Impl.Video$5(((long) Float.floatToIntBits(setcancelbuttontexttypeface.getDefaultSessionConfig - setcancelbuttontexttypeface.left) << 32) | (Float.floatToIntBits(setcancelbuttontexttypeface.NetworkResponseAdapter - setcancelbuttontexttypeface.NFCUtils) & 4294967295L));
        // In this overload articleSearchViewModel comes before f, the reverse of the
        // drawBrushRoundRect call.
        setvideouri.dispatchDisplayHint(j10, topLeft, size, FloatPacking.packRadius(((long) Float.floatToIntBits(radius) << 32) | (Float.floatToIntBits(radius) & 4294967295L)), articleSearchViewModel, f, null, i);
    }
}
