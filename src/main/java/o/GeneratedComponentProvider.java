package o;

/** The type under this name in o.InjectableFragment3, o.InjectingBaseFragment.2; no caller reads a member of it. */
public interface GeneratedComponentProvider {
}
