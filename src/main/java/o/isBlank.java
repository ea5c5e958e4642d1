/*
 * Packs a list into one Object: null for none, the item alone for one, and an ArrayList for more.
 * equals, hashCode and toString all work from holder.
 */
package o;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

public final class isBlank<E> {
    private Object holder;

    public static final Object add(Object item, Object itemToAdd) {
        Object list;
        if (item == null) {
            list = itemToAdd;
        } else {
            // An existing ArrayList is extended in place and returned.
            if (item instanceof ArrayList) {
                TypeIntrinsics.asMutableList(item);
                ((ArrayList) item).add(itemToAdd);
                list = item;
            } else {
                // This is the second element: both items go into a new ArrayList. For example,
                // add("a", "b") gives [a, b].
                ArrayList arrayList = new ArrayList(4);
                arrayList.add(item);
                arrayList.add(itemToAdd);
                list = arrayList;
            }
        }
        return list;
    }

    public final boolean equals(Object obj) {
        boolean z = false;
        if (obj instanceof isBlank) {
            Object holder2 = this.holder;
            Object otherHolder = ((isBlank) obj).holder;
            if (!Intrinsics.areEqual(holder2, otherHolder)) {
                return false;
            }
            z = true;
        }
        return z;
    }

    public final int hashCode() {
        Object holder2 = this.holder;
        if (holder2 == null) {
            return 0;
        }
        return holder2.hashCode();
    }

    public final String toString() {
        Object holder2 = this.holder;
        return "InlineList(holder=" + holder2 + ")";
    }
}
