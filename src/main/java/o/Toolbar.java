/*
 * Single shared instance whose dispatchDisplayHint wraps the InjectedDependency fetched from
 * activityApi in a whiteOrDarkColor.
 */
package o;

public final class Toolbar implements setTeamPresenceState {
    public static final Toolbar trieNumerator = new Toolbar();

    private Toolbar() {
    }

    @Override
    public final Object dispatchDisplayHint(copyWithOther activityApi) {
        return new whiteOrDarkColor(activityApi.get(InjectedDependency.class));
    }
}
