/*
 * Supplies a singleton ValueStore with no entries: containsKey always answers false and getValue
 * always throws IllegalStateException.
 */
package o;

public final class NoViewModel extends ValueStore {
  public static final NoViewModel ResponseDecoder = new NoViewModel();

  private NoViewModel() {
    super(null);
  }

  @Override
  public final boolean containsKey(ValueKey<?> stage) {
    return false;
  }

  @Override
  public final <T> T getValue(ValueKey<T> stage) {
    throw new IllegalStateException("");
  }
}
