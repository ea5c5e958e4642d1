package o;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * The base of o.SendMoneyPagerAdapter: a ViewPager adapter that makes the fragment of each page (getItem, getCount)
 * in a fragment manager (androidx's FragmentStatePagerAdapter; only the resumed page is resumed).
 */
public abstract class ViewPagerAdapterBase extends FragmentStatePagerAdapter {
    protected ViewPagerAdapterBase(FragmentManager fragmentManager) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }
}
