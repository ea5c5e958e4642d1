/*
 * Orders nodes so each comes after the nodes it depends on. dependencies maps a node to its list
 * of prerequisites, and visit walks them depth first, appending to the result list it is given.
 * The set it is given holds the current path, and meeting a node that is already on that path
 * throws.
 */
package o;

import java.util.ArrayList;
import java.util.HashSet;

public final class TopologicalSorter<T> {
    public final ColoredDropDownSelectedQuestionPreview<T, ArrayList<T>> dependencies = new ColoredDropDownSelectedQuestionPreview<>();
    public final ArrayList<T> sorted = new ArrayList<>();
    public final ListPools.Builder<ArrayList<T>> resultBuilder = new ListPools.BoundedBuilder<>(10);
    public final HashSet<T> visiting = new HashSet<>();

    // Depth-first visit that appends each node after its dependencies.
    public final void visit(T t, ArrayList<T> arrayList, HashSet<T> hashSet) {
        // Nodes already in the result are skipped, so a shared dependency appears only once.
        if (arrayList.contains(t)) {
            return;
        }
        if (!hashSet.contains(t)) {
            hashSet.add(t);
            ArrayList<T> arrayList2 = this.dependencies.get(t);
            if (arrayList2 != null) {
                int size = arrayList2.size();
                for (int i = 0; i < size; i++) {
                    visit(arrayList2.get(i), arrayList, hashSet);
                }
            }
            // The node leaves the path before it is appended, so a later branch can reach it
            // without a false cycle; with A depending on B and C, and C on B, the order is B, C,
            // A.
            hashSet.remove(t);
            arrayList.add(t);
            return;
        }
        throw new RuntimeException("This graph contains cyclic dependencies");
    }
}
