package o;

/**
 * A mutable holder (like Kotlin's Ref) for the working state of the character loops that read the app's
 * encoded tables: positions and counters, the two characters of the pair in hand and their grid cells.
 */
public final class IntercomRootActivityArgsKt {
    public int presenterMovement;
    public int index;
    public int position;
    public int counter;
    public int key;
    public char waivedMusic;
    public char openerMargin;
    public char currentChar;
    public char firstChar;
    public char secondChar;
    public char managerZae;
    public int firstRow;
    public int secondRow;
    public int firstColumn;
    public int secondColumn;
    public int getLocaleCompat;
    public int pingHandwriting;
    public int PreviewStreamStateObserver$$ExternalSyntheticLambda0;
    public int PreviewStreamStateObserver$$ExternalSyntheticLambda1;
    public int leftHalf;
    public int convertToBitmap;
    public int appendableAround;
}
