/*
 * Runs a character transform when the class loads and returns another from defaultValue.
 */
package app.text;

public abstract class ConfigConstants extends ConfigBase {
  
  static {
    AesCipher.transformChars("",0,10,14);
  }

  public static String defaultValue() { return AesCipher.transformChars("",10,38,5); }
}
