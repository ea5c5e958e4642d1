/*
 * Interface whose generic method takes a ResolutionSource supplier and returns its type.
 */
package o;

public interface ExtraResolutions {

    public interface ResolutionSource<T> {
        T get();
    }

    <T> T dispatchDisplayHint(ResolutionSource<T> resolutionSource);
}
