/*
 * Builds the per-call-site modifier for animated content size inside a composition. Each call
 * remembers a composition-scoped coroutine scope, then remembers a node built from the animation
 * spec and that scope. The node is rebuilt only when the scope changes. The finished listener is
 * copied onto the node on every call, and the node is attached to a modifier derived from the
 * incoming one. The replaceable groups must open and close in strictly nested order with the same
 * keys, or the composer's stored state no longer matches.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

final class offsetRectIntoDescendantCoords$AutoValue_MediaSpec$Builder extends LambdaBase implements Function3 {
    /**
     * Finish listener, written onto the remembered node on every invocation.
     */
    final bytesToHex<InboxErrorScreenKt$InboxErrorScreenWithoutCTAPreview$1, InboxErrorScreenKt$InboxErrorScreenWithoutCTAPreview$1, setExtractView> val$resolveVideoEncoderConfig;
    /**
     * Animation spec, used only when a new node is built.
     */
    final OpenConversationUseCase$invoke$1<InboxErrorScreenKt$InboxErrorScreenWithoutCTAPreview$1> val$removeOnAttachStateChangeListener;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        getUserUpdateCacheMaxAge modifier = (getUserUpdateCacheMaxAge) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "");
        composer.startReplaceableGroup(-843180607);
        // Trace events are emitted only while a composition trace is running, and each one is
        // paired with the end call further down.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-843180607, intValue, -1, "androidx.compose.animation.animateContentSize.<anonymous> (AnimationModifier.kt:76)");
        }
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        androidx.compose.runtime.Composer.Companion companion = androidx.compose.runtime.Composer.Companion_2;
        // The empty marker means nothing has been stored at this slot yet, as on first
        // composition. The scope is then created once and kept for later recompositions.
        if (rememberedValue == companion.getEmpty()) {
            Object scopeCanceller = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(signalTermination.inputsStrategies, composer));
            composer.updateRememberedValue(scopeCanceller);
            rememberedValue = scopeCanceller;
        }
        composer.endReplaceableGroup();
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedValue).getCoroutineScope();
        composer.endReplaceableGroup();
        OpenConversationUseCase$invoke$1<InboxErrorScreenKt$InboxErrorScreenWithoutCTAPreview$1> animationSpec = this.val$removeOnAttachStateChangeListener;
        composer.startReplaceableGroup(1157296644);
        // A different scope object invalidates the remembered node, so a new one is built with the
        // current spec and scope.
        boolean changed = composer.changed(coroutineScope);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed || rememberedValue2 == companion.getEmpty()) {
            rememberedValue2 = new formatAnswerForServer(animationSpec, coroutineScope);
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.endReplaceableGroup();
        formatAnswerForServer node = (formatAnswerForServer) rememberedValue2;
        // Assigned outside the remember block so that a kept node always sees the listener from
        // the latest call.
        node.FileActionSheetKt = this.val$resolveVideoEncoderConfig;
        Intrinsics.checkNotNullParameter(modifier, "");
        // Passes the modifier through a helper with mostly zero or default arguments and one true
        // flag, then attaches the node to the result.
        getUserUpdateCacheMaxAge drawableState = invokeMovableContentLambda.AutoValue_MediaSpec$Builder(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, true, 0L, 0L, 0, 126975).getDrawableState(node);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return drawableState;
    }

    offsetRectIntoDescendantCoords$AutoValue_MediaSpec$Builder(bytesToHex<? super InboxErrorScreenKt$InboxErrorScreenWithoutCTAPreview$1, ? super InboxErrorScreenKt$InboxErrorScreenWithoutCTAPreview$1, setExtractView> finishedListener, OpenConversationUseCase$invoke$1<InboxErrorScreenKt$InboxErrorScreenWithoutCTAPreview$1> animationSpec) {
        // Declares three arguments, matching the modifier, composer and changed-flags int that
        // invoke unpacks.
        super(3);
        this.val$resolveVideoEncoderConfig = (bytesToHex<InboxErrorScreenKt$InboxErrorScreenWithoutCTAPreview$1, InboxErrorScreenKt$InboxErrorScreenWithoutCTAPreview$1, setExtractView>) finishedListener;
        this.val$removeOnAttachStateChangeListener = animationSpec;
    }
}
