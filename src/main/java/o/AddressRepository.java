/*
 * A singleton that holds the injected address API, the application and the address store so they
 * are shared app-wide; it has no methods.
 */
package o;

import android.app.Application;

import javax.inject.Inject;

@javax.inject.Singleton
public final class AddressRepository {

    final AddressApi addressApi;

    final Application application;

    final AddressStore addressStore;

    /**
     * The constructor does not set this, so it stays null until other code assigns it.
     */
    DropDownAnchor dropDownAnchor;

    @Inject
    AddressRepository(AddressApi addressApi, Application application, AddressStore addressStore) {
        this.addressApi = addressApi;
        this.application = application;
        this.addressStore = addressStore;
    }
}
