package o;

/** The type under this name in o.AutoValue_SessionConfig_OutputConfig$Builder, o.CloseGuardHelper$CloseGuardImpl, o.ResultMapper; no caller reads a member of it. */
public interface getTransactionType<T, U> {
}
