package o;

/** The type under this name in o.FlagValueProvider, o.KeyRegistrar, o.isDirty; no caller reads a member of it. */
public interface getIntFlagValue {
}
