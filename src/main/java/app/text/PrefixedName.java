package app.text;

/** A namespace declaration of the markup parser: the namespace name and the prefix bound to it. */
public class PrefixedName {

  public final String name;
  public final String prefix;

  public PrefixedName(String name, String prefix) {
    this.name = name;
    this.prefix = prefix;
  }
}
