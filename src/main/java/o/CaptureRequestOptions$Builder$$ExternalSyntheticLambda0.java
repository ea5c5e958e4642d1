/*
 * Gson response model extending app.BaseResponse; the "Accounts" JSON field fills the accounts
 * list, which getAccounts returns. Each call also overwrites the static index from seed, without
 * changing the returned list.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class CaptureRequestOptions$Builder$$ExternalSyntheticLambda0 extends app.BaseResponse {
    private static int seed;
    private static int index = 1;

    @SerializedName("Accounts")
    private List<Account> accounts;

    public final List<Account> getAccounts() {
        int mixed = (seed & 0x55) + (seed | 0x55);
        index = mixed % 128;
        List<Account> list = this.accounts;
        int next = seed + 113;
        index = next % 128;
        // seed never changes, so next stays odd and the list is returned here
        if (next % 2 != 0) {
            return list;
        }
        ((Object) null).hashCode();
        return list;
    }
}
