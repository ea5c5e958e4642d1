/*
 * Immutable record whose constructor copies header, optional value and trailer out of a
 * NumberedRecordBuilder through its static accessors; the BuilderAccessMarker argument is not
 * read.
 */
package o;

/**
 * Three numbered values copied from a {@link NumberedRecordBuilder}.
 */
public final class NumberedRecord {

    private final RecordHead header;

    private final Integer optionalValue;

    private final RecordTail trailer;

    /**
     * Package-private, so only code in package o can build one; no reference to the builder is
     * kept.
     */
    NumberedRecord(
            NumberedRecordBuilder builder,
            BuilderAccessMarker marker) {
        this.header = NumberedRecordBuilder.headerOf(builder);
        this.optionalValue = NumberedRecordBuilder.optionalValueOf(builder);
        this.trailer = NumberedRecordBuilder.trailerOf(builder);
    }

    @FieldNumber(number = 1)
    public final RecordHead getHeader() {
        return header;
    }

    /**
     * Boxed Integer copied as given from the builder, so it may be null.
     */
    @FieldNumber(number = 2)
    public final Integer getOptionalValue() {
        return optionalValue;
    }

    @FieldNumber(number = 3)
    public final RecordTail getTrailer() {
        return trailer;
    }
}
