/*
 * A singleton Executor that runs each command at once on the calling thread. A null command is
 * rejected by checkNotNullParameter before running.
 */
package o;

import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

public enum LoginPasswordViewModel_Factory implements Executor {
   INSTANCE;

   @Override
   public final void execute(Runnable command) {
      Intrinsics.checkNotNullParameter(command, "");
      command.run();
   }

   @Override
   public final String toString() {
      return "DirectExecutor";
   }
}
