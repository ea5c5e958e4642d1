/*
 * Mutable holder of four long values and ten object references, all package-private and
 * reassignable. The public no-argument constructor takes the longs from default providers and
 * reaches the full constructor through the byte-marker one, so every object field starts as null.
 */
package o;

final class SessionState {
    long primaryValue;
    long primaryUnit;
    EndMarker endMarker;
    UserParams userParams;
    ScanSchedule scanSchedule;
    PaddingOffset paddingOffset;
    String label;
    long secondaryUnit;
    FloatHolder floatHolder;
    WriteState writeState;
    ParentAnchor parentAnchor;
    long secondaryValue;
    CaptionSetting captionSetting;
    NodeRelease nodeRelease;

    public SessionState() {
        // primaryValue and secondaryValue come from ValueDefaults and both units from
        // UnitDefaults, each through its own defaultValue() call; the trailing (byte) 0 selects
        // the marker overload instead of the full one.
        this(ValueDefaults.defaultValue(), UnitDefaults.defaultValue(), null, null, null, null, null, UnitDefaults.defaultValue(), null, null, null, ValueDefaults.defaultValue(), null, null, (byte) 0);
    }

    /**
     * Assigns each argument as given, with no null checks or copies.
     */
    private SessionState(long primaryValue, long primaryUnit, EndMarker endMarker, UserParams userParams, ScanSchedule scanSchedule, PaddingOffset paddingOffset, String label, long secondaryUnit, FloatHolder floatHolder, WriteState writeState, ParentAnchor parentAnchor, long secondaryValue, CaptionSetting captionSetting, NodeRelease nodeRelease) {
        this.primaryValue = primaryValue;
        this.primaryUnit = primaryUnit;
        this.endMarker = endMarker;
        this.userParams = userParams;
        this.scanSchedule = scanSchedule;
        this.paddingOffset = paddingOffset;
        this.label = label;
        this.secondaryUnit = secondaryUnit;
        this.floatHolder = floatHolder;
        this.writeState = writeState;
        this.parentAnchor = parentAnchor;
        this.secondaryValue = secondaryValue;
        this.captionSetting = captionSetting;
        this.nodeRelease = nodeRelease;
    }

    // Keeps only the long values; every object argument is replaced by null.
    private SessionState(long primaryValue, long primaryUnit, EndMarker endMarker, UserParams userParams, ScanSchedule scanSchedule, PaddingOffset paddingOffset, String label, long secondaryUnit, FloatHolder floatHolder, WriteState writeState, ParentAnchor parentAnchor, long secondaryValue, CaptionSetting captionSetting, NodeRelease nodeRelease, byte marker) {
        // marker is never read; the extra byte parameter is what makes this signature differ from
        // the full constructor.
        this(primaryValue, primaryUnit, null, null, null, null, null, secondaryUnit, null, null, null, secondaryValue, null, null);
    }
}
