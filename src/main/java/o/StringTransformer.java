package o;

import sydavel.commons.RuntimeEnvironment;

/** The texts o.AudioEncoderConfigDefaultResolver builds for the parties of a history item. */
public final class StringTransformer {
    private StringTransformer() {
    }

    /** A person's name as the history shows it: first name, then last name. */
    public static String formatFullName(String firstName, String lastName) {
        return firstName + " " + lastName;
    }

    /**
     * The text of a shop in the environment. No file shows what it is made of, so this build stops here, as it does
     * at a hidden class.
     */
    public static String transformShop(RuntimeEnvironment environment, String shopId) {
        throw new UnsupportedOperationException("StringTransformer.transformShop: no file shows the shop's text");
    }

    /**
     * The text of an account in the environment. No file shows what it is made of, so this build stops here, as it
     * does at a hidden class.
     */
    public static String transformAccount(RuntimeEnvironment environment, String accountId) {
        throw new UnsupportedOperationException("StringTransformer.transformAccount: no file shows the account's text");
    }
}
