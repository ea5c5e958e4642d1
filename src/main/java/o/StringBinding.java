package o;

import androidx.lifecycle.SavedStateHandle;

/** Hands over the SavedStateHandle of the view model being created (see HelpCenterScreen.cancel). */
public interface StringBinding {
    SavedStateHandle getHandle();
}
