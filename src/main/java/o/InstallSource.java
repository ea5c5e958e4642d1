/*
 * Install origins, each with a numeric id; toString yields that id, so APP_STORE prints as "4".
 */
package o;

public enum InstallSource {
    DEVELOPER (1),
    USER_SIDELOAD (2),
    TEST_DISTRIBUTION (3),
    APP_STORE (4);

    public final int id;

    InstallSource(int id) {
        this.id = id;
    }

    /**
     * Any non-null installer maps to APP_STORE and null maps to DEVELOPER, so this never returns
     * USER_SIDELOAD or TEST_DISTRIBUTION.
     */
    public static InstallSource fromInstaller(String installer) {
        return installer != null ? APP_STORE : DEVELOPER;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.id);
    }
}
