/*
 * Immutable wrapper around one onLayout value. The static block builds a default instance from the
 * cancel holder, whose field starts as null.
 */
package o;

public final class component35 {
    private static final component35 flowImage;
    public final onLayout reinitializeEms;

    static {
        cancel cancel = new cancel();
        flowImage = new component35(cancel.reinitializeEms);
    }

    public component35(onLayout reinitializeEms) {
        this.reinitializeEms = reinitializeEms;
    }

    public static final class cancel {
        public onLayout reinitializeEms = null;
    }
}
