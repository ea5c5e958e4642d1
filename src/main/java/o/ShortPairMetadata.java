package o;

final class ShortPairMetadata extends AutoValue_BlockMetadata {
  private final short count;
  private final short start;

  /**
   * Both values are narrowed to short, so inputs outside -32768..32767 wrap instead of being
   * rejected.
   */
  ShortPairMetadata(AutoValue_BlockMetadata metadata, int i, int i2) {
    super(metadata);
    this.start = (short) i;
    this.count = (short) i2;
  }

  @Override
  final void write(BitSink bitSink, byte[] bArr) {
    bitSink.appendBits(start, count);
  }

  // Shows the low `count` bits of `start` in binary, zero-padded to `count` digits.
  @Override
  public final String toString() {
    return '<' + Integer.toBinaryString(start & ((1 << count) - 1) | (1 << count) | (1 << this.count)
        ).substring(1) + '>';
  }
}
