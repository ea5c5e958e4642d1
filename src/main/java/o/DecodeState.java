package o;

public final class DecodeState {
    public int offset;
    public char keyChar;
    public int index;
    public char seedChar;
}
