/*
 * Holds four arrays indexed alike: keys, flags and two others. It looks up the nearest entry whose
 * flag has bit 0 set, searching forward or backward from the position that a
 * LoginQrFragmentBinding helper returns for a key.
 */
package o;

@Deprecated
final class addUserProvidedDelegates {
    public final int[] attacherZzj;
    public final long[] advertisementExtent;
    public final int[] concurrentlyIgnored;
    public final long[] zonesZzer;

    public final int operatingDelete;
    public final int lightenAbility;
    public final long segmentMisuse;
    public final copyTo zzkAwait;

    /**
     * Each of longs, ints and flags must match the length of keys, else IllegalArgumentException;
     * e.g. keys of length 3 with ints of length 2 throws at the first check.
     */
    public addUserProvidedDelegates(copyTo layout, long[] longs, int[] ints, int value, long[] keys, int[] flags, long longValue) {
        boolean invalid = true;
        if (ints.length == keys.length) {
            if (longs.length == keys.length) {
                invalid = false;
            }
            if (invalid) {
                throw new IllegalArgumentException();
            } else if (flags.length != keys.length) {
                invalid = true;
            }
            if (!invalid) {
                this.zzkAwait = layout;
                this.zonesZzer = longs;
                this.concurrentlyIgnored = ints;
                this.operatingDelete = value;
                this.advertisementExtent = keys;
                this.attacherZzj = flags;
                this.segmentMisuse = longValue;
                // lightenAbility is the shared array length, since every array was checked to
                // match keys.
                this.lightenAbility = longs.length;
                // Sets bit 29 (536870912) on the last flag, which changes the caller's array as
                // well, since the same array is stored.
                if (flags.length > 0) {
                    flags[flags.length - 1] = flags[flags.length - 1] | 536870912;
                }
            } else {
                throw new IllegalArgumentException();
            }
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Scans forward from the returned index to the first entry with flag bit 0 set, or returns -1
     * when none remains; e.g. flags {0,1,0} starting at index 0 returns 1.
     */
    public final int LoginUsernameViewModel_HiltModules(long key) {
        int binarySearch = LoginQrFragmentBinding.AutoValue_MediaSpec$Builder(this.advertisementExtent, key, true);
        while (binarySearch < this.advertisementExtent.length) {
            if ((this.attacherZzj[binarySearch] & 1) != 0) {
                return binarySearch;
            }
            binarySearch++;
        }
        return -1;
    }

    /**
     * Scans backward from the returned index to the nearest entry with flag bit 0 set, or returns
     * -1 once the index drops below 0; e.g. flags {1,0,0} starting at index 2 returns 0.
     */
    public final int _access$getPreviewData(long key) {
        int binarySearch = LoginQrFragmentBinding.dispatchDisplayHint(this.advertisementExtent, key, false);
        while (binarySearch >= 0) {
            if ((this.attacherZzj[binarySearch] & 1) != 0) {
                return binarySearch;
            }
            binarySearch--;
        }
        return -1;
    }
}
