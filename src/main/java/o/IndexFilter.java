/*
 * Keeps the best-scoring boxes and drops the boxes that overlap them. collectMatches ranks the
 * indices of pivot, which holds one score per box, with DistanceComparator and trims them to 200.
 * It then repeatedly takes the top remaining index and removes every later candidate whose box in
 * vectors overlaps it by at least 0.5, as measured by similarity. The result lists the kept
 * indices in descending score order.
 */
package o;

import app.CollectionUtils;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class IndexFilter {

    private static int nextState = 0;
    private static int currentState = 1;

    public static final ArrayList<Integer> collectMatches(float[][] vectors, float[] pivot, float threshold, Integer max) {
        int step = (nextState & 11) + (nextState | 11);
        currentState = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // Indices ordered by descending score, limited to the first 200.
        List currentList = CollectionUtils.toMutableList((Collection) CollectionUtils.take((Iterable) CollectionUtils.sortedWith(ArrayExtensions.indices(pivot), new DistanceComparator(pivot)), 200));
        ArrayList results = new ArrayList();
        while (!currentList.isEmpty()) {
            step = (currentState ^ 107) + ((currentState & 107) << 1);
            nextState = step % 128;
            // The list stays sorted because only removals happen, so index 0 is always the
            // highest-scoring survivor.
            int pivotIdx = ((Number) currentList.remove(0)).intValue();
            results.add(pivotIdx);
            step = currentState + 122 - 1;
            nextState = step % 128;
            int size = results.size();
            if (step % 2 != 0) {
                ((Object) null).hashCode();
            }
            // A null max means no limit. Since size is at least 1 here, a max of zero or less
            // never matches and also means no limit.
            if (max != null && size == max.intValue()) {
                step = (nextState & 87) + (nextState | 87);
                currentState = step % 128;
                return results;
            }
            // Drop every remaining candidate that overlaps the kept one too much.
            Iterator it = currentList.iterator();
            while (it.hasNext()) {
                step = ((currentState | 113) << 1) - (currentState ^ 113);
                nextState = step % 128;
                float[] pivotVec = vectors[pivotIdx];
                Number candidate = (Number) it.next();
                step = currentState + 31;
                nextState = step % 128;
                // Both branches apply the same test: a candidate is removed only when its overlap
                // with the kept box is at least 0.5, so an overlap of exactly 0.5 is removed.
                if (step % 2 != 0) {
                    float[] vecI = vectors[candidate.intValue()];
                    boolean contains = similarity(pivotVec, vecI) >= 0.5F;
                    int length = ((Object[]) null).length;
                    if (!contains) {
                        continue;
                    }
                } else if (!(similarity(pivotVec, vectors[candidate.intValue()]) >= 0.5F)) {
                    continue;
                }
                step = (nextState & 77) + (nextState | 77);
                currentState = step % 128;
                // Removal goes through the iterator because that iterator is traversing the list.
                it.remove();
                step = nextState + 76 - 1;
                currentState = step % 128;
            }
        }
        step = ((nextState | 35) << 1) - (nextState ^ 35);
        currentState = step % 128;
        return results;
    }

    private static final float similarity(float[] first, float[] second) {
        int step = nextState + 85;
        currentState = step % 128;
        float dotProd;
        float normA;
        if (step % 2 == 0) {
            dotProd = BoxMath.area(BoxMath.intersection(second, first));
            normA = BoxMath.area(second);
            int trap = 79 / 0;
        } else {
            dotProd = BoxMath.area(BoxMath.intersection(second, first));
            normA = BoxMath.area(second);
        }
        float normB = BoxMath.area(first);
        // Intersection over union: the added 1e-5 keeps the division finite when both areas are
        // zero. Example: areas 4 and 4 with intersection 3 give 3 / 5.00001 ≈ 0.6, which
        // suppresses the candidate; intersection 2 gives 2 / 6.00001 ≈ 0.33, which keeps it.
        float denom = normA + normB - dotProd + 1.0E-5f;
        step = currentState + 98 - 1;
        nextState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return dotProd / denom;
    }
}
