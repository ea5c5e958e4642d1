/*
 * Gson-mapped holder for one card identifier string read from the JSON key CardIdentifier.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class CardIdentity extends setTouchscreenBlocksFocus {
    @SerializedName("CardIdentifier")
    private String cardIdentifier;

    protected CardIdentity() {
        super(null, null);
    }
}
