/*
 * Wraps one Email instance, which is created together with each holder.
 */
package o;

public final class EmailHolder {

    public final Email email = new Email();
}
