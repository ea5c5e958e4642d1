package o;

/** The type under this name in o.DependencyHub, o.Injector$5$1; no caller reads a member of it. */
public interface RequestStore {
}
