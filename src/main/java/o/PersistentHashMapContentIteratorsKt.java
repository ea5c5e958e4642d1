/*
 * Shifts the getAltParticipantsCount of an end by a fixed int and wraps the result in a new end.
 * Equality, hashing and toString depend only on that int.
 */
package o;

public final class PersistentHashMapContentIteratorsKt implements TeamPresenceStateKt$TeamPresenceGroupParticipantsPreview$1 {
    private final int fontWeightAdjustment;

    public PersistentHashMapContentIteratorsKt(int i) {

        this.fontWeightAdjustment = i;
    }

    @Override
    public final end cancel(end end) {
        onRequestPermissionsResult.checkNotNull(end, "");
        int i = this.fontWeightAdjustment;
        // Zero means no shift, and Integer.MAX_VALUE is passed through rather than added, since
        // adding it would overflow int.
        if (i == 0 || i == Integer.MAX_VALUE) {
            return end;
        }
        // With an adjustment of 100 and a count of 400, this passes 500 with 1 and 1000 to
        // setSharedSurfaces.
        return new end(safeUnsubscribe.setSharedSurfaces(end.getAltParticipantsCount + this.fontWeightAdjustment, 1, 1000));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersistentHashMapContentIteratorsKt)) {
            return false;
        }
        return this.fontWeightAdjustment == ((PersistentHashMapContentIteratorsKt) obj).fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {

        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        return "AndroidFontResolveInterceptor(fontWeightAdjustment=" + this.fontWeightAdjustment + ')';
    }
}
