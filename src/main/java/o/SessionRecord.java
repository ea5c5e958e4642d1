/*
 * Holds seventeen nullable boxed values (ids, names, dates, counts and flags) for one record,
 * filled through the all-arguments constructor or individual setters and read back through
 * getters. The accessors declared first all step two static counters, stateSlot and stateValue,
 * which every instance shares. Each step adds a constant to one counter, reduces it modulo 128,
 * and tests the parity of the sum to pick a branch, so the path an accessor takes depends on which
 * accessors ran before it, on any instance. The later getters, plus setId and
 * setLastVersionCheckDate, read or write the same fields directly without touching the counters.
 */
package o;

import java.io.Serializable;
import java.util.Date;

/**
 * Serialization covers only the seventeen instance fields, because Java never writes static
 * fields; a deserialized record therefore meets whatever counter values the receiving process
 * already holds.
 */
public class SessionRecord implements Serializable
{
    private Long addViewId;
    private String snapshotName;
    private Date fetchedAt;
    private String updateInfo;
    private String language;
    private Integer reactionCount;
    private Date listedAt;
    private Integer taskCount;
    private Boolean carouselCompleted;
    private Boolean enabled;
    private Integer previewSize;
    private Boolean endIconActive;
    private String owner;
    private Boolean invalidated;
    private Boolean teammateHelp;
    private Boolean fromCompat;
    private Boolean extraFlag;
    // Shared counters stepped by every accessor; some parities deliberately throw.
    private static int stateSlot = 0;
    /**
     * The counters start at 0 and 1, and every update adds nonnegative values and ends in % 128,
     * so both stay within 0..127 and no intermediate sum can overflow an int.
     */
    private static int stateValue = 1;

    /**
     * Leaves every field null, so each getter returns null until the matching setter runs.
     */
    public SessionRecord() {
    }
    
    /**
     * Assigns each argument as given, with no null checks; the Date fields keep the caller's
     * references, so later changes to those Date objects show through the getters.
     */
    public SessionRecord(final Long addViewId, final String snapshotName, final Date fetchedAt, final String updateInfo, final String language, final Integer reactionCount, final Date listedAt, final Integer taskCount, final Boolean carouselCompleted, final Boolean enabled, final Integer previewSize, final Boolean endIconActive, final String owner, final Boolean invalidated, final Boolean teammateHelp, final Boolean fromCompat, final Boolean extraFlag) {
        this.addViewId = addViewId;
        this.snapshotName = snapshotName;
        this.fetchedAt = fetchedAt;
        this.updateInfo = updateInfo;
        this.language = language;
        this.reactionCount = reactionCount;
        this.listedAt = listedAt;
        this.taskCount = taskCount;
        this.carouselCompleted = carouselCompleted;
        this.enabled = enabled;
        this.previewSize = previewSize;
        this.endIconActive = endIconActive;
        this.owner = owner;
        this.invalidated = invalidated;
        this.teammateHelp = teammateHelp;
        this.fromCompat = fromCompat;
        this.extraFlag = extraFlag;
    }

    public final Integer getReactionCount() {
        // 2 * (a & k) + (a ^ k) always equals a + k, since the XOR holds the carry-free bits and
        // the AND the carries. With the starting stateValue of 1, this sets stateSlot to (1 + 85)
        // % 128 = 86.
        SessionRecord.stateSlot = (2 * (SessionRecord.stateValue & 0x55) + (SessionRecord.stateValue ^ 0x55)) % 128;
        final Integer reactionCount = this.reactionCount;
        // The parity of n picks the branch. From stateValue 1, n is 1 + 57 = 58, which is even, so
        // n4 becomes 95 and the value is returned.
        final int n = 2 * (SessionRecord.stateValue & 0x39) + (SessionRecord.stateValue ^ 0x39);
        SessionRecord.stateSlot = n % 128;
        int n4;
        if (n % 2 == 0) {
            n4 = 95;
        }
        else {
            n4 = 81;
        }
        if (n4 != 95) {
            ((Object)null).hashCode();
        }
        return reactionCount;
    }

    public final Boolean isInvalidated() {
        // From stateValue 1, n is 4 and even, so the first check passes. The second sum is 1 + 21
        // = 22, also even, before the field is returned.
        int n = SessionRecord.stateValue + 3;
        SessionRecord.stateSlot = n % 128;
        final Boolean invalidated = this.invalidated;
        if (n % 2 != 0) {
            ((Object)null).hashCode();
        }
        n = 2 * (SessionRecord.stateValue & 0x15) + (SessionRecord.stateValue ^ 0x15);
        SessionRecord.stateSlot = n % 128;
        if (n % 2 != 0) {
            final int length = ((Object[])null).length;
        }
        return invalidated;
    }

    public final void setTeammateHelp(final Boolean teammateHelp) {
        // Unlike the getters, this setter writes stateValue from stateSlot. From a stateSlot of 0
        // it becomes 103, then the closing line overwrites it with 7, so only the last assignment
        // survives.
        SessionRecord.stateValue = (2 * (SessionRecord.stateSlot & 0x67) + (SessionRecord.stateSlot ^ 0x67)) % 128;
        this.teammateHelp = teammateHelp;
        SessionRecord.stateValue = (SessionRecord.stateSlot + 8 - 1) % 128;
    }

    public final void setAddViewId(final Long addViewId) {
        // stateSlot becomes stateValue + 57, and stateValue then becomes that + 111, both modulo
        // 128. From the starting state that is 58, then 169 % 128 = 41.
        SessionRecord.stateSlot = (2 * (SessionRecord.stateValue & 0x39) + (SessionRecord.stateValue ^ 0x39)) % 128;
        this.addViewId = addViewId;
        SessionRecord.stateValue = (SessionRecord.stateSlot + 111) % 128;
    }

    public final Boolean getEnabled() {
        // There is no branch here: stateSlot becomes stateValue + 35, then stateValue becomes the
        // new stateSlot + 13.
        SessionRecord.stateSlot = (2 * (SessionRecord.stateValue & 0x23) + (SessionRecord.stateValue ^ 0x23)) % 128;
        final Boolean enabled = this.enabled;
        final int n = 2 * (SessionRecord.stateSlot & 0xD) + (SessionRecord.stateSlot ^ 0xD);
        SessionRecord.stateValue = n % 128;
        return enabled;
    }

    public final Date getListedAt() {
        // Both branches read the same field; only the parity of stateSlot + 23 decides which one
        // runs. From stateSlot 0 the sum is 23, which is odd, so the else branch is taken.
        int n = 2 * (SessionRecord.stateSlot & 0x17) + (SessionRecord.stateSlot ^ 0x17);
        SessionRecord.stateValue = n % 128;
        Date listedAt;
        if (n % 2 == 0) {
            listedAt = this.listedAt;
            final int length = ((Object[])null).length;
        }
        else {
            listedAt = this.listedAt;
        }
        // stateValue + 119: from 23 this is 142, which is even, so the first return is used and
        // stateSlot is left at 142 % 128 = 14.
        n = SessionRecord.stateValue + 120 - 1;
        SessionRecord.stateSlot = n % 128;
        if (n % 2 == 0) {
            return listedAt;
        }
        final int length = ((Object[])null).length;
        return listedAt;
    }

    public final Boolean getExtraFlag() {
        // n is stateValue + 59; the starting stateValue of 1 gives 60, which is even, so the check
        // passes. The second step recomputes from stateValue, which this method never changes, so
        // it only moves stateSlot.
        int n = SessionRecord.stateValue + 60 - 1;
        SessionRecord.stateSlot = n % 128;
        final Boolean extraFlag = this.extraFlag;
        if (n % 2 != 0) {
            final int n2 = 53 / 0;
        }
        n = SessionRecord.stateValue + 120 - 1;
        SessionRecord.stateSlot = n % 128;
        return extraFlag;
    }

    public final Boolean getFromCompat() {
        // Both steps start from the same stateSlot, so the second result replaces the first in
        // stateValue. From stateSlot 0 the values are 39 (odd) and then 35 (odd, giving n2 = 81
        // and the first return).
        int n = 2 * (SessionRecord.stateSlot & 0x27) + (SessionRecord.stateSlot ^ 0x27);
        SessionRecord.stateValue = n % 128;
        final Boolean fromCompat = this.fromCompat;
        if (n % 2 == 0) {
            ((Object)null).hashCode();
        }
        n = 2 * (SessionRecord.stateSlot & 0x23) + (SessionRecord.stateSlot ^ 0x23);
        SessionRecord.stateValue = n % 128;
        int n2;
        if (n % 2 == 0) {
            n2 = 55;
        }
        else {
            n2 = 81;
        }
        if (n2 != 55) {
            return fromCompat;
        }
        final int n3 = 29 / 0;
        return fromCompat;
    }

    public final Boolean getEndIconActive() {
        // There is no parity test: stateValue becomes stateSlot + 89, and stateSlot becomes that
        // plus 23, each modulo 128.
        SessionRecord.stateValue = (SessionRecord.stateSlot + 90 - 1) % 128;
        final Boolean endIconActive = this.endIconActive;
        SessionRecord.stateSlot = (2 * (SessionRecord.stateValue & 0x17) + (SessionRecord.stateValue ^ 0x17)) % 128;
        return endIconActive;
    }

    public final Long getAddViewId() {
        // The field is read only after the branch is chosen. stateSlot + 85 from 0 is 85, which is
        // odd, so n2 is 42 and the last return is used.
        final int n = SessionRecord.stateSlot + 85;
        SessionRecord.stateValue = n % 128;
        int n2;
        if (n % 2 == 0) {
            n2 = 92;
        }
        else {
            n2 = 42;
        }
        if (n2 != 42) {
            final Long addViewId = this.addViewId;
            final int n3 = 21 / 0;
            return addViewId;
        }
        return this.addViewId;
    }

    public final Boolean getCarouselCompleted() {
        // 0x5D adds 93; from stateValue 1 the sum is 94, which is even, so the else branch reads
        // the field. The next sum, 1 + 17 = 18, is even too, giving n2 = 42 and the early return.
        int n = 2 * (SessionRecord.stateValue & 0x5D) + (SessionRecord.stateValue ^ 0x5D);
        SessionRecord.stateSlot = n % 128;
        Boolean carouselCompleted;
        if (n % 2 != 0) {
            carouselCompleted = this.carouselCompleted;
            ((Object)null).hashCode();
        }
        else {
            carouselCompleted = this.carouselCompleted;
        }
        n = 2 * (SessionRecord.stateValue & 0x11) + (SessionRecord.stateValue ^ 0x11);
        SessionRecord.stateSlot = n % 128;
        int n2;
        if (n % 2 != 0) {
            n2 = 10;
        }
        else {
            n2 = 42;
        }
        if (n2 != 10) {
            return carouselCompleted;
        }
        ((Object)null).hashCode();
        return carouselCompleted;
    }

    public final String getSnapshotName() {
        // Both assignments compute from stateSlot and both write stateValue, so the first result
        // (stateSlot + 31) is replaced by stateSlot + 103 before the return.
        SessionRecord.stateValue = (2 * (SessionRecord.stateSlot & 0x1F) + (SessionRecord.stateSlot ^ 0x1F)) % 128;
        final String snapshotName = this.snapshotName;
        SessionRecord.stateValue = (SessionRecord.stateSlot + 104 - 1) % 128;
        return snapshotName;
    }

    public final Integer getPreviewSize() {
        // From stateSlot 0, n is 125, which is odd, so the first branch reads the field.
        // stateValue + 119 is then 244, which is even, and the value is returned with stateSlot
        // left at 116.
        int n = SessionRecord.stateSlot + 126 - 1;
        SessionRecord.stateValue = n % 128;
        Integer previewSize;
        if (n % 2 != 0) {
            previewSize = this.previewSize;
        }
        else {
            previewSize = this.previewSize;
            ((Object)null).hashCode();
        }
        n = SessionRecord.stateValue + 120 - 1;
        SessionRecord.stateSlot = n % 128;
        if (n % 2 == 0) {
            return previewSize;
        }
        final int n2 = 89 / 0;
        return previewSize;
    }

    public final Integer getTaskCount() {
        // stateValue + 19 from 1 is 20, which is even, so n2 is 7 and the field is read at the
        // final return.
        final int n = 2 * (SessionRecord.stateValue & 0x13) + (SessionRecord.stateValue ^ 0x13);
        SessionRecord.stateSlot = n % 128;
        int n2;
        if (n % 2 != 0) {
            n2 = 43;
        }
        else {
            n2 = 7;
        }
        if (n2 != 7) {
            final Integer taskCount = this.taskCount;
            final int length = ((Object[])null).length;
            return taskCount;
        }
        return this.taskCount;
    }

    public final void setCarouselCompleted(final Boolean carouselCompleted) {
        // The field is written on both branches before anything else happens, so the new value is
        // stored whichever parity comes up. From stateValue 1, n is 100, which is even, giving n2
        // = 58.
        final int n = SessionRecord.stateValue + 100 - 1;
        SessionRecord.stateSlot = n % 128;
        int n2;
        if (n % 2 != 0) {
            n2 = 5;
        }
        else {
            n2 = 58;
        }
        if (n2 != 5) {
            this.carouselCompleted = carouselCompleted;
        }
        else {
            this.carouselCompleted = carouselCompleted;
            final int n3 = 84 / 0;
        }
        // This step reads stateValue again rather than the stateSlot just set, so stateSlot ends
        // as stateValue + 57 regardless of the first result.
        final int n4 = 2 * (SessionRecord.stateValue & 0x39) + (SessionRecord.stateValue ^ 0x39);
        SessionRecord.stateSlot = n4 % 128;
    }

    public final void setInvalidated(final Boolean invalidated) {
        // The field is stored before either parity check runs. From stateSlot 0, n is 3 (odd) and
        // stateValue becomes 3. The next sum, 3 + 111 = 114, is even, so n3 is 27 and the method
        // returns.
        final int n = SessionRecord.stateSlot + 4 - 1;
        SessionRecord.stateValue = n % 128;
        this.invalidated = invalidated;
        if (n % 2 == 0) {
            final int length = ((Object[])null).length;
        }
        final int n2 = 2 * (SessionRecord.stateValue & 0x6F) + (SessionRecord.stateValue ^ 0x6F);
        SessionRecord.stateSlot = n2 % 128;
        int n3;
        if (n2 % 2 != 0) {
            n3 = 13;
        }
        else {
            n3 = 27;
        }
        if (n3 != 13) {
            return;
        }
        final int n4 = 61 / 0;
    }

    public final void setOwner(final String owner) {
        // stateSlot is first set to stateValue + 47 and then overwritten by stateValue + 45, both
        // from the unchanged stateValue. From 1 the second sum is 46, which is even, so n2 is 33
        // and the method ends after the store.
        SessionRecord.stateSlot = (SessionRecord.stateValue + 47) % 128;
        this.owner = owner;
        final int n = 2 * (SessionRecord.stateValue & 0x2D) + (SessionRecord.stateValue ^ 0x2D);
        SessionRecord.stateSlot = n % 128;
        int n2;
        if (n % 2 != 0) {
            n2 = 3;
        }
        else {
            n2 = 33;
        }
        if (n2 != 33) {
            ((Object)null).hashCode();
        }
    }

    public final void setExtraFlag(final Boolean extraFlag) {
        // From stateValue 1, stateSlot is first 32, then 1 + 123 = 124. That sum is even, so n4 is
        // 72 and the method returns after the store.
        SessionRecord.stateSlot = (2 * (SessionRecord.stateValue & 0x1F) + (SessionRecord.stateValue ^ 0x1F)) % 128;
        this.extraFlag = extraFlag;
        final int n = 2 * (SessionRecord.stateValue & 0x7B) + (SessionRecord.stateValue ^ 0x7B);
        SessionRecord.stateSlot = n % 128;
        int n4;
        if (n % 2 != 0) {
            n4 = 44;
        }
        else {
            n4 = 72;
        }
        if (n4 != 44) {
            return;
        }
        ((Object)null).hashCode();
    }

    public final String getLanguage() {
        // n is stateSlot + 1; from stateSlot 0 it is odd, so n2 is 12 and the first branch reads
        // the field. stateSlot then becomes stateValue + 75.
        final int n = SessionRecord.stateSlot + 2 - 1;
        SessionRecord.stateValue = n % 128;
        int n2;
        if (n % 2 == 0) {
            n2 = 32;
        }
        else {
            n2 = 12;
        }
        String s;
        if (n2 != 32) {
            s = this.language;
        }
        else {
            s = this.language;
            final int n3 = 71 / 0;
        }
        final int n4 = 2 * (SessionRecord.stateValue & 0x4B) + (SessionRecord.stateValue ^ 0x4B);
        SessionRecord.stateSlot = n4 % 128;
        return s;
    }

    public final void setSnapshotName(final String snapshotName) {
        // Both steps use stateValue, so stateSlot ends as stateValue + 75. From 1 that is 76,
        // which is even, and the store is the last effect.
        SessionRecord.stateSlot = (2 * (SessionRecord.stateValue & 0x43) + (SessionRecord.stateValue ^ 0x43)) % 128;
        this.snapshotName = snapshotName;
        final int n = 2 * (SessionRecord.stateValue & 0x4B) + (SessionRecord.stateValue ^ 0x4B);
        SessionRecord.stateSlot = n % 128;
        if (n % 2 != 0) {
            final int n2 = 82 / 0;
        }
    }

    public final String getUpdateInfo() {
        // stateSlot becomes stateValue + 59, and stateValue then becomes stateSlot + 97. From
        // stateValue 1 those are 60 and 157; 157 is odd, so n2 is 54 and the first return is used,
        // leaving stateValue at 29.
        SessionRecord.stateSlot = (SessionRecord.stateValue + 60 - 1) % 128;
        final String updateInfo = this.updateInfo;
        final int n = SessionRecord.stateSlot + 97;
        SessionRecord.stateValue = n % 128;
        int n2;
        if (n % 2 == 0) {
            n2 = 58;
        }
        else {
            n2 = 54;
        }
        if (n2 != 58) {
            return updateInfo;
        }
        final int n3 = 76 / 0;
        return updateInfo;
    }

    public final Date getFetchedAt() {
        // stateValue + 15 decides the branch: from 1 it is 16, which is even, so the else branch
        // reads the field. The closing step also reads stateValue, leaving stateSlot at stateValue
        // + 47.
        final int n = 2 * (SessionRecord.stateValue & 0xF) + (SessionRecord.stateValue ^ 0xF);
        SessionRecord.stateSlot = n % 128;
        Date fetchedAt;
        if (n % 2 != 0) {
            fetchedAt = this.fetchedAt;
            final int length = ((Object[])null).length;
        }
        else {
            fetchedAt = this.fetchedAt;
        }
        final int n2 = 2 * (SessionRecord.stateValue & 0x2F) + (SessionRecord.stateValue ^ 0x2F);
        SessionRecord.stateSlot = n2 % 128;
        return fetchedAt;
    }

    public final void setEnabled(final Boolean enabled) {
        // stateValue becomes stateSlot + 11, then stateSlot becomes that plus 7. From stateSlot 0
        // those are 11 and 18, and 18 is even, so the method ends after the store.
        SessionRecord.stateValue = (SessionRecord.stateSlot + 11) % 128;
        this.enabled = enabled;
        final int n = 2 * (SessionRecord.stateValue & 7) + (SessionRecord.stateValue ^ 7);
        SessionRecord.stateSlot = n % 128;
        if (n % 2 != 0) {
            ((Object)null).hashCode();
        }
    }

    public final void setListedAt(final Date listedAt) {
        // Both branches store the argument first. From stateValue 1 the sum is 1 + 65 = 66, which
        // is even, so the else branch is taken. The second step works from that new stateSlot: 66
        // + 27 = 93, which is odd, so the final check is skipped.
        final int n = 2 * (SessionRecord.stateValue & 0x41) + (SessionRecord.stateValue ^ 0x41);
        SessionRecord.stateSlot = n % 128;
        if (n % 2 != 0) {
            this.listedAt = listedAt;
            final int length = ((Object[])null).length;
        }
        else {
            this.listedAt = listedAt;
        }
        final int n2 = 2 * (SessionRecord.stateSlot & 0x1B) + (SessionRecord.stateSlot ^ 0x1B);
        SessionRecord.stateValue = n2 % 128;
        if (n2 % 2 == 0) {
            final int length = ((Object[])null).length;
        }
    }

    public final void setFromCompat(final Boolean fromCompat) {
        // stateSlot becomes stateValue + 121, and stateValue becomes that plus 11, each modulo
        // 128. From stateValue 1 those are 122 and 133 % 128 = 5; 133 is odd, so the method ends
        // after the store.
        SessionRecord.stateSlot = (2 * (SessionRecord.stateValue & 0x79) + (SessionRecord.stateValue ^ 0x79)) % 128;
        this.fromCompat = fromCompat;
        final int n = 2 * (SessionRecord.stateSlot & 0xB) + (SessionRecord.stateSlot ^ 0xB);
        SessionRecord.stateValue = n % 128;
        if (n % 2 == 0) {
            final int n2 = 77 / 0;
        }
    }

    public final String getOwner() {
        // Both assignments read stateValue, so stateSlot ends as stateValue + 67. From 1 that is
        // 68, which is even, giving n2 = 3 and the early return.
        SessionRecord.stateSlot = (SessionRecord.stateValue + 16 - 1) % 128;
        final String owner = this.owner;
        final int n = 2 * (SessionRecord.stateValue & 0x43) + (SessionRecord.stateValue ^ 0x43);
        SessionRecord.stateSlot = n % 128;
        int n2;
        if (n % 2 != 0) {
            n2 = 74;
        }
        else {
            n2 = 3;
        }
        if (n2 != 74) {
            return owner;
        }
        final int n3 = 38 / 0;
        return owner;
    }

    public final Boolean getTeammateHelp() {
        // stateSlot is set twice from the same stateValue, first to stateValue + 43 and then to
        // stateValue + 113, with no parity test.
        SessionRecord.stateSlot = (SessionRecord.stateValue + 43) % 128;
        final Boolean teammateHelp = this.teammateHelp;
        final int n2 = 2 * (SessionRecord.stateValue & 0x71) + (SessionRecord.stateValue ^ 0x71);
        SessionRecord.stateSlot = n2 % 128;
        return teammateHelp;
    }


    /**
     * Each of these getters returns one field directly and leaves stateSlot and stateValue
     * unchanged, so calling them does not shift the branches the other accessors take.
     */
    public final Long getId() {
        return this.addViewId;
    }

    public final String getPinlockProtection() {
        return this.snapshotName;
    }

    public final Date getPlacesLastSyncTime() {
        return this.fetchedAt;
    }

    public final String getLastServerPrefix() {
        return this.updateInfo;
    }

    public final Integer getWelcomeScreenLastSeenVersion() {
        return this.reactionCount;
    }

    public final Date getLastVersionCheck() {
        return this.listedAt;
    }

    public final Integer getStoreNetworkLogDay() {
        return this.taskCount;
    }

    public final Boolean getIsFirstLogin() {
        return this.carouselCompleted;
    }

    public final Boolean getKeepLoggedIn() {
        return this.enabled;
    }

    public final Integer getFeatureScreenLastSeenVersion() {
        return this.previewSize;
    }

    public final Boolean getFingerprintAuthEnabled() {
        return this.endIconActive;
    }

    public final String getLastUsedCurrency() {
        return this.owner;
    }

    public final Boolean getMoneySentNotificationEnabled() {
        return this.invalidated;
    }

    public final Boolean getMoneyReceivedNotificationEnabled() {
        return this.teammateHelp;
    }

    public final Boolean getParkingStatusNotificationEnabled() {
        return this.fromCompat;
    }

    public final Boolean getParkingOutOfZoneNotificationEnabled() {
        return this.extraFlag;
    }

    /**
     * Writes the same field as setAddViewId but skips the counter updates, leaving stateSlot and
     * stateValue as they were.
     */
    public final void setId(Long addViewId) {
        this.addViewId = addViewId;
    }

    /**
     * Reads the same listedAt field as getListedAt and getLastVersionCheck, without stepping the
     * counters.
     */
    public final Date getLastVersionCheckDate() {
        return this.listedAt;
    }

    /**
     * Makes the same store as setListedAt, without its counter steps or parity checks.
     */
    public final void setLastVersionCheckDate(Date listedAt) {
        this.listedAt = listedAt;
    }
}
