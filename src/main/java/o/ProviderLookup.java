/*
 * Declares a lookup keyed by access$hasMark, where implementers supply only getProvider, wrap and
 * getSetProvider. Each Class overload converts the class with
 * access$hasMark.isImportantForContentCapture and then forwards to the key-based form.
 */
package o;

import java.util.Set;

public interface ProviderLookup {
  <T> getRateLimitCount<T> getProvider(access$hasMark<T> key);

  default <T> getRateLimitCount<T> getProvider(Class<T> type) {
    return getProvider(access$hasMark.isImportantForContentCapture(type));
  }

  default <T> setCloseIcon<T> getWrapper(Class<T> type) {
    return wrap(access$hasMark.isImportantForContentCapture(type));
  }

  /**
   * Returns null when getProvider returns null, rather than throwing.
   */
  default <T> T getValue(access$hasMark<T> key) {
    getRateLimitCount<T> provider = getProvider(key);
    return provider == null ? null : provider.get();
  }

  <T> setCloseIcon<T> wrap(access$hasMark<T> key);

  /**
   * Unlike getValue, this does no null check, so a null result from getSetProvider ends in a
   * NullPointerException.
   */
  default <T> Set<T> getSet(access$hasMark<T> type) {
    return getSetProvider(type).get();
  }

  default <T> Set<T> getSet(Class<T> type) {
    return getSet(access$hasMark.isImportantForContentCapture(type));
  }

  default <T> T getValue(Class<T> type) {
    return getValue(access$hasMark.isImportantForContentCapture(type));
  }

  <T> getRateLimitCount<Set<T>> getSetProvider(access$hasMark<T> type);
}
