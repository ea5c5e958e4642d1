/*
 * Exposes a model key and a sizes sorter through getters only.
 */
package o;

final class ModelHolder {
    private ModelKey modelKey;
    private SizesSorter sizesSorter;

    public final SizesSorter getSizesSorter() {
        return this.sizesSorter;
    }

    public final ModelKey getModelKey() {
        return this.modelKey;
    }
}
