/*
 * Immutable pairing of an AnnotatedString with an OffsetMapping that compares, hashes and prints
 * by both fields.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class TransformedText {

    public final AnnotatedString text;
    public final OffsetMapping offsetMapping;

    /**
     * Both arguments go through requireNonNull with an empty message before they are stored.
     */
    public TransformedText(AnnotatedString paramBrushPagingUiPositionManager, OffsetMapping paramOffsetMapping) {
        onRequestPermissionsResult.requireNonNull(paramBrushPagingUiPositionManager, "");
        onRequestPermissionsResult.requireNonNull(paramOffsetMapping, "");
        this.text = paramBrushPagingUiPositionManager;
        this.offsetMapping = paramOffsetMapping;
    }

    @Override
    public final boolean equals(Object paramObject) {
        if (this == paramObject) {
            return true;
        }
        if (!(paramObject instanceof TransformedText)) {
            return false;
        }
        TransformedText other = (TransformedText) paramObject;
        // Intrinsics.areEqual is Kotlin's null-tolerant equals; the text is compared first and a
        // mismatch returns before the mapping is checked.
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        return Intrinsics.areEqual(this.offsetMapping, other.offsetMapping);
    }

    @Override
    public final int hashCode() {
        // Both fields feed the hash, so equal objects hash alike; a text hash of 2 and a mapping
        // hash of 5 give 2 * 31 + 5 = 67.
        return this.text.hashCode() * 31 + this.offsetMapping.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder localStringBuilder = new StringBuilder();
        localStringBuilder.append("TransformedText(text=");
        // The cast selects append(Object), so the text's own toString is written.
        localStringBuilder.append((Object) this.text);
        localStringBuilder.append(", offsetMapping=");
        localStringBuilder.append(this.offsetMapping);
        localStringBuilder.append(')');
        return localStringBuilder.toString();
    }
}
