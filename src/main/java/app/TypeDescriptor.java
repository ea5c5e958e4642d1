/*
 * Hands its type and text to BaseDescriptor, keeps the type, and throws IllegalArgumentException
 * for an empty type; a null type throws at the length call.
 */
package app;

public final class TypeDescriptor extends BaseDescriptor {
    private final String type;

    public TypeDescriptor(String str, CharSequence charSequence) {
        super(str, charSequence);
        this.type = str;
        String str2 = this.type;
        boolean z = true;
        if (!(str2.length() > 0)) {
            z = false;
        }
        if (z) {
            return;
        }
        throw new IllegalArgumentException("type must not be empty".toString());
    }
}
