/*
 * Binds the exception report screen: inflate builds the layout, fetches each required child by id
 * through ViewFinder in a fixed order, and hands all of them to the private constructor. The
 * lookups are nested, so the first null stops the chain and falls through to a single throw whose
 * message names the id that failed. The result holds only public final references. Callers get
 * typed access to the close, copy, share and search buttons, text areas, dividers, progress image,
 * bottom area and scroll view without further lookups.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;

public final class ExceptionReportBinding {
    public final ContainerView btnClose;
    public final ContainerView btnCopy;
    public final Button btnSearchForSolution;
    public final ContainerView btnShare;
    public final View divider;
    public final View divider2;
    public final View divider3;
    public final ContainerView errorText;
    public final ImageView progressBar;
    public final BottomAreaView rlBottomArea;
    /**
     * Top view of the inflated layout, cast to ReportRoot; callers attach it to the screen
     * themselves, because inflate does not.
     */
    public final ReportRoot rootView;
    public final ScrollView scrollView;
    public final ContainerView tvDeviceInfoText;
    public final ContainerView tvException;
    public final ContainerView tvExceptionText;
    public final ContainerView tvSolution;
    public final ContainerView tvSolutionText;
    public final ContainerView tvTitle;

    /**
     * Private, so instances come only from inflate, which calls it only after every lookup
     * returned non-null.
     */
    private ExceptionReportBinding(ReportRoot rootView, ContainerView btnClose, ContainerView btnCopy, Button btnSearchForSolution, ContainerView btnShare, View divider, View divider2, View divider3, ContainerView errorText, ImageView progressBar, BottomAreaView rlBottomArea, ScrollView scrollView, ContainerView tvDeviceInfoText, ContainerView tvException, ContainerView tvExceptionText, ContainerView tvSolution, ContainerView tvSolutionText, ContainerView tvTitle) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnCopy = btnCopy;
        this.btnSearchForSolution = btnSearchForSolution;
        this.btnShare = btnShare;
        this.divider = divider;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.errorText = errorText;
        this.progressBar = progressBar;
        this.rlBottomArea = rlBottomArea;
        this.scrollView = scrollView;
        this.tvDeviceInfoText = tvDeviceInfoText;
        this.tvException = tvException;
        this.tvExceptionText = tvExceptionText;
        this.tvSolution = tvSolution;
        this.tvSolutionText = tvSolutionText;
        this.tvTitle = tvTitle;
    }

    /**
     * Needs a non-null inflater. Returns a fully populated binding, or throws NullPointerException
     * naming the first required view the layout lacks.
     */
    public static ExceptionReportBinding inflate(LayoutInflater layoutInflater) {
        // With no parent and attachToRoot false, the view stays detached. Layout parameters of the
        // XML root element are not applied until the view is added to a container.
        View view = layoutInflater.inflate(R.layout.activity_exception_report, null, false);
        // id is reassigned before every lookup, so when a lookup fails it still holds that view's
        // id for the message at the end.
        int id = R.id.btn_close;
        // The casts assume the layout declares these types; a mismatched type throws
        // ClassCastException here instead of the missing-view error.
        ContainerView btnClose = (ContainerView) ViewFinder.findView(view, id);
        if (btnClose != null) {
            id = R.id.btn_copy;
            ContainerView btnCopy = (ContainerView) ViewFinder.findView(view, id);
            if (btnCopy != null) {
                id = R.id.btn_search_for_solution;
                Button btnSearchForSolution = (Button) ViewFinder.findView(view, id);
                if (btnSearchForSolution != null) {
                    id = R.id.btn_share;
                    ContainerView btnShare = (ContainerView) ViewFinder.findView(view, id);
                    if (btnShare != null) {
                        id = R.id.divider;
                        // The three dividers are kept as plain View, so no cast is applied to
                        // them.
                        View divider = ViewFinder.findView(view, id);
                        if (divider != null) {
                            id = R.id.divider2;
                            View divider2 = ViewFinder.findView(view, id);
                            if (divider2 != null) {
                                id = R.id.divider3;
                                View divider3 = ViewFinder.findView(view, id);
                                if (divider3 != null) {
                                    id = R.id.error_text;
                                    ContainerView errorText = (ContainerView) ViewFinder.findView(view, id);
                                    if (errorText != null) {
                                        id = R.id.progress_bar;
                                        // The progress indicator is looked up as an ImageView, not
                                        // a ProgressBar.
                                        ImageView progressBar = (ImageView) ViewFinder.findView(view, id);
                                        if (progressBar != null) {
                                            id = R.id.rl_bottom_area;
                                            BottomAreaView rlBottomArea = (BottomAreaView) ViewFinder.findView(view, id);
                                            if (rlBottomArea != null) {
                                                id = R.id.scrollView;
                                                ScrollView scrollView = (ScrollView) ViewFinder.findView(view, id);
                                                if (scrollView != null) {
                                                    id = R.id.tv_device_info_text;
                                                    ContainerView tvDeviceInfoText = (ContainerView) ViewFinder.findView(view, id);
                                                    if (tvDeviceInfoText != null) {
                                                        id = R.id.tv_exception;
                                                        ContainerView tvException = (ContainerView) ViewFinder.findView(view, id);
                                                        if (tvException != null) {
                                                            id = R.id.tv_exception_text;
                                                            ContainerView tvExceptionText = (ContainerView) ViewFinder.findView(view, id);
                                                            if (tvExceptionText != null) {
                                                                id = R.id.tv_solution;
                                                                ContainerView tvSolution = (ContainerView) ViewFinder.findView(view, id);
                                                                if (tvSolution != null) {
                                                                    id = R.id.tv_solution_text;
                                                                    ContainerView tvSolutionText = (ContainerView) ViewFinder.findView(view, id);
                                                                    if (tvSolutionText != null) {
                                                                        id = R.id.tv_title;
                                                                        ContainerView tvTitle = (ContainerView) ViewFinder.findView(view, id);
                                                                        if (tvTitle != null) {
                                                                            // Reached only when all seventeen lookups succeeded.
                                                                            // The root itself is cast to ReportRoot, so the
                                                                            // layout's top element must be of that type.
                                                                            return new ExceptionReportBinding((ReportRoot) view, btnClose, btnCopy, btnSearchForSolution, btnShare, divider, divider2, divider3, errorText, progressBar, rlBottomArea, scrollView, tvDeviceInfoText, tvException, tvExceptionText, tvSolution, tvSolutionText, tvTitle);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any null in the chain ends here. For example, if btn_share is absent, id still equals
        // R.id.btn_share, and getResourceName supplies its full package:type/entry name after the
        // prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
