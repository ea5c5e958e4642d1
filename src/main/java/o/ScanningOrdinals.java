/*
 * Lookup table that turns PersistentVectorIterator.Kind values into the case numbers 1 to 7. The
 * static initializer fills one slot per constant. Each assignment sits in its own try block, so a
 * missing constant (NoSuchFieldError) leaves its slot at 0 while the other slots still load.
 */
package o;

final class ScanningOrdinals {
    // Maps each constant of PersistentVectorIterator.Kind (stored as ordinal + 1) to its case index.
    static final int[] switchMap = new int[PersistentVectorIterator.Kind.values().length];

    static {
        try {
            // Index is the constant minus one, so a constant of 1 fills slot 0 with case 1.
            // Constants must lie between 1 and the number of Kind values, because only
            // NoSuchFieldError is caught.
            switchMap[PersistentVectorIterator.Kind.rebalanceUn - 1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[PersistentVectorIterator.Kind.musicExpire - 1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[PersistentVectorIterator.Kind.noneCached - 1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[PersistentVectorIterator.Kind.bringCompany - 1] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[PersistentVectorIterator.Kind.deliveryOutput - 1] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[PersistentVectorIterator.Kind.teammateTriple - 1] = 6;
        } catch (NoSuchFieldError e) {
        }
        // Last mapping, case 7. Any slot left unassigned keeps Java's default of 0, which is
        // outside the range 1 to 7.
        try {
            switchMap[PersistentVectorIterator.Kind.runningEnqueued - 1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
