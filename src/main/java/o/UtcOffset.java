/*
 * Provides a fixed UTC time zone, shared through the INSTANCE singleton. Every offset query
 * returns zero and the name key is always "UTC". Transition lookups return the instant they were
 * given, because the zone has no transitions.
 */
package o;

final class UtcOffset extends TimeZoneBase {
    static final TimeZoneBase INSTANCE;

    static {
        UtcOffset instance = new UtcOffset();

        INSTANCE = instance;
    }

    public UtcOffset() {
        super("UTC");
    }

    @Override // o.TimeZoneBase
    public final long nextTransition(long instant) {
        return instant;
    }

    @Override // o.TimeZoneBase
    public final long previousTransition(long instant) {
        return instant;
    }

    @Override // o.TimeZoneBase
    public final boolean isFixed() {
        return true;
    }

    @Override // o.TimeZoneBase
    public final int getOffset(long instant) {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality depends on type alone, so any instance equals INSTANCE.
        return obj instanceof UtcOffset;
    }

    @Override
    public final int hashCode() {
        return getId().hashCode();
    }

    @Override // o.TimeZoneBase
    public final String getNameKey(long instant) {
        return "UTC";
    }

    @Override // o.TimeZoneBase
    public final int getStandardOffset(long instant) {
        return 0;
    }

    @Override // o.TimeZoneBase
    public final int getOffsetFromLocal(long instant) {
        return 0;
    }
}
