/*
 * Adapts a ByteData to StringEscaper's byte source so it can be escaped. Each index read and size
 * query is forwarded unchanged.
 */
package o;

final class ByteSourceWrapper implements StringEscaper.ByteSource {
  final ByteData source;

  ByteSourceWrapper(ByteData source) {
    this.source = source;
  }

  @Override // o.StringEscaper.ByteSource
  public final byte byteAt(int i) {
    return this.source.byteAt(i);
  }

  @Override // o.StringEscaper.ByteSource
  public final int size() {
    return this.source.size();
  }
}
