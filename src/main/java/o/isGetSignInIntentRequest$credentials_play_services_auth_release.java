/*
 * An abstract, read-only, random-access List base. Factories pack elements into an array, pass it
 * to a getShutdownReason helper along with the count, then wrap it with create. create returns the
 * shared fromJsonTree.helperAdvertising instance for zero elements, and otherwise a fromJsonTree
 * over the array. Every mutator declared here throws UnsupportedOperationException. Lookup,
 * equality, hashing, sub-views and iterators are built on size() and get(i) from subclasses.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class isGetSignInIntentRequest$credentials_play_services_auth_release extends access$getSlotsGapStart$p implements List, RandomAccess {
    public static final int stepsHeader;
    private static final setFormat12Hour emptyIterator;

    static {
        stepsHeader = 0;
        // A single iterator instance returned for every empty list, so iterating an empty list
        // allocates nothing.
        emptyIterator = new Interceptor$Chain(fromJsonTree.helperAdvertising, 0);
    }

    isGetSignInIntentRequest$credentials_play_services_auth_release() {
    }

    /**
     * Builds a four-element list; getConversationPage is the two-element form.
     */
    public static isGetSignInIntentRequest$credentials_play_services_auth_release cancel(Object obj, Object obj2, Object obj3, Object obj4) {
        Object[] objArr = {obj, obj2, obj3, obj4};
        getShutdownReason.NegativeLatLongSavesIncorrectlyQuirk(objArr, 4);
        return create(objArr, 4);
    }

    public static isGetSignInIntentRequest$credentials_play_services_auth_release getConversationPage(Object obj, Object obj2) {
        Object[] objArr = {obj, obj2};
        getShutdownReason.NegativeLatLongSavesIncorrectlyQuirk(objArr, 2);
        return create(objArr, 2);
    }

    static isGetSignInIntentRequest$credentials_play_services_auth_release create(Object[] objArr, int i) {
        // A count of 0 returns the shared empty list instead of allocating.
        return i == 0 ? fromJsonTree.helperAdvertising : new fromJsonTree(objArr, i);
    }

    @Override
    public final addInstallerPackageName BaseTransientBottomBar$Behavior() {
        return setTextInputLayoutFocusedRectEnabled(0);
    }

    @Override
    int ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(Object[] objArr, int i) {
        int size = size();
        for (int i2 = 0; i2 < size; i2++) {
            objArr[i + i2] = get(i2);
        }
        return i + size;
    }

    @Override
    @Deprecated
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    public isGetSignInIntentRequest$credentials_play_services_auth_release bitmapFactoryExifOrientationPolicy(int i, int i2) {
        // Passes the bounds and size() to a clearClientCertPreferences helper before any view is
        // made.
        clearClientCertPreferences.getImageCaptureMode(i, i2, size());
        // For example, size 5 and subList(1, 3) gives length 2, neither whole nor empty, so a view
        // with offset 1 and length 2 is returned.
        int i3 = i2 - i;
        if (i3 == size()) {
            return this;
        }
        if (i3 == 0) {
            return fromJsonTree.helperAdvertising;
        }
        return new access$HomeErrorHeaderPreview(this, i, i3);
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        // Lists of different sizes are unequal without comparing elements.
        if (size != list.size()) {
            return false;
        }
        // Random-access lists are compared by index; others are walked with two iterators.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                if (!Api24Impl.Video$3(get(i), list.get(i))) {
                    return false;
                }
            }
            return true;
        }
        Iterator it = iterator();
        Iterator it2 = list.iterator();
        do {
            if (!it.hasNext()) {
                // When this list runs out first, the lists are equal only if the other has also
                // run out.
                return !it2.hasNext();
            }
        } while (it2.hasNext() && Api24Impl.Video$3(it.next(), it2.next()));
        return false;
    }

    @Override
    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            // Same formula as List.hashCode: starting at 1, each element adds 31 times the running
            // value, so order matters.
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        // A null argument returns -1 without scanning, so a null element is never reported as
        // found.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return setTextInputLayoutFocusedRectEnabled(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        // Scans from the end, so the highest matching index wins.
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return setTextInputLayoutFocusedRectEnabled(0);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return setTextInputLayoutFocusedRectEnabled(i);
    }

    @Override
    @Deprecated
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    public final setFormat12Hour setTextInputLayoutFocusedRectEnabled(int i) {
        // Checks i against size() with the label "index", then returns the shared empty iterator
        // for an empty list, or a new one starting at i.
        clearClientCertPreferences.getKeyMap(i, size(), "index");
        return isEmpty() ? emptyIterator : new Interceptor$Chain(this, i);
    }

    @Override
    public List subList(int i, int i2) {
        return bitmapFactoryExifOrientationPolicy(i, i2);
    }
}
