package o;

/** The type under this name in o.Injector; no caller reads a member of it. */
public interface InjectionValue {
}
