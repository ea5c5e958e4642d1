/*
 * Abstract base declaring operations over a setCropRect paired with createPayloadsIfNeeded or
 * setController values. Several operations come as overloads, one taking each value type, and one
 * operation also takes a Thread. Subclasses supply all behaviour.
 */
package o;

abstract class IntercomPushConversation
{
    /**
     * The argument is ignored, so subclasses get no state from this constructor.
     */
    IntercomPushConversation(final ContentRow$EventRow contentRow$EventRow) {
    }
    
    abstract void AutoValue_MediaSpec$Builder(final createPayloadsIfNeeded p0, final createPayloadsIfNeeded p1);
    
    abstract createPayloadsIfNeeded cancel(final setCropRect p0, final createPayloadsIfNeeded p1);
    
    abstract setController cancel(final setCropRect p0, final setController p1);
    
    abstract boolean cancel(final setCropRect p0, final Object p1, final Object p2);
    
    abstract boolean dispatchDisplayHint(final setCropRect p0, final createPayloadsIfNeeded p1, final createPayloadsIfNeeded p2);
    
    abstract boolean dispatchDisplayHint(final setCropRect p0, final setController p1, final setController p2);
    
    abstract void onCreate$lambda$3$lambda$2(final createPayloadsIfNeeded p0, final Thread p1);
}
