/*
 * Collectable source contract: collect takes a two-argument collector plus a continuation, returns
 * an Object and may throw IOException.
 */
package o;

import java.io.IOException;

public interface addRangeNotifier<T> {
  Object collect(bytesToHex<? super T, ? super FlowContinuation<? super T>, ? extends Object> collector, FlowContinuation<? super T> continuation) throws IOException;
}
