/*
 * Fills a circular byte buffer from a BitInputBuffer, tracking the next write position and the
 * total bytes taken in.
 */
package app.text;

public class RingBuffer {
  public byte[] buffer = null;
  public int capacity;
  public int mask;
  public int bytesRead = 0;
  public int writePos = 0;

  /**
   * bufferSize must be a power of two, because mask = size - 1 is used for the wrap; for example,
   * 16 gives a mask of 15.
   */
  public RingBuffer (int bufferSize) {
    this.capacity = bufferSize;
    this.mask = bufferSize - 1;
    this.buffer = new byte[bufferSize];
  }

  /**
   * Takes at most maxBytes, limited by capacity - bytesRead and by source.available(). A read that
   * crosses the end is split, and the second part runs only if the first one was complete. For
   * example, with capacity 16, writePos 12 and 6 bytes required, 4 bytes go at 12, then 2 at 0,
   * and writePos becomes 2.
   */
  public int fillFrom(BitInputBuffer source, int maxBytes) throws CodecException {
    int required = maxBytes;
    if (capacity - bytesRead < required) {
      required = capacity - bytesRead;
    }
    if (source.available() < required) {
      required = source.available();
    }

    int actual = 0;
    if (required > (capacity - writePos)) {
      actual += source.read(buffer, writePos, capacity - writePos);
      if (actual == capacity - writePos) {
        actual += source.read(buffer, 0, required - actual);
      }
    } else {
      actual += source.read(buffer, writePos, required);
    }

    // update circular position
    writePos = ((writePos + actual) & mask);
    bytesRead += actual;

    return actual;
  }
}
