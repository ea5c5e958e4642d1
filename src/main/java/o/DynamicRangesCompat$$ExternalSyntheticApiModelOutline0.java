/*
 * Extends List with raw element access by index, appending setTrackIcon values, a read-only view
 * and a way to obtain another list of this type.
 */
package o;

import java.util.List;

public interface DynamicRangesCompat$$ExternalSyntheticApiModelOutline0 extends List
{
    void AutoValue_MediaSpec$Builder(final setTrackIcon icon);
    
    List<?> asUnmodifiable();
    
    Object TypeAdapters$12(final int index);
    
    DynamicRangesCompat$$ExternalSyntheticApiModelOutline0 IntercomAdminIsTypingBinding();
}
