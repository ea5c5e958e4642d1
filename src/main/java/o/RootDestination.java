package o;

/** The type under this name in o.MainScreenNavigator; no caller reads a member of it. */
public interface RootDestination {
}
