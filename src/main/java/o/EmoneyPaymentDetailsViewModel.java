/*
 * Holds a FirebaseMessaging instance passed in at construction, in a public final field, and has
 * no other behavior.
 */
package o;

import com.google.firebase.messaging.FirebaseMessaging;

public final class EmoneyPaymentDetailsViewModel {
    public final FirebaseMessaging firebaseMessaging;

    public EmoneyPaymentDetailsViewModel(FirebaseMessaging firebaseMessaging) {
        this.firebaseMessaging = firebaseMessaging;
    }
}
