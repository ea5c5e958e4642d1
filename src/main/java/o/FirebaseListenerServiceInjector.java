/*
 * Declares one method that takes the listener service instance as argument.
 */
package o;

import sydavel.app.services.fcm.SydavelFirebaseListenerService;

public interface FirebaseListenerServiceInjector {
    void AutoValue_MediaSpec$Builder(SydavelFirebaseListenerService context);
}
