/*
 * Collects optional settings for an action through chained setters that each return the same
 * builder, then hands itself to an ActionOptions in build(). The package-level static getters read
 * the fields back. Any field whose setter was never called stays null, and the numeric setters
 * store only non-negative values.
 */
package o;

public final class ActionBuilder {
    private TransactionInfo transaction;
    private Long duration;
    private Integer height;
    private Integer radius;
    private Integer size;
    private Attachments attachments;
    private Integer width;

    /**
     * Each of these static accessors reads one field of the given builder and returns null when
     * the matching setter was never called.
     */
    static Integer getSize(ActionBuilder actionBuilder) {
        return actionBuilder.size;
    }

    static Integer getHeight(ActionBuilder actionBuilder) {
        return actionBuilder.height;
    }

    static Integer getRadius(ActionBuilder actionBuilder) {
        return actionBuilder.radius;
    }

    static Attachments getAttachments(ActionBuilder actionBuilder) {
        return actionBuilder.attachments;
    }

    static Integer getWidth(ActionBuilder actionBuilder) {
        return actionBuilder.width;
    }

    static TransactionInfo getTransaction(ActionBuilder actionBuilder) {
        return actionBuilder.transaction;
    }

    static Long getDuration(ActionBuilder actionBuilder) {
        return actionBuilder.duration;
    }

    public final ActionBuilder setTransaction(TransactionInfo transaction) {
        this.transaction = transaction;
        return this;
    }

    public final ActionBuilder setDuration(Long duration) {
        // Clearing the sign bit keeps the stored value non-negative, so -5L becomes
        // 9223372036854775803. A null argument throws NullPointerException on unboxing.
        this.duration = Long.valueOf(duration.longValue() & Long.MAX_VALUE);
        return this;
    }

    public final ActionBuilder setSize(Integer size) {
        // Ints are masked the same way: -1 becomes 2147483647, while zero and positive values pass
        // unchanged. The height, width and radius setters do the same.
        this.size = Integer.valueOf(size.intValue() & Integer.MAX_VALUE);
        return this;
    }

    public final ActionBuilder setHeight(Integer height) {
        this.height = Integer.valueOf(height.intValue() & Integer.MAX_VALUE);
        return this;
    }

    public final ActionBuilder setWidth(Integer width) {
        this.width = Integer.valueOf(width.intValue() & Integer.MAX_VALUE);
        return this;
    }

    public final ActionBuilder setRadius(Integer radius) {
        this.radius = Integer.valueOf(radius.intValue() & Integer.MAX_VALUE);
        return this;
    }

    public final ActionBuilder setAttachments(Attachments attachments) {
        this.attachments = attachments;
        return this;
    }

    public final ActionOptions build() {
        return new ActionOptions(this, null);
    }
}
