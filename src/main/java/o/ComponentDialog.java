/*
 * A Dialog that acts as its own lifecycle owner, back-press dispatcher owner and saved-state
 * registry owner. The lifecycle registry is created lazily, and its state is driven from onCreate,
 * onStart and onStop. onCreate also restores saved state, and onSaveInstanceState writes the
 * registry's entries into the dialog's bundle. Before content is set or added, the window's decor
 * view is tagged with this dialog so views in the tree can look up these owners. Back presses go
 * to the OnBackPressedDispatcher, whose fallback runs Dialog's own onBackPressed.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.window.OnBackInvokedDispatcher;

import androidx.activity.OnBackPressedDispatcher;
import kotlin.jvm.internal.Intrinsics;

public class ComponentDialog extends Dialog implements LifecycleOwner, ViewTreeOwner {
   private final OnBackPressedDispatcher onBackPressedDispatcher;
   /**
    * Null until getLifecycleRegistry first runs; onStop sets it back to null.
    */
   private LifecycleRegistry lifecycleRegistry;
   /**
    * Built in the constructor; getSavedStateRegistry, onCreate and onSaveInstanceState all reach
    * the same registry through it.
    */
   private final SavedStateRegistryController savedStateRegistryController;

   public ComponentDialog(Context context, int themeResId) {
      super(context, themeResId);
      Intrinsics.checkNotNullParameter(context, "");
      Intrinsics.checkNotNullParameter(this, "");
      this.savedStateRegistryController = new SavedStateRegistryController(this, (byte) 0);
      // The fallback calls Dialog.onBackPressed through super$onBackPressed, not through this
      // class's override, which hands back presses to this dispatcher.
      this.onBackPressedDispatcher = new OnBackPressedDispatcher(() -> {
         dispatchBackPressed(this);
      });
   }

   @Override
   public SavedStateRegistry getSavedStateRegistry() {
      SavedStateRegistryController controller = this.savedStateRegistryController;
      return controller.savedStateRegistry;
   }

   /**
    * Each tag is set on the decor view of the window returned by getWindow, so a window must
    * exist. Each time, the window is first passed to onRequestPermissionsResult.checkNotNull.
    */
   public void initializeViewTreeOwners() {
      Window window = this.getWindow();
      onRequestPermissionsResult.checkNotNull(window);
      View decorView = window.getDecorView();
      Intrinsics.checkNotNullExpressionValue(decorView, "");
      Intrinsics.checkNotNullParameter(decorView, "");
      decorView.setTag(LifecycleR.id.view_tree_lifecycle_owner, this);
      window = this.getWindow();
      onRequestPermissionsResult.checkNotNull(window);
      decorView = window.getDecorView();
      Intrinsics.checkNotNullExpressionValue(decorView, "");
      Intrinsics.checkNotNullParameter(decorView, "");
      Intrinsics.checkNotNullParameter(this, "");
      decorView.setTag(BackPressedR.id.view_tree_on_back_pressed_dispatcher_owner, this);
      window = this.getWindow();
      onRequestPermissionsResult.checkNotNull(window);
      decorView = window.getDecorView();
      Intrinsics.checkNotNullExpressionValue(decorView, "");
      Intrinsics.checkNotNullParameter(decorView, "");
      decorView.setTag(SavedStateR.id.view_tree_saved_state_registry_owner, this);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      if(Build.VERSION.SDK_INT >= 33) {
         // Android 13+ delivers back events through the window's OnBackInvokedDispatcher
         OnBackPressedDispatcher dispatcher = this.onBackPressedDispatcher;
         OnBackInvokedDispatcher invokedDispatcher = this.getOnBackInvokedDispatcher();
         Intrinsics.checkNotNullExpressionValue(invokedDispatcher, "");
         Intrinsics.checkNotNullParameter(invokedDispatcher, "");
         // The window's OnBackInvokedDispatcher is stored on the back-press dispatcher before the
         // follow-up call on that dispatcher.
         dispatcher.SquareCameraView$viewFinderBackgroundView$2 = invokedDispatcher;
         dispatcher.removeCurrentGroup(dispatcher.access$replaceNodeWithEntry);
      }

      // Restore runs before the state moves to the ON_CREATE target, so the saved bundle reaches
      // the registry while the lifecycle is still in its starting state.
      this.savedStateRegistryController.performRestore(savedInstanceState);
      LifecycleRegistry registry = this.getLifecycleRegistry();
      Lifecycle.Event event = Lifecycle.Event.ON_CREATE;
      Intrinsics.checkNotNullParameter(event, "");
      registry.handleLifecycleEvent("handleLifecycleEvent");
      registry.setCurrentState(event.getTargetState());
   }

   @Override
   public Bundle onSaveInstanceState() {
      // The saved-state registry writes its entries into the same bundle that Dialog produced, and
      // that bundle is returned.
      Bundle bundle = super.onSaveInstanceState();
      Intrinsics.checkNotNullExpressionValue(bundle, "");
      SavedStateRegistryController controller = this.savedStateRegistryController;
      Intrinsics.checkNotNullParameter(bundle, "");
      controller.savedStateRegistry.performSave(bundle);
      return bundle;
   }

   @Override
   public void onStart() {
      super.onStart();
      LifecycleRegistry registry = this.getLifecycleRegistry();
      // The state moves straight to the target of ON_RESUME, not ON_START.
      Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
      Intrinsics.checkNotNullParameter(event, "");
      registry.handleLifecycleEvent("handleLifecycleEvent");
      registry.setCurrentState(event.getTargetState());
   }

   @Override
   public void onStop() {
      LifecycleRegistry registry = this.getLifecycleRegistry();
      Lifecycle.Event event = Lifecycle.Event.ON_DESTROY;
      Intrinsics.checkNotNullParameter(event, "");
      registry.handleLifecycleEvent("handleLifecycleEvent");
      registry.setCurrentState(event.getTargetState());
      // Dropping the registry means the next getLifecycle, onCreate or onStart call builds a fresh
      // one. Observers added to the old registry are not carried over.
      this.lifecycleRegistry = null;
      super.onStop();
   }

   // Default-arguments constructor: bit 2 of the mask means the theme was left out
   public ComponentDialog(Context context, int themeResId, int mask, ConstructorMarker marker) {
      // With mask 2 or 3 the theme becomes 0. With mask 0 or 1 the given themeResId is used.
      this(context, (mask & 2) != 0 ? 0 : themeResId);
   }

   /**
    * Static entry point used by the back-press dispatcher's fallback lambda.
    */
   public static void dispatchBackPressed(ComponentDialog dialog) {
      dispatchBackPressedInternal(dialog);
   }

   private static final void dispatchBackPressedInternal(ComponentDialog dialog) {
      Intrinsics.checkNotNullParameter(dialog, "");
      dialog.super$onBackPressed();
   }

   /**
    * Lazily creates the registry with this dialog as owner and keeps it until onStop clears it.
    */
   private final LifecycleRegistry getLifecycleRegistry() {
      LifecycleRegistry registry = this.lifecycleRegistry;
      if(registry == null) {
         registry = new LifecycleRegistry(this);
         this.lifecycleRegistry = registry;
      }

      return registry;
   }

   @Override
   public void addContentView(View view, ViewGroup.LayoutParams params) {
      Intrinsics.checkNotNullParameter(view, "");
      this.initializeViewTreeOwners();
      super.addContentView(view, params);
   }

   @Override
   public Lifecycle getLifecycle() {
      return this.getLifecycleRegistry();
   }

   @Override
   public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
      return this.onBackPressedDispatcher;
   }

   @Override
   public void onBackPressed() {
      // Back presses are handed to the dispatcher rather than to Dialog's default handling.
      this.onBackPressedDispatcher.getTargetUriFromTrackingUrl();
   }

   @Override
   public void setContentView(int layoutResId) {
      this.initializeViewTreeOwners();
      super.setContentView(layoutResId);
   }

   @Override
   public void setContentView(View view) {
      Intrinsics.checkNotNullParameter(view, "");
      this.initializeViewTreeOwners();
      super.setContentView(view);
   }

   @Override
   public void setContentView(View view, ViewGroup.LayoutParams params) {
      Intrinsics.checkNotNullParameter(view, "");
      this.initializeViewTreeOwners();
      super.setContentView(view, params);
   }

   /**
    * This is the only path from this class to Dialog.onBackPressed.
    */
   private void super$onBackPressed() {
      super.onBackPressed();
   }
}
