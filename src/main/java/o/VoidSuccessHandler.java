package o;

/**
 * Success handler that ignores the result and notifies the model.
 */
final class VoidSuccessHandler implements SuccessCallback {

    final ColorsModel model;

    /**
     * The query is not kept; only the model is stored.
     */
    VoidSuccessHandler(TaskQuery query, ColorsModel model) {
        this.model = model;
    }

    @Override
    public final void onSuccess(Object result) {
        // The result is ignored, and every success triggers a refresh.
        model.refresh();
    }
}
