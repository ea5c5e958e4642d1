/*
 * Holds seven public byte buffers of per-group tallies; resetAll clears every one of them in turn,
 * so a caller can reuse one group object instead of building a new one.
 */
package app.text;

public class CounterGroup extends AbstractCertData
{
  public ByteBuffer2 ticks = new ByteBuffer2();

  public ByteBuffer2 hits = new ByteBuffer2();

  public ByteBuffer2 misses = new ByteBuffer2();

  public ByteBuffer2 bytesIn = new ByteBuffer2();

  public ByteBuffer2 bytesOut = new ByteBuffer2();

  public ByteBuffer2 errors = new ByteBuffer2();

  public ByteBuffer2 retries = new ByteBuffer2();

  public void resetAll()
  {
    this.ticks.clear();
    this.hits.clear();
    this.misses.clear();
    this.bytesIn.clear();
    this.bytesOut.clear();
    this.errors.clear();
    this.retries.clear();
  }
}
