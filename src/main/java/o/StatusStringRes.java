/*
 * Adapts one wrapped Source as the only child of a SharedSurfaces parent, registered under a null
 * key. Preparing runs the base prepare and then refresh, which prepares the child. Child state
 * changes go through onWrappedStateChanged, which by default publishes them unchanged.
 */
package o;

// Base for a source that wraps a single child source and passes its ids, indexes and times through.
@Deprecated
public abstract class StatusStringRes extends SharedSurfaces
{
    /**
     * Void admits only null, so the single child is always keyed by null.
     */
    private static final Void NULL_KEY;
    protected final Source wrapped;
    
    static {
        NULL_KEY = null;
    }
    
    protected StatusStringRes(final Source wrapped) {
        this.wrapped = wrapped;
    }
    
    /**
     * The key is ignored because only one child exists; subclasses adjust ids through mapWrappedId
     * instead.
     */
    @Override
    protected final Source.ReverseWrapper mapChildId(final Object key, final Source.ReverseWrapper reverseWrapper) {
        return this.mapWrappedId(reverseWrapper);
    }
    
    @Override
    protected final void onChildStateChanged(final Object key, final Source source, final SourceState state) {
        this.onWrappedStateChanged(state);
    }
    
    /**
     * Overridable; prepareWrapped does the same work but is final, so it stays callable when
     * refresh is overridden.
     */
    protected void refresh() {
        this.prepareChild(NULL_KEY, this.wrapped);
    }
    
    @Override
    public final SourceItem getSourceItem() {
        return this.wrapped.getSourceItem();
    }
    
    @Override
    public final SourceState getInitialState() {
        return this.wrapped.getInitialState();
    }
    
    @Override
    public final boolean isSingle() {
        return this.wrapped.isSingle();
    }
    
    @Override
    protected final void prepare(final StartContext startContext) {
        super.prepare(startContext);
        this.refresh();
    }
    
    @Override
    public void releaseSegment(final Segment segment) {
        this.wrapped.releaseSegment(segment);
    }
    
    /**
     * Indexes and times pass through unchanged and, because these methods are final, subclasses
     * cannot remap them.
     */
    @Override
    protected final int mapIndex(final Object key, final int n) {
        return n;
    }
    
    protected void onWrappedStateChanged(final SourceState state) {
        this.publishState(state);
    }
    
    @Override
    public Segment createSegment(final Source.ReverseWrapper reverseWrapper, final PacketPool packetPool, final long n) {
        return this.wrapped.createSegment(reverseWrapper, packetPool, n);
    }
    
    protected Source.ReverseWrapper mapWrappedId(final Source.ReverseWrapper reverseWrapper) {
        return reverseWrapper;
    }
    
    @Override
    protected final long mapTime(final Object key, final long n) {
        return n;
    }
    
    protected final void prepareWrapped() {
        this.prepareChild(NULL_KEY, this.wrapped);
    }
}
