package o;

/**
 * An option holding a value of type T (ImageLoaderOptions is the Integer one); no file calls a member
 * on it, so it declares none and only tags the type.
 */
public interface OptionValue<T> {
}
