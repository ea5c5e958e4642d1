/*
 * Puts composable content into an activity's content frame. If the frame's first child is already
 * a ContentComposeView, only its content is replaced. Otherwise a new view is built, and the
 * activity is tagged on the decor view as lifecycle, view-model-store and saved-state-registry
 * owner wherever no owner is found yet. The new view is then set as the content with wrap-content
 * size. In both paths the parent composition context is set to null.
 */
package app;

import kotlin.sequences.SequencesKt;
import android.view.View;
import android.view.ViewGroup;

public final class ComposeViewInstaller {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
     */
    private static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static void install(HostActivity activity, androidx.compose.runtime.CompositionContext parent,
            ComposableContent content, int mask, Object marker) {
        View firstChild = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // Only the first child of android.R.id.content is checked; any other type there leads to
        // setContentView replacing the whole frame.
        ContentComposeView existing = firstChild instanceof ContentComposeView ? (ContentComposeView) firstChild : null;
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
        }
        else {
            ContentComposeView composeView = new ContentComposeView(activity, null, 0, 6, null);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = activity.getWindow().getDecorView();
            // Registers the activity as tree owner where no ancestor view provides one yet.
            Validator.checkNotNull(decorView, "");
            // Generates views from the decor view through the step function, maps each to an owner
            // stored in its tag, and takes the first; the tag is set only when none is found, so
            // an existing owner is kept.
            if ((LifecycleProvider) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(decorView, LifecycleParentStep.INSTANCE), LifecycleTagLookup.INSTANCE)) == null) {
                Validator.checkNotNull(decorView, "");
                decorView.setTag(LifecycleR.id.view_tree_lifecycle_owner, activity);
            }

            Validator.checkNotNull(decorView, "");
            if ((ViewModelStoreProvider) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(decorView, ViewModelStoreParentStep.INSTANCE), ViewModelStoreTagLookup.INSTANCE)) == null) {
                Validator.checkNotNull(decorView, "");
                decorView.setTag(ViewModelR.id.view_tree_view_model_store_owner, activity);
            }

            Validator.checkNotNull(decorView, "");
            if ((StateRegistryProvider) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(decorView, StateRegistryParentStep.INSTANCE), StateRegistryTagLookup.INSTANCE)) == null) {
                Validator.checkNotNull(decorView, "");
                decorView.setTag(SavedStateR.id.view_tree_saved_state_registry_owner, activity);
            }

            // The owner tags are set before setContentView, so they are in place when the new view
            // is attached.
            activity.setContentView(composeView, ComposeViewInstaller.wrapContentParams);
        }
    }
}
