/*
 * Fragment that shows a ListView inside a generated layout alongside a ProgressBar panel,
 * switching between the two. onCreateView builds the hierarchy with fixed view ids. onViewCreated
 * then calls ensureList, which looks those views up by id unless the root itself is a ListView,
 * checks that android.R.id.list is a ListView, and wires the empty view and click listener. It
 * then either attaches a stored adapter or switches to the progress panel. setContentShown flips
 * the two panels' visibility, optionally animated, and onDestroyView drops all view references and
 * the pending focus post so the next view is resolved afresh.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.fragment.app.Fragment;

public class ProgressListFragment
extends Fragment {
    /**
     * Not cleared in onDestroyView, so an adapter stored earlier is reattached by ensureList when
     * the next view is created.
     */
    ListAdapter listAdapter;
    View listContainer;
    ListView list;
    TextView standardEmptyView;
    /**
     * Records which panel is visible; setContentShown compares against it to skip switches that
     * change nothing.
     */
    boolean isContentShown;
    View emptyView;
    CharSequence emptyText;
    View progressContainer;
    private final Handler handler = new Handler();
    /**
     * Posted by ensureList so it runs after the current pass, telling the list's parent a
     * focusable view is available; onDestroyView removes it because list is nulled there.
     */
    private final Runnable refreshRunnable = new Runnable(){

        @Override
        public final void run() {
            ViewGroup viewGroup = ProgressListFragment.this.list;
            viewGroup.focusableViewAvailable(viewGroup);
        }
    };
    private final AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener(){

        @Override
        public final void onItemClick(AdapterView<?> adapterView, View view, int n, long l) {
            ListView listView = (ListView)adapterView;
        }
    };

    /**
     * A non-null list means the views are already resolved, which is also how the re-entrant call
     * from setContentShown returns at once. Throws if called before onCreateView has produced a
     * view.
     */
    private void ensureList() {
        if (this.list != null) {
            return;
        }
        View view = this.getView();
        if (view == null) {
            throw new IllegalStateException("Content view not yet created");
        }
        // A bare ListView root has no panels, so listContainer stays null and setContentShown will
        // throw.
        if (view instanceof ListView) {
            this.list = (ListView)view;
        } else {
            // The generated TextView is preferred and starts hidden with visibility 8 (View.GONE);
            // only when it is absent is a layout-supplied empty view looked up.
            this.standardEmptyView = (TextView)view.findViewById(16711681);
            if (this.standardEmptyView == null) {
                this.emptyView = view.findViewById(16908292);
            } else {
                this.standardEmptyView.setVisibility(8);
            }
            // In the layout from onCreateView, 16711682 resolves to the LinearLayout holding the
            // ProgressBar and 16711683 to the frame holding the empty text and the list.
            this.listContainer = view.findViewById(16711682);
            this.progressContainer = view.findViewById(16711683);
            View view2 = view.findViewById(16908298);
            if (!(view2 instanceof ListView)) {
                if (view2 == null) {
                    throw new RuntimeException("Your content must have a ListView whose id attribute is 'android.R.id.list'");
                }
                throw new RuntimeException("Content has view with id attribute 'android.R.id.list' that is not a ListView class");
            }
            this.list = (ListView)view2;
            // A custom empty view takes priority; the standard TextView is used only when
            // emptyText has been set.
            if (this.emptyView != null) {
                this.list.setEmptyView(this.emptyView);
            } else if (this.emptyText != null) {
                this.standardEmptyView.setText(this.emptyText);
                this.list.setEmptyView(this.standardEmptyView);
            }
        }
        // Marked shown before the adapter check, so the setContentShown(false, false) call below
        // performs a real switch.
        this.isContentShown = true;
        this.list.setOnItemClickListener(this.itemClickListener);
        if (this.listAdapter != null) {
            ListAdapter listAdapter = this.listAdapter;
            this.listAdapter = null;
            boolean bl = false != false;
            this.listAdapter = listAdapter;
            if (this.list != null) {
                this.list.setAdapter(listAdapter);
                if (!(this.isContentShown || bl)) {
                    this.setContentShown(true, this.requireView().getWindowToken() != null);
                }
            }
        } else if (this.listContainer != null) {
            // Example: with no adapter yet, ensureList re-enters and returns because list is set.
            // isContentShown is true against the requested false, so without animation the
            // ProgressBar layout becomes visible and the list frame is hidden.
            this.setContentShown(false, false);
        }
        this.handler.post(this.refreshRunnable);
    }

    /**
     * bl is the desired shown state and bl2 whether to animate. Showing content sets the
     * ProgressBar layout to GONE (8) and the list frame to VISIBLE (0); hiding does the reverse.
     */
    private void setContentShown(boolean bl, boolean bl2) {
        this.ensureList();
        if (this.listContainer == null) {
            throw new IllegalStateException("Can't be used with a custom content view");
        }
        if (this.isContentShown == bl) {
            return;
        }
        this.isContentShown = bl;
        if (bl) {
            if (bl2) {
                this.listContainer.startAnimation(AnimationUtils.loadAnimation(this.getContext(), 17432577));
                this.progressContainer.startAnimation(AnimationUtils.loadAnimation(this.getContext(), 17432576));
            } else {
                // Without animation, any fade still running on either panel is cancelled before
                // the visibility changes.
                this.listContainer.clearAnimation();
                this.progressContainer.clearAnimation();
            }
            this.listContainer.setVisibility(8);
            this.progressContainer.setVisibility(0);
        } else {
            if (bl2) {
                this.listContainer.startAnimation(AnimationUtils.loadAnimation(this.getContext(), 17432576));
                this.progressContainer.startAnimation(AnimationUtils.loadAnimation(this.getContext(), 17432577));
            } else {
                this.listContainer.clearAnimation();
                this.progressContainer.clearAnimation();
            }
            this.listContainer.setVisibility(0);
            this.progressContainer.setVisibility(8);
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Builds a FrameLayout holding two full-size children: a vertical, centered LinearLayout
        // (id 16711682, initially GONE) with a wrap-content ProgressBar, and a FrameLayout (id
        // 16711683) stacking the empty TextView under the ListView. ensureList depends on these
        // ids.
        Context context = this.requireContext();
        FrameLayout frameLayout = new FrameLayout(context);
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setId(16711682);
        linearLayout.setOrientation(1);
        linearLayout.setVisibility(8);
        linearLayout.setGravity(17);
        linearLayout.addView(new ProgressBar(context, null, 16842874), new FrameLayout.LayoutParams(-2, -2));
        frameLayout.addView(linearLayout, new FrameLayout.LayoutParams(-1, -1));
        FrameLayout frameLayout2 = new FrameLayout(context);
        frameLayout2.setId(16711683);
        TextView textView = new TextView(context);
        textView.setId(16711681);
        textView.setGravity(17);
        frameLayout2.addView(textView, new FrameLayout.LayoutParams(-1, -1));
        ListView listView = new ListView(context);
        listView.setId(16908298);
        listView.setDrawSelectorOnTop(false);
        frameLayout2.addView(listView, new FrameLayout.LayoutParams(-1, -1));
        frameLayout.addView(frameLayout2, new FrameLayout.LayoutParams(-1, -1));
        frameLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        return frameLayout;
    }

    @Override
    public void onDestroyView() {
        // Removing the posted runnable first keeps it from running after list is nulled; clearing
        // the references makes the next onViewCreated resolve the new views.
        this.handler.removeCallbacks(this.refreshRunnable);
        this.list = null;
        this.isContentShown = false;
        this.progressContainer = null;
        this.listContainer = null;
        this.emptyView = null;
        this.standardEmptyView = null;
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Resolves the views as soon as the hierarchy exists, so later calls find list already
        // set.
        this.ensureList();
    }

}
