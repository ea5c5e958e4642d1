/*
 * Collection type that also hands out a Set through asSet.
 */
package o;

import java.util.Collection;
import java.util.Set;

public abstract interface SessionThreshold
  extends Collection
{
  public abstract Set asSet();
}
