package o;

import common.Screen;

/**
 * The address form's business page: the address registry {@link hashCode_impl} pairs it with
 * o.UpsertAddressBusinessFragment. No file held the class, and none makes it: the registry names only its class.
 */
public final class equals_impl0 extends Screen {
}
