/*
 * Callable that, on each call, prepares the object FileDescriptorCounter.cancel returns for its
 * executor. It then looks up the stored marks string through insertTopDown and returns the result.
 */
package o;

import java.util.concurrent.Callable;

final class OptionalRotationValue implements Callable {
   private final String marks;
   private final FileDescriptorCounter executor;

   OptionalRotationValue(FileDescriptorCounter counter, String marks) {
      this.executor = counter;
      this.marks = marks;
   }

   @Override
   public final Object call() throws Exception {
      FileDescriptorCounter.cancel(this.executor).prepare();
      return FileDescriptorCounter.cancel(this.executor).insertTopDown().lookup(this.marks);
   }
}
