/*
 * Success callback that casts its result to String and reports the loaded result.
 */
package o;

public final class ConversationLoadingScreenCallback implements IntercomToolbarBinding {
    @Override
    public final void onSuccess(Object result) {
        // A non-String result fails here with ClassCastException, before the loaded notification
        // is sent.
        String value = (String) result;
        LoadingScreenActions.onResultLoaded();
    }
}
