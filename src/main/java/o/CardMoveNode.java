/*
 * Adds a cvc string that Gson maps to the JSON key CvC.
 */
package o;

import com.google.gson.annotations.SerializedName;

public final class CardMoveNode extends CardIdentity {
    @SerializedName("CvC")
    private String cvc;
}
