package o;

/** The type under this name in o.KeyRegistrar, o.SignInServiceClient; no caller reads a member of it. */
public interface JSONExceptionToPKCError {
}
