/*
 * Rebuilds a StoredItem from a Bundle by reading its id string and five nested bundles, each
 * decoded by its own factory when present. Settings, details, options and extras get defaults when
 * absent.
 */
package app;

import android.os.Bundle;

public final class BundleParser implements BundleStorable.Factory {
    // Missing nested bundles fall back to the defaults; the attachment stays null.
    @Override
    public final BundleStorable fromBundle(Bundle bundle) {
        String id = bundle.getString(StoredItem.KEY_ID, "");
        Bundle settingsBundle = bundle.getBundle(StoredItem.KEY_SETTINGS);
        StoredItem.Settings settings = settingsBundle == null
                ? StoredItem.Settings.DEFAULT
                : StoredItem.Settings.FACTORY.fromBundle(settingsBundle);
        Bundle detailsBundle = bundle.getBundle(StoredItem.KEY_DETAILS);
        ItemDetails details = detailsBundle == null ? ItemDetails.DEFAULT
                : ItemDetails.FACTORY.fromBundle(detailsBundle);
        Bundle optionsBundle = bundle.getBundle(StoredItem.KEY_OPTIONS);
        // Options are decoded through StoredOptions.FACTORY, while the fallback is
        // Options.DEFAULT, so both must remain assignable to StoredItem.Options.
        StoredItem.Options options = optionsBundle == null
                ? StoredItem.Options.DEFAULT
                : StoredItem.StoredOptions.FACTORY.fromBundle(optionsBundle);
        Bundle extrasBundle = bundle.getBundle(StoredItem.KEY_EXTRAS);
        StoredItem.Extras extras = extrasBundle == null
                ? StoredItem.Extras.DEFAULT
                : StoredItem.Extras.FACTORY.fromBundle(extrasBundle);
        Bundle attachmentBundle = bundle.getBundle(StoredItem.KEY_ATTACHMENT);
        StoredItem.Attachment attachment = attachmentBundle == null ? null
                : StoredItem.Attachment.FACTORY.fromBundle(attachmentBundle);
        // The constructor takes options and attachment before settings, which differs from the
        // read order above; keep this argument order when editing.
        return new StoredItem(id, options, attachment, settings, details, extras);
    }
}
