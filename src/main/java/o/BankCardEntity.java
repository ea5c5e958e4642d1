package o;

import java.io.Serializable;

/**
 * A bank card of the user, as stored by BankCardEntityDao: the card's number, the account owner it is stored under
 * and its bank (app.CardRepository reads the number, app.CardMapper fills the three). The DAO's table and column names
 * are ours: no file names them (see BankCardEntityDao).
 */
public class BankCardEntity implements Serializable {
    private String config;
    private String accountOwnerId;
    private String bankName;

    public BankCardEntity() {
    }

    public BankCardEntity(String config, String accountOwnerId, String bankName) {
        this.config = config;
        this.accountOwnerId = accountOwnerId;
        this.bankName = bankName;
    }

    /** The card's number. */
    public final String getConfig() {
        return config;
    }

    public final String getAccountOwnerId() {
        return accountOwnerId;
    }

    public final String getBankName() {
        return bankName;
    }
}
