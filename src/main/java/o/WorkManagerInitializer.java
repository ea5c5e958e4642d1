/*
 * Value object holding a start and an end offset. When applied, it passes each offset through
 * safeUnsubscribe.setSharedSurfaces with 0 and the text length, then hands the two results to the
 * target in ascending order. Equality, hashing and the string form all use both fields.
 */
package o;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class WorkManagerInitializer implements getGroupIndex {
    private final int end;
    private final int start;

    @Override
    public final void applyTo(isAudioEnabled isaudioenabled) {
        onRequestPermissionsResult.checkNotNull(isaudioenabled, "");
        int startOffset = safeUnsubscribe.setSharedSurfaces(this.start, 0, isaudioenabled.text.getLength());
        int startOffset2 = safeUnsubscribe.setSharedSurfaces(this.end, 0, isaudioenabled.text.getLength());
        // The results are ordered before the call, so values 7 and 3 arrive as (3, 7). Equal
        // values take the else branch, which has the same effect.
        if (startOffset < startOffset2) {
            isaudioenabled.IntercomTypography(startOffset, startOffset2);
        } else {
            isaudioenabled.IntercomTypography(startOffset2, startOffset);
        }
    }

    public WorkManagerInitializer(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkManagerInitializer)) {
            return false;
        }
        WorkManagerInitializer workManagerInitializer = (WorkManagerInitializer) obj;
        if (this.start != workManagerInitializer.start) {
            return false;
        }
        return this.end == workManagerInitializer.end;
    }

    @Override
    public final int hashCode() {
        // Start 2 and end 5 hash to 2*31+5 = 67, while the swapped pair gives 5*31+2 = 157, so
        // field order affects the hash.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        return "SetSelectionCommand(start=" + this.start + ", end=" + this.end + ')';
    }
}
