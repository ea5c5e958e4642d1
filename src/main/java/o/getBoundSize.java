package o;

/** The type under this name in o.CardWebViewBinding, o.MainScreenNavigator, o.removeIf; no caller reads a member of it. */
public interface getBoundSize {
}
