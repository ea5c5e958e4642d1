package o;

/** The type under this name in o.DependencyHub, o.Injector$5$1. Its callers also use load on it; those members are not written here yet. */
public interface RequestStore {
}
