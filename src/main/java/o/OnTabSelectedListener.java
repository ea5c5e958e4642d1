package o;

/** A key of o.ImmutableImageInfo's entries; removal by tag compares its tag. */
public class OnTabSelectedListener {
    public String tag;
}
