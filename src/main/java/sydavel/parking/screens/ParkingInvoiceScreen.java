package sydavel.parking.screens;

import common.Screen;

/**
 * The parking invoice screen (o.ParkingInvoiceFragment). No file names its destination (our reading: the
 * finished-parking screen's request-invoice button opens it, see MainActivity.handleState); it carries no
 * arguments we can write, because its view model reads the invoice id under a hidden key (BundleKeyFilterCollector).
 */
public final class ParkingInvoiceScreen extends Screen {
}
