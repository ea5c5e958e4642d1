package o;

/**
 * A mutable holder (like Kotlin's Ref) for the working state of the character loops that read the app's
 * encoded tables: the position and step counter, and the character in hand.
 */
public final class TicketDetailsLoadingScreenPreview {
    public int appendableAround;
    public int position;
    public int presenterMovement;
    public int index;
    public char transformationContactless;
    public char currentChar;
    public char value;
    public char keyChar;
    public char output;
}
