package app.text;

/** One named value of a JSON message: name (left), value (right) and how the value is written (variant). */
public class MessageBlocks {
    public ByteBuffer2 left = new ByteBuffer2();
    public ByteBuffer2 right = new ByteBuffer2();
    public int variant;
}
