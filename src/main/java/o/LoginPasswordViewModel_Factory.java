package o;

import java.util.concurrent.Executor;

public enum LoginPasswordViewModel_Factory implements Executor {
   INSTANCE;

   @Override
   public final void execute(Runnable command) {
      onRequestPermissionsResult.checkNotNullParameter(command, "");
      command.run();
   }

   @Override
   public final String toString() {
      return "DirectExecutor";
   }
}
