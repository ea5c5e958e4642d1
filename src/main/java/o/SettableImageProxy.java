package o;

import java.util.Objects;

/**
 * A country as the backend lists it (the country lists of the address and bank-transfer screens, kept in
 * the country table): its ISO code, the name shown, its value and its place in the list. The callers read
 * the ISO code as getIso2, getId, getCode, code, shortcut, setShortcut and conversationDestination, and the
 * name as getLabel and getDisplayText.
 */
public final class SettableImageProxy {
    private final String iso2;
    private final String label;
    private final String value;
    private final int position;

    public SettableImageProxy(String iso2, String label, String value, int position) {
        this.iso2 = iso2;
        this.label = label;
        this.value = value;
        this.position = position;
    }

    public final String getIso2() {
        return this.iso2;
    }

    public final String getId() {
        return this.iso2;
    }

    public final String getCode() {
        return this.iso2;
    }

    public final String code() {
        return this.iso2;
    }

    public final String shortcut() {
        return this.iso2;
    }

    public final String setShortcut() {
        return this.iso2;
    }

    /** The ISO code as the nationality selector's pick handler reads it (the id a list row's item gives). */
    public final String conversationDestination() {
        return this.iso2;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getDisplayText() {
        return this.label;
    }

    public final String getValue() {
        return this.value;
    }

    public final int getPosition() {
        return this.position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettableImageProxy)) {
            return false;
        }
        SettableImageProxy country = (SettableImageProxy) other;
        return Objects.equals(this.iso2, country.iso2) && Objects.equals(this.label, country.label)
                && Objects.equals(this.value, country.value) && this.position == country.position;
    }

    @Override
    public final int hashCode() {
        return ((Objects.hashCode(this.iso2) * 31 + Objects.hashCode(this.label)) * 31
                + Objects.hashCode(this.value)) * 31 + this.position;
    }

    @Override
    public final String toString() {
        return "SettableImageProxy(iso2=" + this.iso2 + ", label=" + this.label + ", value=" + this.value
                + ", position=" + this.position + ")";
    }
}
