/*
 * Declares a single-method callback that receives an AppConfigExtensionsKt through accept.
 */
package o;

public interface ComposerState$TextInput {
    public void accept(AppConfigExtensionsKt config);
}
