package o;

/** The type under this name in o.IObjectWrapper$Stub, o.KeyRegistrar, o.LanguageOptionKeys; no caller reads a member of it. */
public interface LoginQrFragment$special$$inlined$viewModels$default$5 {
}
