package o;

public final class TapToFocusEnabled {
}
