/*
 * Type descriptor whose name is fixed as kotlin.Array; the constructor hands its argument up and
 * then validates it.
 */
package o;

public final class ArrayTypeName extends MessageDestinationBase {
    public ArrayTypeName(TypeDescriptor annotatedMember) {
        super(annotatedMember, (byte) 0);
        ValueComparator.requireValid(annotatedMember, "");
    }

    @Override
    public final String typeName() {
        return "kotlin.Array";
    }
}
