/*
 * Reads the fresh-install and test-device flags from InAppMessagingPrefs when constructed, and
 * starts a count at zero.
 */
package o;

import javax.inject.Inject;

public final class InAppMessagingFlags
{
    final InAppMessagingPrefs prefs;
    int count;
    boolean freshInstall;
    boolean testDevice;
    
    @Inject
    public InAppMessagingFlags(final InAppMessagingPrefs prefs) {
        this.count = 0;
        this.prefs = prefs;
        // A missing fresh_install key counts as a fresh install (true), while a missing
        // test_device key means false.
        this.freshInstall = prefs.getBoolean("fresh_install", true);
        this.testDevice = this.prefs.getBoolean("test_device", false);
    }
}
