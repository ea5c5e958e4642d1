/*
 * Pairs a value with the text shown for it; toString returns the display text, not the value.
 */
package o;

import androidx.compose.runtime.Immutable;
import kotlin.jvm.internal.Intrinsics;

@Immutable
public final class ProcessCameraProvider$$ExternalSyntheticLambda2 extends HomeUiState$Content$ContentHeader$ColoredText {
    public final String ComposableSingletons$AvatarIconKt$lambda_4$1_2;
    private final String second;

    public ProcessCameraProvider$$ExternalSyntheticLambda2(String value, String displayText) {
        super((byte) 0);
        // Both arguments must be non-null; Intrinsics throws before any field is set.
        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter(displayText, "");
        this.ComposableSingletons$AvatarIconKt$lambda_4$1_2 = value;
        this.second = displayText;
    }

    @Override
    public final String toString() {
        return this.second;
    }
}
