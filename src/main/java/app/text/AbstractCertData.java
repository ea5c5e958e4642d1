package app.text;

/** Base of the value records that are copied with clone(): the field-by-field copy of Object. */
public abstract class AbstractCertData implements Cloneable {

  @Override
  public Object clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
