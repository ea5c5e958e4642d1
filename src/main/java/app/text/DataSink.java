package app.text;

/** A source of random bytes: consume fills the given array. */
public abstract class DataSink {

  public abstract void consume(byte[] output);
}
