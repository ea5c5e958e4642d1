/*
 * Stand-in for androidx.databinding.library.baseAdapters.BR of androidx.databinding:databinding-adapters,
 * which no registry serves: the library's bindable ids. It declares only _all, the id of "every property".
 */
package androidx.databinding.library.baseAdapters;

public class BR {
    public static final int _all = 0;
}
