/*
 * Holds settings for laying out a CharSequence with a TextPaint at a fixed width. These include a
 * character range, a Layout.Alignment, a TextUtils.TruncateAt value and several numeric and
 * boolean options. The constructor fills in the defaults, and the non-final fields can be changed
 * afterwards.
 */
package o;

import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;

final class sortSupportedSizesByFallbackRuleClosestLowerThenHigher {
    CharSequence browsingVelocity;
    final TextPaint operationsEquals;
    final int connectorOperations;
    int startActionModeForChild;
    int end;
    Layout.Alignment SnapshotIdSet;
    int NexusEventsRepository;
    float presentationPurge;
    float ComposableSingletons$HomeHeaderBackdropKt$lambda_4$1$2_2;
    int access$getJSON_KEY_MATCHER_PROTECTION_TYPE$cp;
    boolean lambda$postMaxAmplitude$11;
    boolean preferredLog;
    TextUtils.TruncateAt lambda$resetUseCase$8;
    CameraController$$ExternalSyntheticLambda2 authnContrast;

    sortSupportedSizesByFallbackRuleClosestLowerThenHigher(CharSequence text, TextPaint textPaint, int width) {
        this.browsingVelocity = text;
        this.operationsEquals = textPaint;
        this.connectorOperations = width;
        // The range runs from 0 to text.length(), so by default the whole text is covered; for
        // "hello" that is 0 to 5.
        this.startActionModeForChild = 0;
        // The text must not be null, because its length is read here and a null would throw
        // NullPointerException.
        this.end = text.length();
        this.SnapshotIdSet = Layout.Alignment.ALIGN_NORMAL;
        this.NexusEventsRepository = Integer.MAX_VALUE;
        this.presentationPurge = 0.0f;
        this.ComposableSingletons$HomeHeaderBackdropKt$lambda_4$1$2_2 = 1.0f;
        // timedPriority is set in the static block when the class loads, so it already holds 1
        // before any constructor reads it.
        this.access$getJSON_KEY_MATCHER_PROTECTION_TYPE$cp = timedPriority;
        this.preferredLog = true;
        this.lambda$resetUseCase$8 = null;
    }

    static final int timedPriority;

    static {
        timedPriority = 1;
    }

    static final class LayoutException extends Exception {
    }
}
