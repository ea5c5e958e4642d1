/*
 * Wraps a CancelHandler given at construction and, when invoked with one argument, casts it to
 * CancelRequest, passes it to the handler's cancel through cancelCallback, and returns
 * setExtractView.introRadius. The two static counters are updated on each call but read only to
 * choose between branches that do the same cast and forward. savedIndex is never assigned in this
 * class, so it stays 0 and each call takes the same path. Exceptions from the cast or the handler
 * reach the caller.
 */
package o;

/** One-argument lambda that passes the request to the captured handler's cancel. */
final class UploadFileQuestion$CancelForwarder extends LambdaBase implements focusSearch {
    /**
     * Final and set once by the constructor; a null handler makes cancelCallback throw
     * NullPointerException at the cancel call.
     */
    final CallbackHolder.CancelHandler handler;
    /**
     * Never written here, so it keeps its default of 0 and fixes which branch both methods take.
     */
    private static int savedIndex;
    private static int stateIndex;

    static {
        stateIndex = 1;
    }

    UploadFileQuestion$CancelForwarder(CallbackHolder.CancelHandler handler) {
        super(1);
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object arg) {
        // With savedIndex at 0 this is 81, which is odd, so the selector yields 18 and the first
        // branch runs.
        int next = savedIndex + 82 - 1;
        stateIndex = next % 128;
        RuntimeException failure;
        if ((next % 2 == 0 ? 9 : 18) != 9) {
            CancelRequest request;
            try {
                // An argument that is not a CancelRequest raises ClassCastException here, before
                // the handler is reached; a null argument passes the cast.
                request = (CancelRequest) arg;
            } catch (ClassCastException caught) {
                failure = caught;
                throw failure;
            }
            NumberFormatException formatFailure;
            try {
                cancelCallback(request);
            } catch (NumberFormatException caught) {
                formatFailure = caught;
                throw formatFailure;
            }
            try {
                try {
                    return setExtractView.introRadius;
                } catch (NumberFormatException caught) {
                    formatFailure = caught;
                }
            } catch (IndexOutOfBoundsException caught) {
                failure = caught;
                throw failure;
            }
            throw formatFailure;
        }
        // Reached only for an even next. It repeats the cast and forward and routes any
        // RuntimeException from them to the throw at the end.
        l1: {
            CancelRequest request;
            try {
                request = (CancelRequest) arg;
            } catch (RuntimeException caught) {
                failure = caught;
                break l1;
            }
            l2: {
                try {
                    try {
                        cancelCallback(request);
                    } catch (RuntimeException caught) {
                        failure = caught;
                        break l1;
                    }
                } catch (IllegalStateException caught) {
                    failure = caught;
                    break l2;
                }
                setExtractView result;
                try {
                    try {
                        try {
                            result = setExtractView.introRadius;
                        } catch (RuntimeException caught) {
                            failure = caught;
                            break l1;
                        }
                    } catch (IllegalStateException caught) {
                        failure = caught;
                        break l2;
                    }
                } catch (NumberFormatException caught) {
                    failure = caught;
                    break l2;
                }
                try {
                    ((Object) null).hashCode();
                    return result;
                } catch (Throwable caught) {
                    throw caught;
                }
            }
        }
        throw failure;
    }

    private void cancelCallback(CancelRequest request) {
        int saved = savedIndex;
        // Equals saved + 0x79, so with saved at 0 next is 121; being odd, the selector gives 9 and
        // the else branch makes the call.
        int next = (saved ^ 0x79) + ((saved & 0x79) << 1);
        stateIndex = next % 128;
        RuntimeException failure;
        l1: {
            if ((next % 2 == 0 ? 35 : 9) != 9) {
                CallbackHolder.CancelHandler target;
                try {
                    target = handler;
                } catch (ClassCastException caught) {
                    failure = caught;
                    break l1;
                }
                try {
                    try {
                        target.cancel(request);
                    } catch (ClassCastException caught) {
                        failure = caught;
                        break l1;
                    }
                } catch (IndexOutOfBoundsException caught) {
                    throw caught;
                }
                try {
                    ((Object) null).hashCode();
                } catch (Throwable caught) {
                    throw caught;
                }
            } else {
                CallbackHolder.CancelHandler target;
                try {
                    target = handler;
                } catch (NullPointerException caught) {
                    failure = caught;
                    break l1;
                }
                try {
                    // Any exception from the handler leaves this method: a NumberFormatException
                    // is rethrown through failure at the end, and other exceptions propagate
                    // directly.
                    target.cancel(request);
                } catch (NumberFormatException caught) {
                    failure = caught;
                    break l1;
                }
            }
            int marker;
            try {
                int current = savedIndex;
                // Equals current + 5, which is 5 for current 0, so marker is 84 and the method
                // returns normally.
                int after = (current & 5) + (current | 5);
                stateIndex = after % 128;
                marker = after % 2 == 0 ? 95 : 84;
            } catch (IllegalArgumentException caught) {
                failure = caught;
                break l1;
            }
            if (marker != 95) {
                return;
            }
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable caught) {
                throw caught;
            }
        }
        throw failure;
    }
}
