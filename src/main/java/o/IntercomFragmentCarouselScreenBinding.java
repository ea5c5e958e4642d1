package o;

/** The type under this name in o.RgbaImageProxy; no caller reads a member of it. */
public interface IntercomFragmentCarouselScreenBinding {
}
