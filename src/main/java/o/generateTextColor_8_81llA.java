package o;

/** The type under this name in o.AppComponents, o.InjectedFragment2; no caller reads a member of it. */
public interface generateTextColor_8_81llA {
}
