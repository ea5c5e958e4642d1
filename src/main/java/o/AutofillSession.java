/*
 * Reports content-capture events for one host view and its virtual children through a
 * ContentCaptureSession, and does so only on API 29 (Q) or later. Callers get AutofillIds and
 * virtual ViewStructures from it, then report text changes and batches of children appearing or
 * disappearing. Below API 29 the factory methods return null and the notify methods do nothing.
 * Every platform call goes through the static helper classes, which forward straight to the
 * session.
 */
package o;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.util.List;
import java.util.Objects;

/**
 * Wrapper around the Content Capture API to simplify setting up and submitting the associated structures.
 */
public class AutofillSession {

    /**
     * Typed as Object; every use casts it back to ContentCaptureSession, and each of those casts
     * sits inside an API 29+ check.
     */
    private final Object session;
    private final View view;

    private AutofillSession(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }

    public static AutofillSession create(ContentCaptureSession session, View view) {
        return new AutofillSession(session, view);
    }

    /**
     * Combines the host view's AutofillId with the given virtual id. Throws NullPointerException
     * if AutofillHolders.of(view) returns null, and returns null below API 29.
     */
    public AutofillId newAutofillId(long autofillId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return ContentCaptureHelper.newAutofillId(((ContentCaptureSession)session), Objects.requireNonNull(AutofillHolders.of(view)).getId(), autofillId);
        } else {
            return null;
        }
    }
    
    /**
     * Creates a virtual child structure under the given parent id and wraps it; returns null below
     * API 29, so callers must handle a null result.
     */
    public StructureWrapper createVirtualStructure(AutofillId autofillId, long id) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return StructureWrapper.wrap(ContentCaptureHelper.newVirtualViewStructure(((ContentCaptureSession)session), autofillId, id));
        } else {
            return null;
        }
    }

    public void setText(AutofillId autofillId, CharSequence chars) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentCaptureHelper.notifyViewTextChanged(((ContentCaptureSession) session), autofillId, chars);
        }
    }

    public void notifyChildrenAppeared(List<ViewStructure> children) {
        // On API 34 and later the whole list goes to AppearanceNotifier instead of the marker
        // sequence below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            AppearanceNotifier.notifyAppeared(((ContentCaptureSession)session), children);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // For API 29 to 33, a structure for the host view flagged TREAT_AS_VIEW_TREE_APPEARING
            // is sent first, so the children that follow are reported between a begin marker and
            // an end marker.
            ViewStructure beginNode = ContentCaptureHelper.newViewStructure(((ContentCaptureSession)session), view);
            Bundle extras = BundleHelper.getExtras(beginNode);
            extras.putBoolean("TREAT_AS_VIEW_TREE_APPEARING", true);
            ContentCaptureHelper.notifyViewAppeared(((ContentCaptureSession)session), beginNode);

            // Children are reported one at a time in list order; an empty list still sends both
            // markers.
            for(int i = 0; i < children.size(); ++i) {
                ViewStructure child = (ViewStructure) children.get(i);
                ContentCaptureHelper.notifyViewAppeared(((ContentCaptureSession)session), child);
            }

            // The closing marker, flagged TREAT_AS_VIEW_TREE_APPEARED, is sent after the last
            // child so that the batch stays bracketed.
            ViewStructure endNode = ContentCaptureHelper.newViewStructure(((ContentCaptureSession)session), view);
            Bundle extras2 = BundleHelper.getExtras(endNode);
            extras2.putBoolean("TREAT_AS_VIEW_TREE_APPEARED", true);
            ContentCaptureHelper.notifyViewAppeared(((ContentCaptureSession)session), endNode);
        }
    }

    /**
     * Takes the virtual ids, not the AutofillIds, of the children that are gone. Each id is
     * resolved against the host view's AutofillId, which must be non-null or a
     * NullPointerException is thrown.
     */
    public void notifyChildrenDisappeared(long[] oldAutofillIds) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // On API 34 and later the ids are reported directly, without the begin and end
            // markers.
            ContentCaptureHelper.notifyViewsDisappeared(((ContentCaptureSession)session), Objects.requireNonNull(AutofillHolders.of(view)).getId(), oldAutofillIds);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Before API 34 the disappearance is wrapped in view-tree appearing/appeared markers.
            ViewStructure beginNode = ContentCaptureHelper.newViewStructure(((ContentCaptureSession)session), view);
            Bundle extras = BundleHelper.getExtras(beginNode);
            extras.putBoolean("TREAT_AS_VIEW_TREE_APPEARING", true);
            ContentCaptureHelper.notifyViewAppeared(((ContentCaptureSession)session), beginNode);

            ContentCaptureHelper.notifyViewsDisappeared(((ContentCaptureSession)session), Objects.requireNonNull(AutofillHolders.of(view)).getId(), oldAutofillIds);

            ViewStructure endNode = ContentCaptureHelper.newViewStructure(((ContentCaptureSession)session), view);
            Bundle extras2 = BundleHelper.getExtras(endNode);
            extras2.putBoolean("TREAT_AS_VIEW_TREE_APPEARED", true);
            ContentCaptureHelper.notifyViewAppeared(((ContentCaptureSession)session), endNode);
        }
    }
    
    static class BundleHelper {
        static Bundle getExtras(ViewStructure viewStructure) {
            return viewStructure.getExtras();
        }
    }

    /**
     * Thin static forwards to ContentCaptureSession; every caller in this class invokes them only
     * after an API 29 check.
     */
    static class ContentCaptureHelper {

        static AutofillId newAutofillId(ContentCaptureSession session, AutofillId idOfView, long virtualId) {
            return session.newAutofillId(idOfView, virtualId);
        }

        static ViewStructure newViewStructure(ContentCaptureSession session, View view) {
            return session.newViewStructure(view);
        }

        static void notifyViewAppeared(ContentCaptureSession session, ViewStructure structure) {
            session.notifyViewAppeared(structure);
        }

        static void notifyViewsDisappeared(ContentCaptureSession session, AutofillId id, long[] virtualIds) {
            session.notifyViewsDisappeared(id, virtualIds);
        }

        static ViewStructure newVirtualViewStructure(ContentCaptureSession session, AutofillId idOfParent, long virtualid) {
            return session.newVirtualViewStructure(idOfParent, virtualid);
        }

        public static void notifyViewTextChanged(ContentCaptureSession session, AutofillId id, CharSequence chars) {
            session.notifyViewTextChanged(id, chars);
        }
    }
    
    static class AppearanceNotifier {

        static void notifyAppeared(ContentCaptureSession session, List<ViewStructure> children) {
            //do nothing
        }
    }
}
