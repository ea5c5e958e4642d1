/*
 * Contract that maps a request to a response and an event to a payload.
 */
package o;

public abstract interface ResultHandler
{
  public abstract Response handle(Request request);
  
  public abstract Payload dispatchHint(Event event);
}
