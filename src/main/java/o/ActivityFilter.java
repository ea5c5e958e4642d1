/*
 * A single shared function object that takes a hasCallbacks.Cancellable and returns it cast to
 * putTag when it is one, otherwise null.
 */
package o;

final class ActivityFilter extends LambdaBase implements focusSearch {
    public static final ActivityFilter activitiesMimes = new ActivityFilter();

    ActivityFilter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        hasCallbacks.Cancellable cancellable = (hasCallbacks.Cancellable) obj;
        if (cancellable instanceof putTag) {
            return (putTag) cancellable;
        }
        return null;
    }
}
