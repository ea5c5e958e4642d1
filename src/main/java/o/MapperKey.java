package o;

/** The type under this name in o.ApplyingRatiosMapper, o.ButtonsMapper, o.InspectionPingMapper; no caller reads a member of it. */
public interface MapperKey {
}
