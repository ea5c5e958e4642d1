/*
 * Applies the animated content size modifier with default-argument handling.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class offsetRectIntoDescendantCoords {
    public static getUserUpdateCacheMaxAge cancel(getUserUpdateCacheMaxAge modifier, OpenConversationUseCase$invoke$1 animationSpec, bytesToHex finishedListener, int flags, Object unused) {
        // Bit 1 marks the spec as omitted. With flags = 1 a new spec built from 1.0f and 1500.0f
        // is used; with flags = 0 the caller's spec is kept, and a null one then fails the check
        // below.
        if ((flags & 1) != 0) {
            animationSpec = new access$invokeSuspend$clearRecompositionState<>(1.0f, 1500.0f, null);
        }
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(animationSpec, "");
        // Attaches the inspector lambda only when the static check returns true, and otherwise
        // uses a shared value. The composed lambda does the real work either way.
        return FileAttachmentListErrorPreview.cancel(modifier, MigrationViewModel_HiltModules$BindsModule.PersistentHashMapContentIteratorsKt() ? new offsetRectIntoDescendantCoords$dispatchDisplayHint(animationSpec, finishedListener) : MigrationViewModel_HiltModules$BindsModule._access$setNodeCountOverrides$p(), new offsetRectIntoDescendantCoords$AutoValue_MediaSpec$Builder(finishedListener, animationSpec));
    }
}
