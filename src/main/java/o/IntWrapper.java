package o;

/** An int key (o.PreviewTargetSizeOverride and o.TargetSizeMapper map any of them to the default focus requester). */
public class IntWrapper {
    public int value;
}
