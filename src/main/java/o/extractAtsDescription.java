/*
 * Base for fixed, random-access lists: every index or element mutator shown throws
 * UnsupportedOperationException, and reads go through size() and get(). Static factories build
 * instances from arrays, returning the shared empty Recorder$Builder.affectedRemembering for zero
 * elements and otherwise wrapping the array in a Recorder$Builder. Every iterator comes from
 * setNode$runtime_release, which checks the start index and hands out one shared iterator for
 * empty lists. Sublists return this, the shared empty list, or an offset view.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class extractAtsDescription extends CreateTicketViewModel$onDeleteFileClicked$1 implements List, RandomAccess {
    public static final int dragPrompt = 0;
    /**
     * The one iterator at position 0 over the shared empty list, returned for each empty list
     * instead of a new one.
     */
    private static final isNewConversation nexusIndex = new ConversationUiState$Loading(Recorder$Builder.affectedRemembering, 0);

    @Override
    int ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_3(Object[] destination, int i) {
        int size = size();
        for (int index = 0; index < size; index++) {
            destination[i + index] = get(index);
        }
        return i + size;
    }

    @Override
    public final shouldDisplayNotifications Snapshot() {
        return setNode$runtime_release(0);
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

    @Override
    public boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        boolean result = false;
        if (!(obj instanceof List)) {
            return false;
        }
        List<Object> list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                if (!CreateTicketViewModelKt.Video$3(get(i), list.get(i))) {
                    return false;
                }
            }
            return true;
        }
        Iterator iterator = iterator();
        Iterator otherIterator = list.iterator();
        while (otherIterator.hasNext()) {
            if (!iterator.hasNext()) {
                break;
            }
            if (!CreateTicketViewModelKt.Video$3(iterator.next(), otherIterator.next())) {
                return false;
            }
        }
        if (!iterator.hasNext() && !otherIterator.hasNext()) {
            result = true;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int index = 0; index < size; index++) {
            i = (i * 31) + get(index).hashCode();
        }
        return i;
    }

    @Override
    public int indexOf(Object obj) {
        // Null is never found, so contains(null) and lastIndexOf(null) return false and -1.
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

    public extractAtsDescription isUseCaseEnabled(int fromIndex, int toIndex) {
        // Checks the range against size() before slicing. With size 5, (0, 5) returns this, (2, 2)
        // returns the shared empty list, and (1, 4) returns a three-element view starting at 1.
        getWidthAlignment.SessionConfig$ValidatingBuilder(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return Recorder$Builder.affectedRemembering;
        }
        return new access$getJSON_KEY_ATTESTATION_OBJ$cp(this, fromIndex, length);
    }

    @Override
    public final Iterator iterator() {
        return setNode$runtime_release(0);
    }

    @Override
    public int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return setNode$runtime_release(0);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return setNode$runtime_release(i);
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

    public final isNewConversation setNode$runtime_release(int i) {
        // Checks i against size() first; an empty list gets the shared nexusIndex instead of a new
        // iterator.
        getWidthAlignment.getKeyMap(i, size(), "index");
        if (isEmpty()) {
            return nexusIndex;
        }
        return new ConversationUiState$Loading(this, i);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return isUseCaseEnabled(fromIndex, toIndex);
    }

    extractAtsDescription() {
    }

    public static extractAtsDescription LocationRequest(Object obj) {
        // Puts the single element in a one-slot array, runs it through openNotification, and wraps
        // it without a further copy.
        Object[] elements = {obj};
        NnApiDelegate$Options.openNotification(elements, 1);
        return removeCurrentGroup(elements, 1);
    }

    public static extractAtsDescription removeCurrentGroup(Object[] elements) {
        // Clones the input, so later writes to the caller's array do not reach the list; an empty
        // input returns the shared empty instance.
        if (elements.length == 0) {
            return Recorder$Builder.affectedRemembering;
        }
        Object[] copy = (Object[]) elements.clone();
        int length = copy.length;
        NnApiDelegate$Options.openNotification(copy, length);
        return removeCurrentGroup(copy, length);
    }

    static extractAtsDescription removeCurrentGroup(Object[] elements, int i) {
        // Wraps the array and count as given; a count of 0 returns the shared empty instance.
        if (i == 0) {
            return Recorder$Builder.affectedRemembering;
        }
        return new Recorder$Builder(elements, i);
    }

    public extractAtsDescription shouldShowAttribution() {
        // Lists of zero or one element return themselves; larger ones are wrapped in
        // getJumpingSupported.
        if (size() <= 1) {
            return this;
        }
        return new getJumpingSupported(this);
    }
}
