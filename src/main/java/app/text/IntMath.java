package app.text;

/** Integer helpers of the digest rounds. */
public final class IntMath {

  private IntMath() {
  }

  /** The sum of four words, wrapping modulo 2^32. */
  public static int sum(int a, int b, int c, int d) {
    return a + b + c + d;
  }
}
