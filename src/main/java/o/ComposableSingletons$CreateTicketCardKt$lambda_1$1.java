package o;

import common.Screen;

/**
 * The address form's country selector screen: the general page's country row (UpsertAddressGeneralViewModel$getKeyMap)
 * and o.OnCreateDispatchAction open it without arguments; the address registry {@link AddressScreenRegistry} makes its
 * fragment (o.CountrySelectorFragment). No file held the class; its callers name it and call only its constructor.
 */
public final class ComposableSingletons$CreateTicketCardKt$lambda_1$1 extends Screen {
}
