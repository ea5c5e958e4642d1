/*
 * Supplies a constant transport name string; Builder.INSTANCE holds one shared instance.
 */
package o;

public final class EventsTransportName implements IntercomBlocksContainerCardLayoutBinding<java.lang.String>
{
    @Override
    public final java.lang.String get() {
        return "com.google.android.datatransport.events";
    }
    
    public static final class Builder
    {
        public static final EventsTransportName INSTANCE = new EventsTransportName();
    }
}
