/*
 * Runnable that handles a failed connection result on behalf of holder. The branches are tried in
 * order and only the first that applies runs.
 */
package o;

import android.app.Dialog;
import android.content.Context;

import com.google.android.gms.common.api.GoogleApiActivity;

final class NetworkResponse$ClientError implements Runnable {
    private final Link link;
    final notifyCallbackError holder;

    NetworkResponse$ClientError(notifyCallbackError holder, Link link) {
        this.holder = holder;
        this.link = link;
    }

    public final void run() {
        // Does nothing unless the holder's factoriesRounded flag is set.
        if (this.holder.factoriesRounded) {
            AuthenticationActivityBinding binding = this.link.DynamicProvidableCompositionLocal();
            if (binding.setCropWindowChangeListener()) {
                notifyCallbackError callback = this.holder;
                // Starts the activity with request code 1, using an intent built by
                // GoogleApiActivity from the binding's checked value.
                callback.composersControlled.startActivityForResult(GoogleApiActivity.dispatchDisplayHint(callback.ComposableSingletons$ConversationLoadingScreenKt$lambda_1$1_2(), onRequestPermissionsResult.checkNotNull(binding.AvatarIconPreview()), this.link.setControllerHideDuringAds(), false), 1);
            } else if (this.holder.increasingTabs.AutoValue_MediaSpec$Builder((Context) this.holder.ComposableSingletons$ConversationLoadingScreenKt$lambda_1$1_2(), binding.setIndicatorSize(), (String) null) != null) {
                notifyCallbackError callback = this.holder;
                callback.increasingTabs.dispatchDisplayHint(callback.ComposableSingletons$ConversationLoadingScreenKt$lambda_1$1_2(), this.holder.composersControlled, binding.setIndicatorSize(), 2, this.holder);
            } else if (binding.setIndicatorSize() == 18) {
                notifyCallbackError callback = this.holder;
                Dialog dialog = callback.increasingTabs.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_3(callback.ComposableSingletons$ConversationLoadingScreenKt$lambda_1$1_2(), this.holder);
                notifyCallbackError callback2 = this.holder;
                callback2.increasingTabs.AutoValue_MediaSpec$Builder(callback2.ComposableSingletons$ConversationLoadingScreenKt$lambda_1$1_2().getApplicationContext(), new OnboardingViewModel$openLoginUsernameScreen$1(this, dialog));
            } else {
                // Any remaining case goes to handleUnresolvedError with the link's value.
                this.holder.handleUnresolvedError(binding, this.link.setControllerHideDuringAds());
            }
        }
    }
}
