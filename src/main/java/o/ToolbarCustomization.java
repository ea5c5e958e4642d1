/*
 * Appends check values to an int array using cached generator polynomials over the field held by
 * checkForRoot. Entry d of the cache is the generator of degree d. It starts as the constant 1,
 * and each higher degree multiplies the previous one by a two-term factor taken from the field's
 * table. encode divides the extended data polynomial by the generator of the requested degree and
 * writes the result's coefficients, right-aligned, into the array's tail.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ToolbarCustomization {
    private final checkForRoot dispatcherTransitions;
    private final List<Polynomial> cache;

    // Returns the cached polynomial for the given degree, building the missing ones from the last cached one.
    private Polynomial getOrExtend(int i) {
        if (i >= this.cache.size()) {
            List<Polynomial> list = this.cache;
            Polynomial lastGenerator = list.get(list.size() - 1);
            int intValue = this.cache.size();
            while (intValue <= i) {
                checkForRoot checkforroot = this.dispatcherTransitions;
                // Each step uses table index (degree - 1) + betweenContents; for example, growing
                // the cache from size 1 to i = 2 uses betweenContents, then betweenContents + 1.
                lastGenerator = lastGenerator.cancel(new Polynomial(this.dispatcherTransitions, new int[]{1, checkforroot.deserializationInstances[(intValue - 1) + checkforroot.betweenContents]}));
                this.cache.add(lastGenerator);
                intValue++;
            }
        }
        return this.cache.get(i);
    }

    public ToolbarCustomization(checkForRoot checkforroot) {
        this.dispatcherTransitions = checkforroot;
        this.cache = new ArrayList();
        // Seeding degree 0 keeps the cache non-empty, which getOrExtend needs when it reads the
        // last entry.
        this.cache.add(new Polynomial(checkforroot, new int[]{1}));
    }

    // Fills the last i entries of the array with error correction values computed from the entries before them.
    public final void encode(int[] iArr, int i) {
        if (i == 0) {
            throw new IllegalArgumentException("No error correction bytes");
        }
        int dataLength = iArr.length - i;
        if (dataLength <= 0) {
            throw new IllegalArgumentException("No data bytes provided");
        }
        Polynomial generator = getOrExtend(i);
        int[] setCornerRadius = new Polynomial(this.dispatcherTransitions, Arrays.copyOf(iArr, dataLength)).createSurfaceRequest(i, 1).divide(generator)[1].setCornerRadius();
        // A shorter result is padded with leading zeros; for example, with i = 4 and 3
        // coefficients, one zero comes first, then the 3 values.
        int length = i - setCornerRadius.length;
        for (int i3 = 0; i3 < length; i3++) {
            iArr[dataLength + i3] = 0;
        }
        System.arraycopy(setCornerRadius, 0, iArr, dataLength + length, setCornerRadius.length);
    }
}
