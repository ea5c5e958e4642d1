package o;

/** The type under this name in o.DynamicRangesCompat$$ExternalSyntheticApiModelOutline1, o.getMinEms; no caller reads a member of it. */
public interface native_execSQL {
}
