package o;

import java.io.Serializable;

/**
 * A bank card of the user, as stored by BankCardEntityDao. Its columns are not in the app's code (see BankCardEntityDao), so it holds no fields.
 */
public class BankCardEntity implements Serializable {
}
