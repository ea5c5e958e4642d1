/*
 * Adapts an Android LocaleList to LocaleListSource by forwarding each call to the wrapped list.
 */
package app;

import android.os.LocaleList;

import java.util.Locale;

final class LocaleListWrapper implements LocaleListSource {
    private final LocaleList localeList;

    /**
     * Takes an Object and casts it, so passing anything other than a LocaleList throws
     * ClassCastException here.
     */
    LocaleListWrapper(Object localeList) {
        this.localeList = (LocaleList) localeList;
    }

    @Override
    public final Locale get(int index) {
        return this.localeList.get(index);
    }

    @Override
    public final boolean equals(Object other) {
        // Casts the other object to LocaleListSource and compares the unwrapped lists; because
        // hashCode also delegates, equal wrappers hash alike.
        return this.localeList.equals(((LocaleListSource) other).unwrap());
    }

    @Override
    public final int hashCode() {
        return this.localeList.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.localeList.isEmpty();
    }

    @Override
    public final String toLanguageTags() {
        return this.localeList.toLanguageTags();
    }

    @Override
    public final int size() {
        return this.localeList.size();
    }

    @Override
    public final String toString() {
        return this.localeList.toString();
    }

    @Override
    public final Object unwrap() {
        return this.localeList;
    }
}
