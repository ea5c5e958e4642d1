/*
 * Stores two int arrays given to the constructor, both required non-null, in package-visible final
 * fields without copying them.
 */
package o;

public final class Pending$keyMap$2 {
    final int[] LinkedTreeMap$KeySet;
    final int[] HomeReducer;

    public Pending$keyMap$2(int[] first, int[] second) {
        onRequestPermissionsResult.requireNonNull(first, "");
        onRequestPermissionsResult.requireNonNull(second, "");
        this.LinkedTreeMap$KeySet = first;
        this.HomeReducer = second;
    }
}
