/*
 * Indexed read access to bytes: a length plus the byte at each position.
 */
package o;

interface ByteSequence {
  byte byteAt(int i);

  int size();
}
