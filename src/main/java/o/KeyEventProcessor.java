/*
 * Adapts a u41d processor into a key-event callback. invoke unwraps the KeyEvent from its
 * displaySurvey argument. A printable key-down becomes a one-character text command, with any
 * pending dead-key accent held in the processor's u3fa state combined in. Any other event may be
 * mapped by processor.CallbackHolder to a command, which is applied to an edit state built from
 * the processor's fields. The returned boolean reports whether the event was consumed.
 */
package o;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import kotlin.jvm.internal.Intrinsics;

final class KeyEventProcessor extends SurveyState$Error implements focusSearch {
    /**
     * Passes arity 1, the receiver and u41d's process name and signature to the superclass; invoke
     * reads the receiver back as the u41d.
     */
    KeyEventProcessor(Object obj) {
        super(1, obj, u41d.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0);
    }

    @Override
    public final Object invoke(Object keyInput) {
        KeyEvent keyEvent = ((displaySurvey) keyInput).access$dataAnchors;
        Intrinsics.checkNotNullParameter(keyEvent, "");
        u41d processor = (u41d) this.receiver;
        Intrinsics.checkNotNullParameter(keyEvent, "");
        Intrinsics.checkNotNullParameter(keyEvent, "");
        boolean z = false;
        int i = 1;
        getTicketHeaderType textCommand = null;
        // Action 0 is KeyEvent.ACTION_DOWN. ISO control characters skip text handling and fall
        // through to the command lookup below.
        if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
            u3fa deadKeyState = processor.is3AConverged;
            Intrinsics.checkNotNullParameter(keyEvent, "");
            int unicodeChar = $r8$lambda$cPZPPfWZLxVwhtSgzJNU9TpSidE.getObbDir(keyEvent);
            Integer codePoint;
            // A set sign bit is KeyCharacterMap's combining-accent flag; masking with
            // Integer.MAX_VALUE leaves the accent character.
            if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                // Dead key: keep its accent for the next key and emit nothing yet.
                deadKeyState.logHealthData = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                codePoint = null;
            } else {
                // A pending accent is consumed and cleared whatever follows. getDeadChar returns 0
                // when the pair does not combine: acute then 'e' gives 'é', but acute then a
                // letter with no accented form yields 0, so the plain character is emitted and the
                // accent is dropped.
                Integer numValueOf = deadKeyState.logHealthData;
                if (numValueOf != null) {
                    deadKeyState.logHealthData = null;
                    numValueOf = Integer.valueOf(KeyCharacterMap.getDeadChar(numValueOf.intValue(), unicodeChar));
                    if (numValueOf.intValue() == 0) {
                        i = 0;
                    }
                    if (i == 0) {
                        numValueOf = null;
                    }
                    codePoint = numValueOf == null ? Integer.valueOf(unicodeChar) : numValueOf;
                } else {
                    codePoint = Integer.valueOf(unicodeChar);
                }
            }
            // appendCodePoint writes two UTF-16 units for supplementary code points, so the string
            // may hold two chars.
            if (codePoint != null) {
                int codePointValue = codePoint.intValue();
                StringBuilder sb = new StringBuilder();
                Intrinsics.checkNotNullParameter(sb, "");
                sb.appendCodePoint(codePointValue);
                Intrinsics.checkNotNullExpressionValue(sb, "");
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "");
                textCommand = new getTicketHeaderType(string, 1);
            }
        }
        if (textCommand != null) {
            // Text is applied only when this flag is set; otherwise z stays false and the event is
            // reported as not consumed.
            if (processor.ConversationErrorScreenPreview) {
                processor.dispatchDisplayHint(MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.createUnknownTag(textCommand));
                processor.ComposableSingletons$SubcomposeAsyncImageKt.verifyDataAnchors$runtime_release = null;
                z = true;
            }
        } else {
            // Only events whose type matches the single type returned by
            // CaptureSession$$ExternalSyntheticLambda1 are looked up as commands.
            int eventType = $r8$lambda$cPZPPfWZLxVwhtSgzJNU9TpSidE.onCreate$lambda$3$lambda$0(keyEvent);
            setInputConfiguration._2 eventTypes = setInputConfiguration.LegacyMessengerAppCardKt$LegacyMessengerAppCard$1$1$1;
            if (setInputConfiguration.printStackTrace(eventType, setInputConfiguration.CaptureSession$$ExternalSyntheticLambda1())) {
                removeOnNewIntentListener keyCommand = processor.CallbackHolder.removeCurrentGroup(keyEvent);
                // A command with moveSharedPreferencesFrom set runs only when
                // ConversationErrorScreenPreview is true; a null command leaves z false.
                if (keyCommand != null && (!keyCommand.moveSharedPreferencesFrom || processor.ConversationErrorScreenPreview)) {
                    DialogState.Builder builder = new DialogState.Builder();
                    // cardsPrivacy starts true and becomes the return value, so the command, which
                    // receives the builder, can clear it.
                    builder.cardsPrivacy = true;
                    focusSearch applyCommand = new u41d$cancel(keyCommand, processor, builder);
                    CollectionSummaryComponentKt$CollectionSummaryComponent$2 editState = new CollectionSummaryComponentKt$CollectionSummaryComponent$2(processor.parentAnchors, processor.reportFreeMovableContent, processor.reconcile_impl.putLong_native.getValue(), processor.ComposableSingletons$SubcomposeAsyncImageKt);
                    applyCommand.invoke(editState);
                    // The callback fires only when setDividerThickness differs from getBadge or
                    // getCompatibilityId differs from setShifting, so a command that changes
                    // neither emits nothing.
                    if (!$r8$lambda$hrfbBpVkizzQbtGmrw6DTx0hH1A.TrieNode(editState.setDividerThickness, processor.parentAnchors.getBadge) || !Intrinsics.areEqual(editState.getCompatibilityId, processor.parentAnchors.setShifting)) {
                        processor.ComposableSingletons$HomeItemKt$lambda_4$1.invoke(forEachIndices.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(editState.ቢ$ᕣ, editState.getCompatibilityId, editState.setDividerThickness, null, 4));
                    }
                    UploadProgressListener uploadProgressListener = processor.AppConfig;
                    // AppConfig may be null; when present, its flag is set after every applied
                    // command.
                    if (uploadProgressListener != null) {
                        uploadProgressListener.setTabIndicatorFullWidth = true;
                    }
                    z = builder.cardsPrivacy;
                }
            }
        }
        return z;
    }
}
