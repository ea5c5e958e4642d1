/*
 * Single-method callback interface that is handed a HelpCenterFragment on each call.
 */
package o;

public interface GeneralAddressPageInjector {

    void onRecordUpdated(HelpCenterFragment fragment);
}
