package app;

import java.util.ArrayList;
import java.util.List;

public abstract class CommandRegistry {
   /**
    * Names in this list are reported by rejectCommand as not implemented rather than unsupported.
    */
   final List<Command> supportedCommands = new ArrayList<>();

   protected CommandRegistry() {
   }

   public abstract ScriptValue evaluate(String name, ScriptContext context, List<ScriptValue> args);

   // Always fails: known commands are reported as not implemented, others as not supported.
   final ScriptValue rejectCommand(String name) {
      if (this.supportedCommands.contains(CommandLookup.find(name))) {
         throw new UnsupportedOperationException("Command not implemented: " + name);
      } else {
         throw new IllegalArgumentException("Command not supported");
      }
   }
}
