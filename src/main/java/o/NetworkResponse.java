package o;

public final class NetworkResponse {
    public static final int CODE_18;
    public static final int CODE_0;
    public static final int CODE_8;
    public static final int CODE_3;
    public static final int CODE_9;
    public static final int CODE_17;
    public static final int CODE_7;
    /** The bindable ids under the names the send-money bindings read (as o.BindingIds gives them). */
    public static final int consumerTo = BindingIds._all;
    public static final int cloneConsider = BindingIds.viewModel;

    static {
        CODE_18 = 18;
        CODE_0 = 0;
        CODE_8 = 8;
        CODE_3 = 3;
        CODE_9 = 9;
        CODE_17 = 17;
        CODE_7 = 7;
    }
}
