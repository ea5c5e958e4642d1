/*
 * Wraps one Payload, rejected at construction if null, in a public final field.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class TaggingSocketFactory
{
  public final Payload setOnTabSelectedListener;
  
  public TaggingSocketFactory(Payload paramPayload)
  {
    Intrinsics.checkNotNullParameter(paramPayload, "");
    this.setOnTabSelectedListener = paramPayload;
  }
}
