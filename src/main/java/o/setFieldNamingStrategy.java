package o;

/**
 * androidx's ViewModel under the name this app's classes use: the Hilt modules bind the screens'
 * view models as this type and viewModels() producers are bounded by it.
 */
public abstract class setFieldNamingStrategy extends androidx.lifecycle.ViewModel {
}
