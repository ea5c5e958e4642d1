/*
 * Maps a String to a Long and accepts an onInflate through cancel.
 */
package o;

public interface createFactory {
    Long findValue(String str);

    void cancel(onInflate oninflate);
}
