package o;

/** The type under this name in o.KeyRegistrar, o.getSupportedFileType; no caller reads a member of it. */
public interface onUseCaseUpdated {
}
