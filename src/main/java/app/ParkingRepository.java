/*
 * Wraps ParkingApiService calls. Each public method asks ParkingApiProvider.forEnvironment for the
 * service that matches the given RuntimeEnvironment. It then reads the access token from the
 * SessionManager's current session and passes that token, its own arguments and the continuation
 * to the service method of the same name, returning that call's result as is. Two static int
 * counters, shared by every instance and every call, are advanced around each call by adding a
 * constant and reducing mod 128. The parity of each sum chooses between code paths that reach the
 * same service call. Caught exceptions are routed through labeled blocks to one throw, and three
 * methods pass any throwable through rethrow.
 */
package app;

import o.onRequestPermissionsResult;

import sydavel.commons.RuntimeEnvironment;

import javax.inject.Inject;
import o.AuthScope;

/**
 * Creates the API service for the given runtime environment and calls it with the
 * access token of the current session.
 */
@javax.inject.Singleton
public final class ParkingRepository {

    // Branch state that every call updates
    private static int secondaryState;
    /**
     * primaryState starts at 1 and secondaryState at 0. Every write stores a sum reduced mod 128,
     * and each sum adds a positive constant to a value already in 0 to 127. So both counters stay
     * in 0 to 127. Being static, the two values are shared by all instances and all calls.
     */
    private static int primaryState = 1;
    /**
     * Holds a provider rather than a service, so each method resolves a service per call and one
     * repository can serve several RuntimeEnvironment values.
     */
    private final ParkingApiService.ParkingApiProvider apiProvider;
    /**
     * Read on every call to fetch the session. No token is cached in this class, so each request
     * uses whatever session the manager holds at that moment.
     */
    private final SessionManager sessionManager;

    /**
     * Both collaborators come from injection, and the class-level javax.inject.Singleton lets the
     * injector hand out one shared instance.
     */
    @Inject
    public ParkingRepository(ParkingApiService.ParkingApiProvider apiProvider, SessionManager sessionManager) {
        RuntimeException error;
        try {
            // Each argument goes through onRequestPermissionsResult.checkNotNull before any field
            // is set. The catch clauses rethrow the same exception object, so the caller sees
            // exactly what the check threw.
            onRequestPermissionsResult.checkNotNull(apiProvider, "");
        } catch (NumberFormatException ex) {
            error = ex;
            throw error;
        }
        try {
            onRequestPermissionsResult.checkNotNull(sessionManager, "");
        } catch (ClassCastException | IndexOutOfBoundsException ex) {
            error = ex;
            throw error;
        }
        // Fields are assigned only after both checks return, so a constructed repository holds
        // whatever values passed the checks.
        this.apiProvider = apiProvider;
        this.sessionManager = sessionManager;
    }

    /**
     * Resolves the service for environment, reads the session token and forwards it with scope,
     * value and continuation to ParkingApiService.requestScope. This method writes only
     * secondaryState and never primaryState.
     */
    public final Object requestScope(AuthScope scope, String value, RuntimeEnvironment environment, ResultContinuation<? super ScopeResponse> continuation) {
        RuntimeException outerError;
        outer: {
            int step;
            int nextState;
            try {
                // Adds 59 to primaryState; for example, primaryState 1 gives step 60, which is
                // stored as 60 in secondaryState. An even step yields branch 10.
                step = ParkingRepository.primaryState + 59;
                nextState = step % 128;
            } catch (IndexOutOfBoundsException ex) {
                outerError = ex;
                break outer;
            }
            RuntimeException innerError;
            inner: {
                int branch;
                try {
                    try {
                        secondaryState = nextState;
                        // The values 27 and 10 matter only through the comparison with 10 below;
                        // the step's parity alone picks the path.
                        branch = step % 2 != 0 ? 27 : 10;
                    } catch (IndexOutOfBoundsException ex) {
                        outerError = ex;
                        break outer;
                    }
                } catch (NullPointerException ex) {
                    innerError = ex;
                    break inner;
                }
                ParkingApiService service;
                SessionManager sessionManager;
                resolved: {
                    if (branch != 10) {
                        ParkingApiService.ParkingApiProvider provider;
                        try {
                            provider = this.apiProvider;
                        } catch (IllegalStateException ex) {
                            innerError = ex;
                            break inner;
                        }
                        try {
                            try {
                                service = ParkingApiService.ParkingApiProvider.forEnvironment(provider, environment);
                            } catch (IllegalStateException ex) {
                                innerError = ex;
                                break inner;
                            }
                        } catch (UnsupportedOperationException ex) {
                            outerError = ex;
                            throw outerError;
                        }
                        try {
                            try {
                                sessionManager = this.sessionManager;
                            } catch (IllegalStateException ex) {
                                innerError = ex;
                                break inner;
                            }
                        } catch (ClassCastException ex) {
                            innerError = ex;
                            break inner;
                        }
                        try {
                            int length = ((Object[]) null).length;
                            break resolved;
                        } catch (Throwable ex) {
                            throw ex;
                        }
                    }
                    // The path for branch 10, taken when step is even. It resolves the service and
                    // session manager, then breaks out of the resolved block to the token lookup.
                    ParkingApiService.ParkingApiProvider provider;
                    try {
                        provider = this.apiProvider;
                    } catch (UnsupportedOperationException ex) {
                        outerError = ex;
                        throw outerError;
                    }
                    try {
                        try {
                            service = ParkingApiService.ParkingApiProvider.forEnvironment(provider, environment);
                            sessionManager = this.sessionManager;
                            break resolved;
                        } catch (UnsupportedOperationException ex) {
                            outerError = ex;
                        }
                    } catch (NullPointerException ex) {
                        outerError = ex;
                    }
                    // Reached only when forEnvironment fails with one of the two caught types;
                    // that exception is rethrown unchanged.
                    throw outerError;
                }
                // The token is read at call time from the session, after the service is resolved.
                String token = sessionManager.getSession().getAccessToken();
                int current = ParkingRepository.primaryState;
                // (a ^ b) + ((a & b) << 1) equals a + b, so mixed is primaryState + 57. With
                // primaryState 1 this gives 58, stored in secondaryState.
                int mixed = (current ^ 0x39) + ((current & 0x39) << 1);
                secondaryState = mixed % 128;
                int parity = mixed % 2;
                // The service's return value is kept untouched and returned after the counter
                // update below.
                Object result = service.requestScope(token, scope, value, continuation);
                int currentAfter = ParkingRepository.primaryState;
                // (a & b) + (a | b) also equals a + b, so this adds 87. With primaryState still 1,
                // secondaryState becomes 88.
                int mixedAfter = (currentAfter & 0x57) + (currentAfter | 0x57);
                secondaryState = mixedAfter % 128;
                int parityAfter = mixedAfter % 2;
                return result;
            }
            // innerError was set by one of the catch clauses that broke out of the inner block; it
            // is thrown unchanged.
            throw innerError;
        }
        throw outerError;
    }

    /**
     * Forwards key, value and the session token to ParkingApiService.query for the resolved
     * environment. The whole body sits in one try whose catch sends every throwable through
     * rethrow.
     */
    public final Object query(String key, RuntimeEnvironment environment, String value, ResultContinuation<? super QueryResponse> continuation) {
        try {
            // Adds 27 to primaryState; with primaryState 1, step is 28 and secondaryState becomes
            // 28.
            int step = primaryState + 28 - 1;
            ParkingRepository.secondaryState = step % 128;
            int parity = step % 2;
            RuntimeException outerError;
            // Each catch below stores its exception and breaks to a labeled block whose closing
            // throw raises it. The exception object and its type are never changed.
            outer: {
                ParkingApiService.ParkingApiProvider provider;
                try {
                    provider = this.apiProvider;
                } catch (NumberFormatException ex) {
                    outerError = ex;
                    break outer;
                }
                Exception innerError;
                inner: {
                    ParkingApiService service;
                    try {
                        try {
                            service = ParkingApiService.ParkingApiProvider.forEnvironment(provider, environment);
                        } catch (NumberFormatException ex) {
                            outerError = ex;
                            break outer;
                        }
                    } catch (ArrayStoreException ex) {
                        innerError = ex;
                        break inner;
                    }
                    SessionManager sessionManager;
                    try {
                        try {
                            try {
                                sessionManager = this.sessionManager;
                            } catch (NumberFormatException ex) {
                                outerError = ex;
                                break outer;
                            }
                        } catch (ArrayStoreException ex) {
                            innerError = ex;
                            break inner;
                        }
                    } catch (ClassCastException ex) {
                        innerError = ex;
                        break inner;
                    }
                    Session session;
                    try {
                        try {
                            try {
                                // The session object is fetched once and its token is read only at
                                // the service call below.
                                session = sessionManager.getSession();
                            } catch (NumberFormatException ex) {
                                outerError = ex;
                                break outer;
                            }
                        } catch (ArrayStoreException ex) {
                            innerError = ex;
                            break inner;
                        }
                    } catch (NullPointerException ex) {
                        outerError = ex;
                        throw outerError;
                    }
                    checked: {
                        int mixed;
                        int nextState;
                        try {
                            int current = ParkingRepository.secondaryState;
                            // (a & 7) + (a | 7) equals a + 7. With secondaryState 28, mixed is 35,
                            // so primaryState becomes 35.
                            mixed = (current & 7) + (current | 7);
                            nextState = mixed % 128;
                        } catch (Exception ex) {
                            innerError = ex;
                            break checked;
                        }
                        int branch;
                        try {
                            try {
                                primaryState = nextState;
                                // An odd mixed, such as 35, gives branch 24, which skips the check
                                // after the service call and returns the result directly.
                                branch = mixed % 2 == 0 ? 27 : 24;
                            } catch (Exception ex) {
                                innerError = ex;
                                break checked;
                            }
                        } catch (IllegalArgumentException ex) {
                            innerError = ex;
                            throw innerError;
                        }
                        // The service is called before the branch value is tested, so the request
                        // goes out on both parities.
                        Object result = service.query(session.getAccessToken(), key, value, continuation);
                        if (branch != 24) {
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable ex) {
                                throw ex;
                            }
                        }
                        return result;
                    }
                }
                // Reached only from catch clauses that broke out of checked or inner; innerError
                // is declared as Exception here, which is why the outer rethrow catch wraps the
                // body.
                throw innerError;
            }
            throw outerError;
        } catch (Throwable throwable) {
            // rethrow never returns normally. Writing throw keeps the compiler aware that the
            // method ends here, and the original throwable reaches the caller unchanged.
            throw rethrow(throwable);
        }
    }

    /**
     * Forwards the coordinates, limit, enabled flag and value with the session token to
     * ParkingApiService.requestByCoordinates. This method updates both counters twice around the
     * call.
     */
    public final Object requestByCoordinates(double latitude, double longitude, int limit, boolean enabled, String value, RuntimeEnvironment environment, ResultContinuation<? super OperationResponse> continuation) {
        try {
            int current;
            Exception outerError;
            try {
                current = ParkingRepository.primaryState;
            } catch (Exception ex) {
                outerError = ex;
                throw outerError;
            }
            // This sum equals primaryState + 71. With primaryState 1, mixed is 72, which is even,
            // so the condition selects 11 and the else branch below runs.
            int mixed = (current ^ 0x47) + ((current & 0x47) << 1);
            ParkingRepository.secondaryState = mixed % 128;
            outer: {
                SessionManager sessionManager;
                RuntimeException innerError;
                ParkingApiService service;
                if ((mixed % 2 != 0 ? 69 : 11) != 11) {
                    ParkingApiService.ParkingApiProvider provider;
                    try {
                        provider = this.apiProvider;
                    } catch (ArrayStoreException ex) {
                        outerError = ex;
                        break outer;
                    }
                    try {
                        try {
                            service = ParkingApiService.ParkingApiProvider.forEnvironment(provider, environment);
                        } catch (ArrayStoreException ex) {
                            outerError = ex;
                            break outer;
                        }
                    } catch (ClassCastException ex) {
                        innerError = ex;
                        throw innerError;
                    }
                    try {
                        try {
                            sessionManager = this.sessionManager;
                        } catch (ArrayStoreException ex) {
                            outerError = ex;
                            break outer;
                        }
                    } catch (UnsupportedOperationException ex) {
                        innerError = ex;
                        throw innerError;
                    }
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable ex) {
                        throw ex;
                    }
                } else {
                    // The path for an even mixed: it resolves the service and session manager
                    // without the catch wrappers and falls through to the inner block.
                    service = ParkingApiService.ParkingApiProvider.forEnvironment(this.apiProvider, environment);
                    sessionManager = this.sessionManager;
                }
                inner: {
                    int mixedNext;
                    int nextState;
                    try {
                        int currentSecondary = ParkingRepository.secondaryState;
                        // Adds 45 to secondaryState. From 72 this gives 117, stored in
                        // primaryState; 117 is odd, so branch is 68.
                        mixedNext = (currentSecondary & 0x2d) + (currentSecondary | 0x2d);
                        nextState = mixedNext % 128;
                    } catch (RuntimeException ex) {
                        innerError = ex;
                        break inner;
                    }
                    try {
                        try {
                            ParkingRepository.primaryState = nextState;
                        } catch (RuntimeException ex) {
                            innerError = ex;
                            break inner;
                        }
                    } catch (UnsupportedOperationException ex) {
                        innerError = ex;
                        throw innerError;
                    }
                    int branch;
                    try {
                        branch = mixedNext % 2 == 0 ? 39 : 68;
                    } catch (RuntimeException ex) {
                        innerError = ex;
                        break inner;
                    }
                    String token;
                    if (branch != 39) {
                        // Branch 68, taken for an odd mixedNext: the token is read in one chain
                        // from the session manager.
                        token = sessionManager.getSession().getAccessToken();
                    } else {
                        Session session;
                        try {
                            session = sessionManager.getSession();
                        } catch (IllegalStateException ex) {
                            innerError = ex;
                            throw innerError;
                        }
                        try {
                            token = session.getAccessToken();
                        } catch (UnsupportedOperationException ex) {
                            outerError = ex;
                            throw outerError;
                        }
                        try {
                            int quotient = 21 / 0;
                        } catch (Throwable ex) {
                            throw ex;
                        }
                    }
                    // The arguments go out in the service's order, with the token first, then
                    // latitude, longitude, limit, enabled, value and continuation.
                    Object result = service.requestByCoordinates(token, latitude, longitude, limit, enabled, value, continuation);
                    int mixedAfter;
                    int stateAfter;
                    try {
                        int currentAfter = ParkingRepository.primaryState;
                        // Adds 25 to primaryState. From 117 this gives 142, which reduces mod 128
                        // to 14 and is stored in secondaryState.
                        mixedAfter = (currentAfter & 0x19) + (currentAfter | 0x19);
                        stateAfter = mixedAfter % 128;
                    } catch (ArrayStoreException ex) {
                        outerError = ex;
                        break outer;
                    }
                    try {
                        try {
                            ParkingRepository.secondaryState = stateAfter;
                            int parityAfter = mixedAfter % 2;
                            // The result is returned inside the try, so the catch clauses here
                            // only see failures from the counter write.
                            return result;
                        } catch (ArrayStoreException ex) {
                            outerError = ex;
                            break outer;
                        }
                    } catch (ClassCastException ex) {
                        outerError = ex;
                        break outer;
                    }
                }
                throw innerError;
            }
            // outerError comes from a catch that broke out of the outer block; it is thrown as
            // caught, then passes through the rethrow catch below.
            throw outerError;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Sends presenter and value with the session token to ParkingApiService.sendPresenter. Both
     * branches resolve the service and session the same way before the token is read.
     */
    public final Object sendPresenter(FullScreenInAppPresenter presenter, String value, RuntimeEnvironment environment, ResultContinuation<? super PresenterResponse> continuation) {
        int current;
        try {
            current = ParkingRepository.primaryState;
        } catch (NullPointerException ex) {
            throw ex;
        }
        // marker is the nonzero value that the later parity test yields for an even step.
        int marker = 1;
        // Equals primaryState + 9. With primaryState 1, mixed is 10, which is even, so the test
        // below yields 0 and the first branch runs.
        int mixed = (current ^ 9) + ((current & 9) << 1);
        int nextState = mixed % 128;
        RuntimeException error;
        try {
            secondaryState = nextState;
        } catch (IndexOutOfBoundsException ex) {
            error = ex;
            throw error;
        }
        ParkingApiService service;
        Session session;
        if ((mixed % 2 != 0 ? 1 : 0) != 1) {
            service = ParkingApiService.ParkingApiProvider.forEnvironment(apiProvider, environment);
            session = sessionManager.getSession();
        } else {
            service = ParkingApiService.ParkingApiProvider.forEnvironment(apiProvider, environment);
            session = sessionManager.getSession();
            try {
                int quotient = 64 / 0;
            } catch (Throwable ex) {
                throw ex;
            }
        }
        // Any caught IllegalArgumentException or IllegalStateException from the token read or the
        // service call breaks out of this block and is thrown at the end as caught.
        failed: {
            String token;
            try {
                // The token is read after both branches, so it is fetched once per call.
                token = session.getAccessToken();
            } catch (IllegalArgumentException ex) {
                error = ex;
                break failed;
            }
            Object result;
            try {
                try {
                    result = service.sendPresenter(token, presenter, value, continuation);
                } catch (IllegalArgumentException ex) {
                    error = ex;
                    break failed;
                }
            } catch (IllegalStateException ex) {
                error = ex;
                break failed;
            }
            // Adds 75 to secondaryState. From 10 this gives 85, stored in primaryState; 85 is odd,
            // so the test yields 0 and the method returns at the final return.
            int step = secondaryState + 76 - 1;
            ParkingRepository.primaryState = step % 128;
            if ((step % 2 != 0 ? 0 : marker) != 0) {
                try {
                    int length = ((Object[]) null).length;
                    return result;
                } catch (Throwable ex) {
                    throw ex;
                }
            }
            return result;
        }
        throw error;
    }

    /**
     * Forwards value with the session token to ParkingApiService.getHistory. No path here depends
     * on parity; the parity values computed are not used.
     */
    public final Object getHistory(String value, RuntimeEnvironment environment, ResultContinuation<? super HistoryResponse> continuation) {
        RuntimeException outerError;
        outer: {
            int current;
            try {
                current = ParkingRepository.primaryState;
            } catch (IndexOutOfBoundsException ex) {
                outerError = ex;
                break outer;
            }
            // Equals primaryState + 95. With primaryState 1 this stores 96 in secondaryState.
            int mixed = (current ^ 0x5f) + ((current & 0x5f) << 1);
            int nextState = mixed % 128;
            try {
                ParkingRepository.secondaryState = nextState;
                int parity = mixed % 2;
            } catch (IllegalArgumentException ex) {
                outerError = ex;
                break outer;
            }
            ParkingApiService.ParkingApiProvider provider;
            RuntimeException innerError;
            try {
                provider = this.apiProvider;
            } catch (RuntimeException ex) {
                innerError = ex;
                throw innerError;
            }
            ParkingApiService service;
            try {
                service = ParkingApiService.ParkingApiProvider.forEnvironment(provider, environment);
            } catch (UnsupportedOperationException ex) {
                outerError = ex;
                break outer;
            }
            SessionManager sessionManager;
            try {
                try {
                    sessionManager = this.sessionManager;
                } catch (UnsupportedOperationException ex) {
                    outerError = ex;
                    break outer;
                }
            } catch (IndexOutOfBoundsException ex) {
                innerError = ex;
                throw innerError;
            }
            int currentSecondary = ParkingRepository.secondaryState;
            // Equals secondaryState + 117. From 96 this gives 213, and 213 mod 128 is 85, stored
            // in primaryState.
            int mixedNext = (currentSecondary ^ 0x75) + ((currentSecondary & 0x75) << 1);
            ParkingRepository.primaryState = mixedNext % 128;
            int parityNext = mixedNext % 2;
            // The service is resolved before the token is read, and both are passed in one call.
            Object result = service.getHistory(sessionManager.getSession().getAccessToken(), value, continuation);
            inner: {
                int mixedAfter;
                int stateAfter;
                try {
                    int currentAfter = ParkingRepository.secondaryState;
                    // ((a | b) << 1) - (a ^ b) equals a + b, so this adds 19 to secondaryState.
                    // From 96, primaryState becomes 115.
                    mixedAfter = ((currentAfter | 0x13) << 1) - (currentAfter ^ 0x13);
                    stateAfter = mixedAfter % 128;
                } catch (ClassCastException ex) {
                    innerError = ex;
                    break inner;
                }
                try {
                    try {
                        ParkingRepository.primaryState = stateAfter;
                    } catch (ClassCastException ex) {
                        innerError = ex;
                        break inner;
                    }
                } catch (UnsupportedOperationException ex) {
                    innerError = ex;
                    break inner;
                }
                try {
                    int parityAfter = mixedAfter % 2;
                    return result;
                } catch (ClassCastException ex) {
                    innerError = ex;
                }
            }
            throw innerError;
        }
        // Only catches that broke out of the outer block reach here, with the exception unchanged.
        throw outerError;
    }

    /**
     * Forwards key, enabled and value with the session token to ParkingApiService.requestWithFlag.
     * Every counter step here reads secondaryState, which this method never writes, so all three
     * steps start from the same value.
     */
    public final Object requestWithFlag(String key, boolean enabled, String value, RuntimeEnvironment environment, ResultContinuation<? super OperationResponse> continuation) {
        RuntimeException outerError;
        outer: {
            int step;
            int nextState;
            try {
                // Adds 11 to secondaryState. With secondaryState 0, step is 11 and primaryState
                // becomes 11; 11 is odd, so branch is 40.
                step = secondaryState + 12 - 1;
                nextState = step % 128;
            } catch (ClassCastException ex) {
                outerError = ex;
                break outer;
            }
            try {
                try {
                    primaryState = nextState;
                } catch (ClassCastException ex) {
                    outerError = ex;
                    break outer;
                }
            } catch (NullPointerException ex) {
                outerError = ex;
                break outer;
            }
            int branch;
            try {
                branch = step % 2 == 0 ? 38 : 40;
            } catch (ClassCastException ex) {
                outerError = ex;
                break outer;
            }
            SessionManager sessionManager;
            ParkingApiService service;
            if (branch != 38) {
                // Branch 40, taken for an odd step: it resolves the service and session manager
                // directly.
                service = ParkingApiService.ParkingApiProvider.forEnvironment(apiProvider, environment);
                sessionManager = this.sessionManager;
            } else {
                service = ParkingApiService.ParkingApiProvider.forEnvironment(apiProvider, environment);
                sessionManager = this.sessionManager;
                try {
                    ((Object) null).hashCode();
                } catch (Throwable ex) {
                    throw ex;
                }
            }
            // Adds 109. From secondaryState 0 this gives 109 for primaryState; 109 is odd, so the
            // test yields 34 and the token is read in the else branch.
            int stepNext = secondaryState + 109;
            primaryState = stepNext % 128;
            RuntimeException innerError;
            String token;
            if ((stepNext % 2 == 0 ? 67 : 34) != 34) {
                Session session;
                try {
                    session = sessionManager.getSession();
                } catch (NumberFormatException ex) {
                    outerError = ex;
                    throw outerError;
                }
                try {
                    token = session.getAccessToken();
                } catch (IllegalArgumentException ex) {
                    innerError = ex;
                    throw innerError;
                }
                try {
                    int quotient = 85 / 0;
                } catch (Throwable ex) {
                    throw ex;
                }
            } else {
                token = sessionManager.getSession().getAccessToken();
            }
            Object result;
            try {
                // A ClassCastException from the service call is stored and rethrown unchanged; any
                // other exception propagates directly.
                result = service.requestWithFlag(token, key, enabled, value, continuation);
            } catch (ClassCastException ex) {
                innerError = ex;
                throw innerError;
            }
            // Adds 15. From secondaryState 0, primaryState becomes 15; 15 is odd, so the test
            // yields 40 and the method returns at the last return.
            int stepAfter = secondaryState + 16 - 1;
            primaryState = stepAfter % 128;
            if ((stepAfter % 2 == 0 ? 3 : 40) != 40) {
                try {
                    int length = ((Object[]) null).length;
                    return result;
                } catch (Throwable ex) {
                    throw ex;
                }
            }
            return result;
        }
        throw outerError;
    }

    /**
     * Sends params and value with the session token to ParkingApiService.submitParams. Both
     * counter steps read secondaryState and write only primaryState.
     */
    public final Object submitParams(QueryParams params, String value, RuntimeEnvironment environment, ResultContinuation<? super SubmitResponse> continuation) {
        // Adds 119 to secondaryState. From 0 this gives 119, which is odd, so the condition yields
        // 36 and the first branch runs.
        int step = ParkingRepository.secondaryState + 120 - 1;
        primaryState = step % 128;
        RuntimeException outerError;
        outer: {
            ParkingApiService service;
            Session session;
            resolved: {
                RuntimeException innerError;
                if ((step % 2 == 0 ? 5 : 36) != 5) {
                    ParkingApiService.ParkingApiProvider provider;
                    try {
                        provider = this.apiProvider;
                    } catch (NumberFormatException ex) {
                        outerError = ex;
                        break outer;
                    }
                    SessionManager sessionManager;
                    try {
                        try {
                            service = ParkingApiService.ParkingApiProvider.forEnvironment(provider, environment);
                            sessionManager = this.sessionManager;
                        } catch (NumberFormatException ex) {
                            outerError = ex;
                            break outer;
                        }
                    } catch (NullPointerException ex) {
                        outerError = ex;
                        break outer;
                    }
                    try {
                        try {
                            try {
                                session = sessionManager.getSession();
                                // On success, this jumps past the closing throw straight to the
                                // service call with both service and session set.
                                break resolved;
                            } catch (NumberFormatException ex) {
                                outerError = ex;
                                break outer;
                            }
                        } catch (NullPointerException ex) {
                            outerError = ex;
                            break outer;
                        }
                    } catch (IndexOutOfBoundsException ex) {
                        // Only an IndexOutOfBoundsException from getSession lands here; it falls
                        // to the throw after the if.
                        innerError = ex;
                    }
                } else {
                    failed: {
                        ParkingApiService.ParkingApiProvider provider;
                        try {
                            provider = this.apiProvider;
                        } catch (UnsupportedOperationException ex) {
                            innerError = ex;
                            break failed;
                        }
                        try {
                            try {
                                service = ParkingApiService.ParkingApiProvider.forEnvironment(provider, environment);
                            } catch (UnsupportedOperationException ex) {
                                innerError = ex;
                                break failed;
                            }
                        } catch (ClassCastException ex) {
                            outerError = ex;
                            throw outerError;
                        }
                        try {
                            try {
                                session = this.sessionManager.getSession();
                            } catch (UnsupportedOperationException ex) {
                                innerError = ex;
                                break failed;
                            }
                        } catch (NullPointerException ex) {
                            outerError = ex;
                            break outer;
                        }
                        try {
                            int quotient = 54 / 0;
                            break resolved;
                        } catch (Throwable ex) {
                            throw ex;
                        }
                    }
                }
                // Reached only from catch clauses that set innerError, so the variable is always
                // assigned when thrown.
                throw innerError;
            }
            // The token is read from the session resolved above, at the moment of the call.
            Object result = service.submitParams(session.getAccessToken(), params, value, continuation);
            int currentSecondary;
            try {
                currentSecondary = ParkingRepository.secondaryState;
            } catch (NumberFormatException ex) {
                outerError = ex;
                break outer;
            }
            // Adds 9 to secondaryState. From 0, primaryState becomes 9.
            int stepAfter = currentSecondary + 10 - 1;
            int stateAfter = stepAfter % 128;
            try {
                primaryState = stateAfter;
            } catch (IllegalStateException ex) {
                outerError = ex;
                throw outerError;
            }
            int parity = stepAfter % 2;
            return result;
        }
        throw outerError;
    }

    /**
     * Sends request with the session token to ParkingApiService.update. The body sits in one try
     * whose catch passes every throwable through rethrow.
     */
    public final Object update(UpdateRequest request, RuntimeEnvironment environment, ResultContinuation<? super UpdateResponse> continuation) {
        try {
            // Adds 25 to primaryState. With primaryState 1, step is 26, which is even, so the test
            // yields 0 and the nested failed block runs.
            int step = ParkingRepository.primaryState + 25;
            secondaryState = step % 128;
            Exception outerError;
            outer: {
                ParkingApiService service;
                Session session;
                Exception innerError;
                resolved: {
                    if ((step % 2 != 0 ? 1 : 0) != 1) {
                        // The nested blocks route exceptions: a successful getSession breaks out
                        // of resolved to the service call, and every caught exception is stored in
                        // innerError and thrown below.
                        failed: {
                            try {
                                service = ParkingApiService.ParkingApiProvider.forEnvironment(this.apiProvider, environment);
                            } catch (IllegalArgumentException ex) {
                                innerError = ex;
                                break failed;
                            }
                            lookup: {
                                SessionManager sessionManager;
                                try {
                                    try {
                                        sessionManager = this.sessionManager;
                                    } catch (IllegalArgumentException ex) {
                                        innerError = ex;
                                        break failed;
                                    }
                                } catch (Exception ex) {
                                    innerError = ex;
                                    break lookup;
                                }
                                try {
                                    try {
                                        try {
                                            session = sessionManager.getSession();
                                            break resolved;
                                        } catch (IllegalArgumentException ex) {
                                            innerError = ex;
                                        }
                                    } catch (Exception ex) {
                                        innerError = ex;
                                    }
                                } catch (NullPointerException ex) {
                                    innerError = ex;
                                }
                            }
                        }
                        // Reached only after a catch set innerError, since success leaves through
                        // break resolved.
                        throw innerError;
                    }
                    ParkingApiService.ParkingApiProvider provider;
                    try {
                        provider = this.apiProvider;
                    } catch (NumberFormatException ex) {
                        outerError = ex;
                        break outer;
                    }
                    try {
                        try {
                            service = ParkingApiService.ParkingApiProvider.forEnvironment(provider, environment);
                        } catch (NumberFormatException ex) {
                            outerError = ex;
                            break outer;
                        }
                    } catch (Exception ex) {
                        outerError = ex;
                        throw outerError;
                    }
                    SessionManager sessionManager;
                    try {
                        try {
                            sessionManager = this.sessionManager;
                        } catch (NumberFormatException ex) {
                            outerError = ex;
                            break outer;
                        }
                    } catch (ArrayStoreException ex) {
                        outerError = ex;
                        break outer;
                    }
                    try {
                        try {
                            try {
                                session = sessionManager.getSession();
                            } catch (NumberFormatException ex) {
                                outerError = ex;
                                break outer;
                            }
                        } catch (ArrayStoreException ex) {
                            outerError = ex;
                            break outer;
                        }
                    } catch (IllegalStateException ex) {
                        innerError = ex;
                        throw innerError;
                    }
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable ex) {
                        throw ex;
                    }
                }
                int current = ParkingRepository.primaryState;
                // Equals primaryState + 97. With primaryState 1, secondaryState becomes 98.
                int mixed = (current & 0x61) + (current | 0x61);
                secondaryState = mixed % 128;
                int parity = mixed % 2;
                // The service result is held until the counter update below decides which return
                // runs.
                Object result = service.update(session.getAccessToken(), request, continuation);
                int currentAfter;
                try {
                    currentAfter = ParkingRepository.primaryState;
                } catch (ArrayStoreException ex) {
                    innerError = ex;
                    throw innerError;
                }
                // Adds 53 to primaryState. From 1 this gives 54 for secondaryState; 54 is even, so
                // the test yields 82 and the method returns right away.
                int mixedAfter = (currentAfter & 0x35) + (currentAfter | 0x35);
                int stateAfter = mixedAfter % 128;
                try {
                    secondaryState = stateAfter;
                    if ((mixedAfter % 2 != 0 ? 99 : 82) != 99) {
                        return result;
                    }
                } catch (ArrayStoreException ex) {
                    outerError = ex;
                    break outer;
                }
                try {
                    ((Object) null).hashCode();
                    return result;
                } catch (Throwable ex) {
                    throw ex;
                }
            }
            // outerError holds the exception from a catch that broke out of the outer block; it
            // reaches the caller through rethrow unchanged.
            throw outerError;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so it never fails and the original
        // throwable is thrown as is. Callers let T be inferred as RuntimeException, so checked
        // exceptions escape without a throws clause. The RuntimeException return type lets a
        // caller write throw rethrow(t), even though the method only ever throws.
        throw (T) thrown;
    }
}
