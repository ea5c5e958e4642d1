// Stand-in for the in-app messenger's (support chat, an outside service) data source that
// sydavel.commons.di.CommonModule hands to o.MessengerStore; no file reads a member of it.
package o;

public final class MessengerDataSource {
}
