package app.text;

/** Holds three {@link BlockHeader} instances. */
public class TripleBuffer {

  public BlockHeader bufferOne, bufferTwo, bufferThree;

  /**
   * Constructs an instance with three new buffers.
   */
  public TripleBuffer() {
    bufferOne = new BlockHeader();
    bufferTwo = new BlockHeader();
    bufferThree = new BlockHeader();
  }
}
