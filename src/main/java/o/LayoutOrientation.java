package o;

/** The axis a row or column lays its children along. */
public enum LayoutOrientation {
    Horizontal,
    Vertical
}
