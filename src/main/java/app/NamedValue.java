/*
 * Pairs a name with a value, passing each to requireNonEmpty before storing it.
 */
package app;

public final class NamedValue {
   final String name;
   final String value;

   public NamedValue(String name, String value) {
      ScriptFunctionsKt.requireNonEmpty(name, "");
      ScriptFunctionsKt.requireNonEmpty(value, "");
      this.name = name;
      this.value = value;
   }
}
