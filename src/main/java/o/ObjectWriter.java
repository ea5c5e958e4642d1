package o;

/** The type under this name in o.DeviceErrorSchema, o.OutputConfigurationCompatApi24Impl, o.SourceSchema; no caller reads a member of it. */
public interface ObjectWriter {
}
