/*
 * Builds a modifier that installs text-field key handling. cancel checks its arguments and wraps a
 * composed factory. When that factory is composed it remembers a getUnreadConversations and a
 * u3fa, so both survive recomposition. It builds a new u41d processor from the latest arguments on
 * each composition. It then attaches a KeyEventProcessor over that processor through a
 * KeyInputElement.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.input.key.KeyInputElement;
import kotlin.jvm.internal.Intrinsics;

public final class Space {

  /**
   * z, z2 and i go to the u41d constructor unchanged. The result is what
   * FileAttachmentListErrorPreview.cancel builds from the input modifier, an inspector value and
   * the factory.
   */
  public static final getUserUpdateCacheMaxAge cancel(
      getUserUpdateCacheMaxAge modifier, getPlaceFromContext textLayoutResult, TicketDetailContent$lambda$8 composeInputForm, forEachIndices textFieldValue, focusSearch<? super forEachIndices, setExtractView> function1, boolean z, boolean z2, u30b9$u1edb offsetCheck, UploadProgressListener cast, int i) {
    Intrinsics.checkNotNullParameter(modifier, "");
    Intrinsics.checkNotNullParameter(textLayoutResult, "");
    Intrinsics.checkNotNullParameter(composeInputForm, "");
    Intrinsics.checkNotNullParameter(textFieldValue, "");
    Intrinsics.checkNotNullParameter(function1, "");
    Intrinsics.checkNotNullParameter(offsetCheck, "");
    Intrinsics.checkNotNullParameter(cast, "");
    // Composed factory: remembers the key input state and installs the key handler.
    final class ComposedKeyInput extends LambdaBase implements Function3 {
      ComposedKeyInput() {
        super(3);
      }

      @Override
      public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        getUserUpdateCacheMaxAge composedModifier = (getUserUpdateCacheMaxAge) modifierArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composedModifier, "");
        // Group keys are fixed constants and each start is matched by an end before returning, so
        // the composer's slot table stays aligned across recompositions.
        composer.startReplaceableGroup(2057323757);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
          androidx.compose.runtime.ComposerKt.traceEventStart(2057323757, changed, -1,
              "androidx.compose.foundation.text.textFieldKeyInput.<anonymous> (TextFieldKeyInput.kt:244)");
        }
        composer.startReplaceableGroup(-492369756);
        // rememberedValue gives Composer.Empty on first composition only, so the object is created
        // and stored once and the same instance is returned later.
        Object rememberedState = composer.rememberedValue();
        androidx.compose.runtime.Composer.Companion companion = androidx.compose.runtime.Composer.Companion;
        if (rememberedState == companion.getEmpty()) {
          rememberedState = new getUnreadConversations();
          composer.updateRememberedValue(rememberedState);
        }
        composer.endReplaceableGroup();
        getUnreadConversations conversations = (getUnreadConversations) rememberedState;
        composer.startReplaceableGroup(-492369756);
        // Same remember step under the same group key, in a separate group, so each remembered
        // object keeps its own slot.
        Object rememberedCombiner = composer.rememberedValue();
        if (rememberedCombiner == companion.getEmpty()) {
          rememberedCombiner = new u3fa();
          composer.updateRememberedValue(rememberedCombiner);
        }
        composer.endReplaceableGroup();
        u3fa keyCombiner = (u3fa) rememberedCombiner;
        // Rebuilt on every composition so the handler captures the current arguments, while the
        // remembered objects carry state between them.
        u41d processor = new u41d(textLayoutResult, composeInputForm, textFieldValue, z,
            z2, conversations, offsetCheck, cast,
            keyCombiner, function1, i);
        getUserUpdateCacheMaxAge setItemActiveIndicatorWidth = getUserUpdateCacheMaxAge.setItemActiveIndicatorWidth;
        KeyEventProcessor keyHandler = new KeyEventProcessor(processor);
        Intrinsics.checkNotNullParameter(setItemActiveIndicatorWidth, "");
        Intrinsics.checkNotNullParameter(keyHandler, "");
        // The handler is the KeyInputElement's onKeyEvent; null means no pre-key handler is
        // installed.
        getUserUpdateCacheMaxAge drawableState = setItemActiveIndicatorWidth.getDrawableState(new KeyInputElement(keyHandler,
            null));
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
          androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // Closes the outer group opened with key 2057323757.
        composer.endReplaceableGroup();
        return drawableState;
      }
    }
    ComposedKeyInput factory = new ComposedKeyInput();
    return FileAttachmentListErrorPreview.cancel(modifier,
        MigrationViewModel_HiltModules$BindsModule._access$setNodeCountOverrides$p(), factory);
  }
}
