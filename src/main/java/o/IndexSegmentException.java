/*
 * An exception built on BaseException that carries a message.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public class IndexSegmentException extends BaseException {

   public IndexSegmentException(String message) {
      super(message);
      // A null message is rejected.
      Intrinsics.checkNotNullParameter(message, "");
   }
}
