package o;

public final class TaggingSocketFactory
{
  public final Payload setOnTabSelectedListener;
  
  public TaggingSocketFactory(Payload paramPayload)
  {
    onRequestPermissionsResult.addMediaSource(paramPayload, "");
    this.setOnTabSelectedListener = paramPayload;
  }
}
