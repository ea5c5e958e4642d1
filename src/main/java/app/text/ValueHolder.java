/*
 * Wraps one ProtocolInfo value. clone returns a new holder around a clone of that value, not the
 * same reference, so the copy can be changed without touching the original's field.
 */
package app.text;

public class ValueHolder implements Cloneable
{
  public ProtocolInfo value = null;

  public ValueHolder()
  {
    this.value = new ProtocolInfo();
  }

  public ValueHolder(String paramString1, String paramString2, int paramInt1, int paramInt2)
  {
    this.value = new ProtocolInfo(paramString1, paramString2, paramInt1, paramInt2);
  }

  public ValueHolder(ProtocolInfo paramProtocolInfo)
  {
    this.value = paramProtocolInfo;
  }

  @Override
  public Object clone() throws CloneNotSupportedException
  {
    return new ValueHolder((ProtocolInfo)this.value.clone());
  }
}
