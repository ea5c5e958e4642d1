/*
 * Contract for looking items up by position and by object; Builder is a stateless singleton
 * holding no items, so getItem gives null and indexOf gives -1.
 */
package o;

public interface ActiveBot {

    public static final Builder renderNavigationDots = Builder.INSTANCE;

    Object getItem(int i);

    int indexOf(Object obj);

    public static final class Builder implements ActiveBot {
        static final Builder INSTANCE = new Builder();

        @Override // o.ActiveBot
        public final int indexOf(Object obj) {
            onRequestPermissionsResult.checkNotNull(obj, "");
            return -1;
        }

        @Override // o.ActiveBot
        public final Object getItem(int i) {
            return null;
        }

        private Builder() {
        }
    }
}
