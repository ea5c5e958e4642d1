/*
 * Implements every Message2 method by throwing UnsupportedOperationException, so no call on this
 * recorder has any effect other than that exception. Methods that take object arguments first run
 * Kotlin's checkNotNullParameter on them. A null argument therefore fails with the null-parameter
 * error instead of UnsupportedOperationException. Primitive arguments are never examined, so any
 * float, long or int value ends in the same throw.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class NoOpRecorder implements Message2 {
    @Override
    public final void cancel(float f, float f2, float f3, float f4, float f5, float f6, dup function) {
        // The function check runs before the throw, so passing null here produces the
        // null-parameter error, not UnsupportedOperationException.
        Intrinsics.checkNotNullParameter(function, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public final void BotBehaviourIdReducer() {
        // Methods with no object parameters have nothing to check and throw immediately.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void getObbDir(float f, float f2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void setMaxEms(float f) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void _lambda$adjustCropRectToValidSize$4() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void channelCountToChannelMask() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onCreate$lambda$3$lambda$0(float f, float f2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void save() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_6(float f, float f2, float f3, float f4, float f5, float f6, boolean z, dup transform) {
        Intrinsics.checkNotNullParameter(transform, "");
        // The boolean and the six floats are ignored; only transform is checked.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void AutoValue_MediaSpec$Builder(long l, float f, dup function) {
        Intrinsics.checkNotNullParameter(function, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public final void ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_8(long j, long j2, dup function) {
        Intrinsics.checkNotNullParameter(function, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public final void cancel(DiskCache$Snapshot snapshot, dup function) {
        // Snapshot is checked before function, so if both are null the error names the snapshot
        // parameter.
        Intrinsics.checkNotNullParameter(snapshot, "");
        Intrinsics.checkNotNullParameter(function, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onCreate$lambda$3$lambda$2(float f, float f2, float f3, float f4, dup function) {
        // This overload and the two Trace-based overloads below share one name; the argument list
        // picks the overload, but each one ends in the same throw.
        Intrinsics.checkNotNullParameter(function, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onCreate$lambda$3$lambda$2(Trace trace, long j, dup function) {
        Intrinsics.checkNotNullParameter(trace, "");
        Intrinsics.checkNotNullParameter(function, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public final void ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_10(float[] fArr) {
        // Only the array reference is checked, not its length or contents; an empty array still
        // reaches the throw.
        Intrinsics.checkNotNullParameter(fArr, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onCreate$lambda$3$lambda$2(Trace trace, long j, long j2, long j3, long j4, dup function) {
        Intrinsics.checkNotNullParameter(trace, "");
        Intrinsics.checkNotNullParameter(function, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public final void ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_7(float f, float f2, float f3, float f4, int i) {
        // The int argument is unchecked; zero, a negative value or any other value throws the same
        // exception.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void cancel(TransformTarget target, dup function) {
        Intrinsics.checkNotNullParameter(target, "");
        Intrinsics.checkNotNullParameter(function, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public final void ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_9(TransformTarget target, int i) {
        // Only target is checked; the int argument is ignored.
        Intrinsics.checkNotNullParameter(target, "");
        throw new UnsupportedOperationException();
    }
}
