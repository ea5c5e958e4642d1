/*
 * Immutable holder that copies seven nullable values out of a MenuSource once, at construction.
 * The values are exposed through getters tagged FieldOrder 1 to 7.
 */
package o;

public final class MenuSnapshot {

    private final Long groupId;

    private final AnswerPreview answerPreview;

    private final SignalStats rssiStats;

    private final Integer marqueeIndex;

    private final Integer restrictIndex;

    private final Integer cancelValue;

    private final Integer drawableState;

    /**
     * Package-private. The ConstructorMarker argument is never read. Values are read through
     * MenuSource's static accessors, and the snapshot keeps the references obtained here even if
     * the source is changed afterwards.
     */
    MenuSnapshot(MenuSource source, ConstructorMarker marker) {
        groupId = MenuSource.getGroupId(source);
        answerPreview = MenuSource.getAnswerPreview(source);
        rssiStats = MenuSource.getRssiStats(source);
        marqueeIndex = MenuSource.getMarqueeIndex(source);
        restrictIndex = MenuSource.getRestrictIndex(source);
        cancelValue = MenuSource.getCancelValue(source);
        drawableState = MenuSource.getDrawableState(source);
    }

    @FieldOrder(order = 5)
    public final Integer getRestrictIndex() {
        return this.restrictIndex;
    }

    @FieldOrder(order = 6)
    public final Integer getCancelValue() {
        return this.cancelValue;
    }

    @FieldOrder(order = 7)
    public final Integer getDrawableState() {
        return this.drawableState;
    }

    @FieldOrder(order = 3)
    public final SignalStats getRssiStats() {
        return this.rssiStats;
    }

    @FieldOrder(order = 1)
    public final Long getGroupId() {
        return this.groupId;
    }

    @FieldOrder(order = 2)
    public final AnswerPreview getAnswerPreview() {
        return this.answerPreview;
    }

    /**
     * Returns the marqueeIndex field; FieldOrder 4 places it between rssiStats and restrictIndex.
     */
    @FieldOrder(order = 4)
    public final Integer getScrollState() {
        return this.marqueeIndex;
    }
}
