package o;

import java.io.Serializable;

/**
 * One of a user's accounts as stored by AccountEntityDao: its id (the key), balances, currency,
 * account details and the user it belongs to. The DAO reads the first three columns as label, region and app
 * name.
 */
public class AccountEntity implements Serializable {
    /** Key column AccountId. */
    private String accountId;
    private String availableBalance;
    private String blockedBalance;
    private String currency;
    private String accountInfo;
    private String userId;

    public AccountEntity(String accountId, String availableBalance, String blockedBalance, String currency, String accountInfo, String userId) {
        this.accountId = accountId;
        this.availableBalance = availableBalance;
        this.blockedBalance = blockedBalance;
        this.currency = currency;
        this.accountInfo = accountInfo;
        this.userId = userId;
    }

    public final String getLabel() {
        return this.accountId;
    }

    public final String getRegion() {
        return this.availableBalance;
    }

    public final String getAppName() {
        return this.blockedBalance;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final String getAccountInfo() {
        return this.accountInfo;
    }

    public final String getUserId() {
        return this.userId;
    }
}
