/*
 * Immutable holder of six optional callbacks that take getMutableSurfaceListApi26 and return
 * setExtractView, compared by value. Only preview and displayMessage can ever be set; the other
 * four fields are always null. The public mask constructor also drops any argument whose bit is
 * set. A shared default with every bit set, so all callbacks null, is returned both by getDefault
 * and by Companion.configureImageDecoderProperties.
 */
package o;

import androidx.compose.runtime.Stable;
import kotlin.jvm.internal.Intrinsics;

@Stable
public final class baseResponseReceived {
    public static final Companion realParamCount = new Companion((byte) 0);
    /**
     * Mask 63 is 0b111111, which sets all six bits, so preview and displayMessage are both null.
     */
    private static final baseResponseReceived isPossibleMod16FromAspectRatio = new baseResponseReceived(null, null, null, null, null, null, 63, null);
    final focusSearch<getMutableSurfaceListApi26, setExtractView> preview;
    final focusSearch<getMutableSurfaceListApi26, setExtractView> deleteType = null;
    final focusSearch<getMutableSurfaceListApi26, setExtractView> displayMessage;
    final focusSearch<getMutableSurfaceListApi26, setExtractView> withForm = null;
    final focusSearch<getMutableSurfaceListApi26, setExtractView> finishActivityFromChild = null;
    final focusSearch<getMutableSurfaceListApi26, setExtractView> getSurfaceProcessor = null;

    public static final baseResponseReceived getDefault() {
        return isPossibleMod16FromAspectRatio;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // A same-reference comparison returns true without checking fields.
        if (this != obj) {
            if (!(obj instanceof baseResponseReceived)) {
                return false;
            }
            baseResponseReceived other = (baseResponseReceived) obj;
            // Intrinsics.areEqual is null-safe, so two null fields count as equal.
            if (!Intrinsics.areEqual(this.finishActivityFromChild, other.finishActivityFromChild) || !Intrinsics.areEqual(this.withForm, other.withForm) || !Intrinsics.areEqual(this.preview, other.preview) || !Intrinsics.areEqual(this.deleteType, other.deleteType) || !Intrinsics.areEqual(this.displayMessage, other.displayMessage) || !Intrinsics.areEqual(this.getSurfaceProcessor, other.getSurfaceProcessor)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        focusSearch<getMutableSurfaceListApi26, setExtractView> finishSearch = this.finishActivityFromChild;
        int i = 0;
        int finishHash = finishSearch == null ? 0 : finishSearch.hashCode();
        focusSearch<getMutableSurfaceListApi26, setExtractView> formSearch = this.withForm;
        int formHash = formSearch == null ? 0 : formSearch.hashCode();
        focusSearch<getMutableSurfaceListApi26, setExtractView> previewSearch = this.preview;
        int previewHash = previewSearch == null ? 0 : previewSearch.hashCode();
        focusSearch<getMutableSurfaceListApi26, setExtractView> deleteSearch = this.deleteType;
        int deleteHash = deleteSearch == null ? 0 : deleteSearch.hashCode();
        focusSearch<getMutableSurfaceListApi26, setExtractView> messageSearch = this.displayMessage;
        int messageHash = messageSearch == null ? 0 : messageSearch.hashCode();
        focusSearch<getMutableSurfaceListApi26, setExtractView> processorSearch = this.getSurfaceProcessor;
        if (processorSearch != null) {
            i = processorSearch.hashCode();
        }
        // Combines the fields in order with the multiplier 31; null fields add 0, so the default
        // instance hashes to 0.
        return (((((((((finishHash * 31) + formHash) * 31) + previewHash) * 31) + deleteHash) * 31) + messageHash) * 31) + i;
    }

    public baseResponseReceived() {
        this(null, null, null, null, null, null, 63, null);
    }

    /**
     * Arguments other than preview and displayMessage are accepted but not stored.
     */
    private baseResponseReceived(focusSearch<? super getMutableSurfaceListApi26, setExtractView> finishActivityFromChild, focusSearch<? super getMutableSurfaceListApi26, setExtractView> withForm, focusSearch<? super getMutableSurfaceListApi26, setExtractView> preview, focusSearch<? super getMutableSurfaceListApi26, setExtractView> deleteType, focusSearch<? super getMutableSurfaceListApi26, setExtractView> displayMessage, focusSearch<? super getMutableSurfaceListApi26, setExtractView> getSurfaceProcessor) {
        this.preview = (focusSearch<getMutableSurfaceListApi26, setExtractView>) preview;
        this.displayMessage = (focusSearch<getMutableSurfaceListApi26, setExtractView>) displayMessage;
    }

    // Each set bit in the mask replaces the matching argument with its default.
    public baseResponseReceived(focusSearch finishActivityFromChild, focusSearch withForm, focusSearch preview, focusSearch deleteType, focusSearch displayMessage, focusSearch getSurfaceProcessor, int mask, ConstructorMarker marker) {
        // Example: mask 4 drops preview and keeps displayMessage, mask 16 does the reverse, and
        // mask 0 keeps both; the other four arguments are passed as null whatever the mask.
        this(null, null, (mask & 4) != 0 ? null : preview, null, (mask & 16) != 0 ? null : displayMessage, null);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * Returns the same shared instance on every call.
         */
        public final baseResponseReceived configureImageDecoderProperties() {
            return baseResponseReceived.getDefault();
        }
    }
}
