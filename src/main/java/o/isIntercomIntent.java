package o;

/** The type under this name in o.ComposeHost, o.KeyRegistrar, o.getSupportedFileType; no caller reads a member of it. */
public interface isIntercomIntent {
}
