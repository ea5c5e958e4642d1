package o;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

/** The base of o.ItemListAdapter: a pager adapter that makes a fragment per page, hosted by a fragment (androidx's FragmentStateAdapter). */
public abstract class ListAdapterBase extends FragmentStateAdapter {
    protected ListAdapterBase(Fragment fragment) {
        super(fragment);
    }
}
