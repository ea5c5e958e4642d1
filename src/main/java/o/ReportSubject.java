package o;

import common.Screen;

/**
 * The parking invoice screen (o.ParkingInvoiceFragment, which o.RoundingFactory makes for it: our reading of the
 * first commit's registry entry; no file holds this class). Opened by the finished-parking screen's request (see
 * MainActivity.handleState); it carries no arguments we can write, because its view model reads the invoice id
 * under a hidden key (BundleKeyFilterCollector).
 */
public final class ReportSubject extends Screen {
}
