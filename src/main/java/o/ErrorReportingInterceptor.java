/*
 * OkHttp interceptor that sends each request down the chain, reads the whole response body into a
 * string and returns a copy of the response whose body is rebuilt from that string with the
 * original content type. intercept delegates to rebuildResponse, which routes every exception from
 * proceeding, reading or rebuilding through reportError before rethrowing it. reportError compares
 * the error message with text produced by unscramble and files a REQUEST_FAILED report on the
 * injected PreferenceStore when they differ. The static counters are shared by all instances and
 * are rewritten on each pass.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;

import javax.inject.Inject;

import core.PreferenceStore;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ErrorReportingInterceptor implements Interceptor {
    /**
     * Counters read and rewritten modulo 128 during decoding; their parity chooses between the two
     * branches in unscramble.
     */
    private static int decryptIndexA = 0;
    private static int decryptIndexB = 1;
    /**
     * Mixed into every decoded value; each branch of unscramble combines it with a further
     * constant.
     */
    private static long decodeKey = -3831267086946850345L;
    /**
     * Shared with reportState across all instances; each pass sets one of the pair from the other
     * plus a constant, modulo 128.
     */
    private static int interceptState;
    private static int reportState = 1;
    /**
     * Receives the REQUEST_FAILED reports from reportError; it is set once, by the injected
     * constructor.
     */
    private final PreferenceStore errorReporter;

    @Inject
    public ErrorReportingInterceptor(PreferenceStore errorReporter) {
        onRequestPermissionsResult.checkNotNull(errorReporter, "");
        this.errorReporter = errorReporter;
    }

    /**
     * The message may be null; Intrinsics.areEqual compares null without failing, and because
     * unscramble yields a non-null string, a null message never matches and is always reported.
     */
    private final void reportError(Exception error) {
        String message = error.getMessage();
        char[] encoded = new char[]{'\ud94d', '\u5e72', '\ud75a', '\u4c3a', '\uc51f', '\u7af3', '\uf3c5', '\u68a1'};
        int zero = 0;
        // The seed is built from a fixed constant. unscramble writes its text into result[0], and
        // that text is interned before the comparison.
        int seed = KeyEvent.normalizeMetaState(0) + 34589;
        Object[] result = new Object[1];
        unscramble(encoded, seed, result);
        // errors whose message matches the decoded text are not reported
        if (!Intrinsics.areEqual(message, ((String) result[0]).intern())) {
            int state = interceptState + 69;
            reportState = state % 128;
            if ((state % 2 == 0 ? 3 : 45) != 3) {
                PreferenceStore.report(this.errorReporter, PreferenceStore.ErrorType.REQUEST_FAILED);
            } else {
                PreferenceStore.report(this.errorReporter, PreferenceStore.ErrorType.REQUEST_FAILED);
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        int state = interceptState + 99;
        reportState = state % 128;
        if ((state % 2 == 0 ? 1 : zero) != 0) {
            try {
                int trap = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Interceptor.intercept may only throw IOException, so IOException and unchecked exceptions
     * pass through unchanged. Any other checked exception from rebuildResponse is wrapped in an
     * IOException.
     */
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        try {
            return rebuildResponse(chain);
        } catch (IOException | RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    /**
     * Works in three guarded stages: proceed and read the body, start a builder and fetch the
     * content type, then attach the new body and build. A failure in any stage is reported once
     * and rethrown as it is.
     */
    private Response rebuildResponse(Interceptor.Chain chain) throws Exception {
        onRequestPermissionsResult.checkNotNull(chain, "");
        Request request = chain.request();
        Response response;
        MediaType contentType;
        String bodyText;
        Exception error;
        readBody: {
            try {
                response = chain.proceed(request);
                ResponseBody body = response.body();
                contentType = null;
                // With no body, the labeled block is left early, which skips the counter update
                // and leaves bodyText null.
                if ((body != null ? 1 : 0) == 0) {
                    bodyText = null;
                    break readBody;
                }
                // string() reads the body to its end, so the original body cannot be read again;
                // this is why a fresh body built from bodyText replaces it below.
                bodyText = body.string();
            } catch (Exception e) {
                error = e;
                this.reportError(error);
                throw error;
            }
            int state = reportState + 67;
            interceptState = state % 128;
            int parity = state % 2;
        }

        Response.Builder builder;
        String bodyString;
        readContentType: {
            ResponseBody body;
            try {
                builder = response.newBuilder();
                // A null bodyText becomes the four-character text "null" here, so a response that
                // had no body gets a body holding that text.
                bodyString = String.valueOf(bodyText);
                body = response.body();
                // Without a body, contentType keeps the null assigned above, and the new body is
                // created with no media type.
                if ((body != null ? 88 : 81) != 88) {
                    break readContentType;
                }
            } catch (Exception e) {
                error = e;
                this.reportError(error);
                throw error;
            }
            int state = reportState + 117;
            interceptState = state % 128;
            int parity = state % 2;
            try {
                contentType = body.contentType();
            } catch (Exception e) {
                error = e;
                this.reportError(error);
                throw error;
            }
        }

        try {
            // newBuilder keeps the status, headers and request of the original response; only the
            // body is swapped for one built from bodyString.
            builder.body(ResponseBody.create(bodyString, contentType));
            return builder.build();
        } catch (Exception e) {
            error = e;
        }
        // Reached only when create or build failed; the error is reported before it propagates.
        this.reportError(error);
        throw error;
    }

    // decodes the scrambled characters and stores the text in result[0]
    private static void unscramble(char[] encoded, int seed, Object[] result) {
        // Runs two passes over a shared DecodeState: the first fills decoded with one long per
        // input character, and the second narrows each long to a char. Any throwable, including
        // checked ones from reflection, is rethrown through sneakyThrow without being wrapped.
        try {
            DecodeState state = new DecodeState();
            state.key = seed;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            // No statement in this loop body changes state.index directly; it changes only through
            // the D call, which receives the state. The loop ends once the index reaches
            // encoded.length.
            while (state.index < encoded.length) {
                int branch = decryptIndexB + 95;
                decryptIndexA = branch % 128;
                // The parity of the shared counter chooses between two branches that differ in how
                // the value returned by B is combined with decodeKey: an AND with a remainder
                // here, an XOR with a second constant below.
                if (branch % 2 != 0) {
                    int index = state.index;
                    char c = encoded[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        // Each reflective method is resolved once, by class id and name, and then
                        // cached in ReflectionCache.methodCache under a fixed int key, so later
                        // characters skip loadClass and getMethod.
                        Object method = ReflectionCache.methodCache.get(1795306556);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(View.resolveSize(0,
                                    0) + 2063, (char) View.resolveSizeAndState(0, 0, 0),
                                    27 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("B", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1795306556, method);
                        }
                        // B is static, hence the null receiver. It receives the character code and
                        // the state twice, and returns the raw long for this position.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps failures in InvocationTargetException; rethrowing
                        // the cause surfaces the exception thrown inside the target rather than
                        // the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = value & decodeKey % 851277103763747033L;
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-965873672);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            float minVolume1 = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass((minVolume
                                    > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3370,
                                    (char) ((minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 43744),
                                    TextUtils.indexOf("", '0', 0) + 13)).getMethod("D", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-965873672, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue skips the second branch, so each pass through the loop handles
                        // exactly one character.
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int index = state.index;
                char c = encoded[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methodCache.get(1795306556);
                    if (method == null) {
                        int classId = (KeyEvent.getMaxKeyCode() >> 16) + 2063;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                28 - TextUtils.getTrimmedLength("")))
                                .getMethod("B", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(1795306556, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Fills the same slot as the other branch, here by XOR; only the counter parity
                // decides which formula each character gets.
                decoded[index] = value ^ (decodeKey ^ 0xbd05803ff42f0d9L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-965873672);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("")
                                + 3370, (char) (43744 - TextUtils.getOffsetBefore("", 0)),
                                12 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("D", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-965873672, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // chars has one slot per input character, so the result string has the same length as
            // encoded.
            char[] chars = new char[length];
            // The index is reset because the first loop left it at the end of the input.
            state.index = 0;
            while (true) {
                // Once every position is filled, the chars become the string stored in result[0],
                // and the method returns.
                if ((state.index < encoded.length ? 17 : 52) != 17) {
                    String text = new String(chars);
                    // The counter is also updated on exit, so the next call starts its branch
                    // choices from a changed value.
                    int branch = decryptIndexA + 49;
                    decryptIndexB = branch % 128;
                    int parity = branch % 2;
                    result[0] = text;
                    return;
                }
                int branch = decryptIndexA + 15;
                decryptIndexB = branch % 128;
                if ((branch % 2 == 0 ? 89 : 63) != 63) {
                    // Each decoded long is narrowed to a char, which keeps only its low 16 bits.
                    chars[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-965873672);
                        if (method == null) {
                            Method loaded = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                    '0', 0) + 3371, (char) (43744 - KeyEvent.getDeadChar(0, 0)),
                                    ExpandableListView.getPackedPositionGroup(0L) + 12))
                                    .getMethod("D", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-965873672, loaded);
                            method = loaded;
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        int trap = ((Object[]) null).length;
                        continue;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                try {
                    chars[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-965873672);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0)
                                    + 3370, (char) (43744 - TextUtils.indexOf("", "", 0)),
                                    12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("D", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-965873672, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Exception e) {
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // declared return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
