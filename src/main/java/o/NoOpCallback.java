/*
 * Singleton function of one argument that ignores the argument and returns
 * setExtractView.introRadius.
 */
package o;

final class NoOpCallback extends LambdaBase implements focusSearch {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final Object invoke(Object argument) {
        return setExtractView.introRadius;
    }

    NoOpCallback() {
        super(1);
    }
}
