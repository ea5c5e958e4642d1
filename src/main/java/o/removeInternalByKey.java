/*
 * Forwards each resizeAveraging index to findEncoder.getKeyMap.cancel.invokeMovableContentLambda.
 */
package o;

final class removeInternalByKey implements FieldNamingPolicy$7 {
    @Override
    public final withIndex resizeAveraging(int i) {
        return findEncoder.getKeyMap.cancel.invokeMovableContentLambda(i);
    }
}
