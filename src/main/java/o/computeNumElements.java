/*
 * Reports an invalid argument. The second constructor builds a message naming a serializer scope
 * that is already registered within another scope.
 */
package o;

final class computeNumElements extends IllegalArgumentException {
    public computeNumElements(String message) {
        super(message);
    }

    public computeNumElements(updateGroupSize<?> scopeName, updateGroupSize<?> serializerScopeName) {
        this("Serializer for " + serializerScopeName + " already registered in the scope of " +
                scopeName);
    }
}
