/*
 * Keeps fragments in an ordered added list and an active map of FragmentStateHolder keyed by mWho,
 * with saved-state bundles keyed the same way. restoreFragment fills active, addFragment and
 * restoreAdded fill added, and dispatchMoveToState moves every holder to its expected state before
 * dropping removed fragments from active. Removal maps the key to null, so readers of active skip
 * or pass on nulls.
 */
package app;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import androidx.fragment.app.Fragment;

public final class FragmentRegistry {
    /**
     * Gets makeActive or makeInactive for retained fragments; the constructor leaves it null, so
     * it must be set before a retained fragment passes through restoreFragment or removeActive.
     */
    RetainedFragmentStore fragmentStore;
    final ArrayList<Fragment> added;
    /**
     * Keyed by mWho; a key mapped to null marks a fragment removed by removeActive, which is why
     * loops over it check for null.
     */
    final HashMap<String, FragmentStateHolder> active;
    final HashMap<String, Bundle> savedState;

    FragmentRegistry() {
        active = new HashMap<>();
        savedState = new HashMap<>();
        added = new ArrayList<>();
    }

    final void restoreFragment(FragmentStateHolder fragmentStateManager) {
        Fragment fragment = fragmentStateManager.getFragment();
        // Only a null lookup proceeds, so a who nulled by removeActive can be registered again,
        // while a live holder is kept and the new one ignored.
        if (active.get(fragment.mWho) != null) {
            return;
        }
        active.put(fragment.mWho, fragmentStateManager);
        if (fragment.mRetainInstanceChangedWhileDetached) {
            if (fragment.mRetainInstance) {
                fragmentStore.makeActive(fragment);
            } else {
                fragmentStore.makeInactive(fragment);
            }
            fragment.mRetainInstanceChangedWhileDetached = false;
        }
        if (SafeBrowsingResponseBoundaryInterface.isLoggingEnabled(2)) {
        }
    }

    final void dispatchMoveToState() {
        // Added fragments move first, in added order; the next loop then covers every active
        // holder, these included again.
        Iterator<Fragment> it = this.added.iterator();
        while (it.hasNext()) {
            FragmentStateHolder fragmentStateManager = this.active.get(it.next().mWho);
            if (fragmentStateManager != null) {
                fragmentStateManager.moveToExpectedState();
            }
        }
        for (FragmentStateHolder fragmentStateManager2 : this.active.values()) {
            if (fragmentStateManager2 != null) {
                fragmentStateManager2.moveToExpectedState();
                Fragment fragment = fragmentStateManager2.getFragment();
                if (fragment.mRemoving && !fragment.isInBackStack()) {
                    // A fragment being saved keeps the first bundle stored for its who, since an
                    // existing key is not overwritten.
                    if (fragment.mBeingSaved && !this.savedState.containsKey(fragment.mWho)) {
                        String str = fragment.mWho;
                        Bundle saveState = fragmentStateManager2.saveState();
                        Bundle bundle = this.savedState.put(str, saveState);
                    }
                    // removeActive only replaces an existing key's value, which HashMap does not
                    // count as a structural change, so this values() loop does not throw
                    // ConcurrentModificationException.
                    removeActive(fragmentStateManager2);
                }
            }
        }
    }

    final void restoreAdded(List<String> list) {
        this.added.clear();
        if (list != null) {
            for (String str : list) {
                FragmentStateHolder fragmentStateManager = this.active.get(str);
                Fragment fragment = fragmentStateManager != null ? fragmentStateManager.getFragment() : null;
                // Each who needs a live holder in active already, so restoreFragment must run
                // first; a missing or nulled entry throws, and a repeated who makes addFragment
                // throw.
                if (fragment == null) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("No instantiated fragment for (");
                    sb.append(str);
                    sb.append(")");
                    throw new IllegalStateException(sb.toString());
                }
                if (SafeBrowsingResponseBoundaryInterface.isLoggingEnabled(2)) {
                }
                addFragment(fragment);
            }
        }
    }

    final ArrayList<String> getActiveWhos() {
        ArrayList<String> arrayList = new ArrayList<>(this.active.size());
        for (FragmentStateHolder fragmentStateManager : this.active.values()) {
            if (fragmentStateManager != null) {
                Fragment fragment = fragmentStateManager.getFragment();
                String str = fragment.mWho;
                // Saving overwrites any earlier bundle for that who; nulled entries are skipped,
                // so the list can be shorter than its initial capacity.
                Bundle saveState = fragmentStateManager.saveState();
                Bundle bundle = this.savedState.put(str, saveState);
                if (SafeBrowsingResponseBoundaryInterface.isLoggingEnabled(2)) {
                    Bundle mSavedFragmentState = fragment.mSavedFragmentState;
                }
                arrayList.add(fragment.mWho);
            }
        }
        return arrayList;
    }

    final Fragment findActiveFragment(String str) {
        Iterator<FragmentStateHolder> it = this.active.values().iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            FragmentStateHolder fragmentStateManager = it.next();
            if (fragmentStateManager != null) {
                Fragment findFragmentByWho = fragmentStateManager.getFragment().findFragmentByWho(str);
                if (findFragmentByWho != null) {
                    return findFragmentByWho;
                }
            }
        }
    }

    public final List<Fragment> getAddedFragments() {
        // An empty list yields an immutable shared list; otherwise the caller gets a copy taken
        // under the lock, unaffected by later additions.
        if (this.added.isEmpty()) {
            return Collections.emptyList();
        }
        ArrayList<Fragment> copy;
        synchronized (this.added) {
            copy = new ArrayList<>(this.added);
        }
        return copy;
    }

    final List<Fragment> getActiveFragments() {
        ArrayList arrayList = new ArrayList();
        for (FragmentStateHolder fragmentStateManager : this.active.values()) {
            arrayList.add(fragmentStateManager != null ? fragmentStateManager.getFragment() : null);
        }
        return arrayList;
    }

    final void removeActive(FragmentStateHolder fragmentStateManager) {
        Fragment fragment = fragmentStateManager.getFragment();
        if (fragment.mRetainInstance) {
            this.fragmentStore.makeInactive(fragment);
        }
        // Identity check: only the registered holder is cleared, and its key stays with a null
        // value.
        if (this.active.get(fragment.mWho) != fragmentStateManager) {
            return;
        }
        if (this.active.put(fragment.mWho, null) == null) {
            return;
        }
        if (SafeBrowsingResponseBoundaryInterface.isLoggingEnabled(2)) {
        }
    }

    public final List<FragmentStateHolder> getActiveList() {
        ArrayList arrayList = new ArrayList();
        for (FragmentStateHolder fragmentStateManager : this.active.values()) {
            if (fragmentStateManager != null) {
                arrayList.add(fragmentStateManager);
            }
        }
        return arrayList;
    }

    final void addFragment(Fragment fragment) {
        // The duplicate check uses equals; the add holds the same lock as the snapshot methods.
        if (this.added.contains(fragment)) {
            StringBuilder sb = new StringBuilder();
            sb.append("Fragment already added: ");
            sb.append(fragment);
            throw new IllegalStateException(sb.toString());
        }
        synchronized (this.added) {
            this.added.add(fragment);
        }
        fragment.mAdded = true;
    }

    /**
     * Finds the child index in the fragment's container for inserting its view, from the nearest
     * added neighbours in the same container that have a view: just after the closest earlier one,
     * else at the closest later one, or -1 without a container or such neighbour. Example: added
     * [A, B, C], A's view at child 0, B viewless; for C, B is skipped and A gives 0 + 1 = 1.
     */
    final int getInsertIndex(Fragment fragment) {
        ViewGroup viewGroup = fragment.mContainer;
        if (viewGroup == null) {
            return -1;
        }
        int indexOf = this.added.indexOf(fragment);
        // A fragment missing from added has indexOf -1, so this loop is skipped and the forward
        // scan starts at index 0.
        for (int i = indexOf + -1; i >= 0; i += -1) {
            Fragment fragment2 = this.added.get(i);
            if (fragment2.mContainer == viewGroup) {
                View view = fragment2.mView;
                if (view != null) {
                    return viewGroup.indexOfChild(view) + 1;
                }
            }
        }
        while (true) {
            indexOf++;
            if (indexOf >= this.added.size()) {
                return -1;
            }
            Fragment fragment3 = this.added.get(indexOf);
            if (fragment3.mContainer == viewGroup) {
                View view2 = fragment3.mView;
                if (view2 != null) {
                    return viewGroup.indexOfChild(view2);
                }
            }
        }
    }

    final ArrayList<String> getAddedKeys() {
        synchronized (this.added) {
            // Unlike getAddedFragments, empty gives null; otherwise whos come in added order.
            if (this.added.isEmpty()) {
                return null;
            }
            ArrayList<String> arrayList = new ArrayList<>(this.added.size());
            Iterator<Fragment> it = this.added.iterator();
            while (it.hasNext()) {
                Fragment next = it.next();
                arrayList.add(next.mWho);
                if (SafeBrowsingResponseBoundaryInterface.isLoggingEnabled(2)) {
                    String str = next.mWho;
                }
            }
            return arrayList;
        }
    }
}
