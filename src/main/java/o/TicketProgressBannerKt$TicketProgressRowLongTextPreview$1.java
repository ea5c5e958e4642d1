package o;

import common.Screen;

/**
 * The address form's personal page: the address registry {@link hashCode_impl} pairs it with
 * o.UpsertAddressPersonalFragment (by elimination: the registry's other five screens are the list, the type and country
 * selectors, the general and the business page). No file held the class, and none makes it: the registry names only
 * its class.
 */
public final class TicketProgressBannerKt$TicketProgressRowLongTextPreview$1 extends Screen {
}
