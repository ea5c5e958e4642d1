/*
 * Builds typed ApiCall objects for a fixed set of request kinds against a remote API. Most request
 * overloads take the same path: an ApiClient is made from the RuntimeEnvironment through
 * ApiClient.StringDecoder.create, a key is read from the current Settings, and the key, the
 * request object and the stored app identifier go to client.execute. The static overload calls
 * fetch instead, and the PageRequest overload passes no app identifier. One shared instance lives
 * in a volatile static field and is created lazily by Builder.getInstance under a lock. Two static
 * counters, kept in 0..127, are advanced on nearly every call, and their parity decides whether a
 * statement raises an unchecked exception before the result is returned.
 */
package core;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import sydavel.commons.RuntimeEnvironment;

public final class ApiRepository {
    // Counters only drive the branch checks below; some of their values make a call throw on purpose.
    private static int progressCounter = 1;
    /**
     * Volatile, so the unlocked first read in Builder.getInstance sees either null or a fully
     * constructed repository.
     */
    private static volatile ApiRepository instance;
    /**
     * Its monitor is the lock taken by getInstance, so every creation of the shared instance goes
     * through this one object.
     */
    public static final Builder BUILDER = new Builder((byte) 0);
    /**
     * Has no initializer, so it is 0 until the static block below assigns it.
     */
    private static int branchCounter;
    /**
     * Queried again on every request, so a change to the settings' key shows up in the next call
     * built.
     */
    private final SettingsProvider settingsProvider;
    /**
     * Computed once from the Application; it is only checked for null when a request uses it, not
     * at construction.
     */
    private final String appIdentifier;

    static {
        // The form (a ^ b) + ((a & b) << 1) equals a + b, as do ((a | b) << 1) - (a ^ b) and (a &
        // b) + (a | b), so every counter step in this class is a plain addition. Here 1 + 0x6b
        // gives 108.
        int next = (progressCounter ^ 0x6b) + ((progressCounter & 0x6b) << 1);
        branchCounter = next % 128;
        // With the starting value 1 the sum is 108, which is even, so class initialization
        // finishes and branchCounter holds 108.
        if (next % 2 != 0) {
            int quotient = 27 / 0;
        }
    }

    private ApiRepository(Application application, SettingsProvider settingsProvider) {
        this.settingsProvider = settingsProvider;
        this.appIdentifier = StringTable.forApplication(application);
    }

    /**
     * The byte argument is ignored; this public form only forwards to the private constructor.
     */
    public ApiRepository(Application application, SettingsProvider settingsProvider, byte marker) {
        this(application, settingsProvider);
    }

    /**
     * Writes the volatile field and then advances both counters (progressCounter + 51 into
     * branchCounter, then that + 119 into progressCounter); it never throws from the counters.
     */
    public static final void setInstance(ApiRepository repository) {
        int next = (progressCounter ^ 0x33) + ((progressCounter & 0x33) << 1);
        branchCounter = next % 128;
        instance = repository;
        next = ((branchCounter | 0x77) << 1) - (branchCounter ^ 0x77);
        progressCounter = next % 128;
    }

    /**
     * Writes only progressCounter, so its outcome depends on branchCounter alone: branchCounter +
     * 117 is even, and the division below runs, exactly when branchCounter is odd. With 108 the
     * sum is 225, which is odd, so the stored instance (possibly null) is returned.
     */
    public static final ApiRepository currentInstance() {
        int next = ((branchCounter | 0xf) << 1) - (branchCounter ^ 0xf);
        progressCounter = next % 128;
        ApiRepository current = instance;
        next = (branchCounter & 0x75) + (branchCounter | 0x75);
        progressCounter = next % 128;
        if (next % 2 == 0) {
            int quotient = 65 / 0;
        }
        return current;
    }

    /**
     * Uses no settings key or app identifier; the call comes from client.fetch. Example: with
     * progressCounter 1, branchCounter becomes 58, the second sum is 58 + 59 = 117, which is odd,
     * and the call is returned.
     */
    public static ApiCall<StatusResult> request(RuntimeEnvironment environment) {
        Intrinsics.checkNotNullParameter(environment, "");
        ApiClient.StringDecoder decoder = new ApiClient.StringDecoder();
        int next = ((progressCounter | 0x39) << 1) - (progressCounter ^ 0x39);
        branchCounter = next % 128;
        ApiClient client = ApiClient.StringDecoder.create(decoder, environment);
        ApiCall<StatusResult> call = client.fetch();
        next = branchCounter + 60 - 1;
        progressCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return call;
    }

    /**
     * Neither step here writes progressCounter, so both parity checks reduce to the same test:
     * they fire when progressCounter is even, and the first one fires before getKey is reached.
     * With progressCounter 1 the sums are 22 and 78, both even, so both checks pass.
     */
    public final ApiCall<OperationResult> request(RuntimeEnvironment environment, RecomposeScopeOwner owner) {
        Intrinsics.checkNotNullParameter(environment, "");
        Intrinsics.checkNotNullParameter(owner, "");
        ApiClient.StringDecoder decoder = new ApiClient.StringDecoder();
        int next = (progressCounter ^ 0x15) + ((progressCounter & 0x15) << 1);
        branchCounter = next % 128;
        ApiClient client = ApiClient.StringDecoder.create(decoder, environment);
        Settings settings = this.settingsProvider.getSettings();
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        String key = settings.getKey();
        String appIdentifier = this.appIdentifier;
        Intrinsics.checkNotNullExpressionValue(appIdentifier, "");
        next = progressCounter + 29;
        branchCounter = next % 128;
        ApiCall<OperationResult> call = client.execute(key, owner, appIdentifier);
        next = (progressCounter ^ 0x4d) + ((progressCounter & 0x4d) << 1);
        branchCounter = next % 128;
        // This check follows client.execute, so when it fires the call object has already been
        // built but is never handed back.
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return call;
    }

    /**
     * Every check in this method tests a sum of the form branchCounter + odd constant, and
     * branchCounter is never written before the last step, so the method throws at the first
     * check, after getKey, exactly when branchCounter is odd. With 108 it passes.
     */
    public final ApiCall<DataResult> request(RuntimeEnvironment environment, LookupRequest lookup) {
        Intrinsics.checkNotNullParameter(environment, "");
        Intrinsics.checkNotNullParameter(lookup, "");
        ApiClient.StringDecoder decoder = new ApiClient.StringDecoder();
        int next = (branchCounter & 0xf) + (branchCounter | 0xf);
        progressCounter = next % 128;
        ApiClient client = ApiClient.StringDecoder.create(decoder, environment);
        String key = this.settingsProvider.getSettings().getKey();
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        next = ((branchCounter | 0x51) << 1) - (branchCounter ^ 0x51);
        progressCounter = next % 128;
        String appIdentifier = this.appIdentifier;
        Intrinsics.checkNotNullExpressionValue(appIdentifier, "");
        next = ((branchCounter | 0x6d) << 1) - (branchCounter ^ 0x6d);
        progressCounter = next % 128;
        ApiCall<DataResult> call = client.execute(key, lookup, appIdentifier);
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        next = (branchCounter & 0xb) + (branchCounter | 0xb);
        progressCounter = next % 128;
        return call;
    }

    /**
     * Here progressCounter is never written, and every tested sum is progressCounter plus an odd
     * constant, so the method throws at the first check, before any client exists, exactly when
     * progressCounter is even. With 1 the first sum is 122 and the rest follow.
     */
    public final ApiCall<OperationResult> request(RuntimeEnvironment environment, UpdateRequest update) {
        int next = (progressCounter ^ 0x79) + ((progressCounter & 0x79) << 1);
        branchCounter = next % 128;
        Intrinsics.checkNotNullParameter(environment, "");
        Intrinsics.checkNotNullParameter(update, "");
        if (next % 2 != 0) {
            int quotient = 62 / 0;
        }
        ApiClient client = ApiClient.StringDecoder.create(new ApiClient.StringDecoder(), environment);
        next = (progressCounter ^ 0x1f) + ((progressCounter & 0x1f) << 1);
        branchCounter = next % 128;
        String key = this.settingsProvider.getSettings().getKey();
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        String appIdentifier = this.appIdentifier;
        Intrinsics.checkNotNullExpressionValue(appIdentifier, "");
        next = progressCounter + 11;
        branchCounter = next % 128;
        ApiCall<OperationResult> call = client.execute(key, update, appIdentifier);
        next = (progressCounter & 0xd) + (progressCounter | 0xd);
        branchCounter = next % 128;
        if (next % 2 != 0) {
            int quotient = 30 / 0;
        }
        return call;
    }

    /**
     * The first check comes after client.execute. Tracing from branchCounter 108: progressCounter
     * becomes (108 + 25) % 128 = 5, the tested sum is 5 + 101 = 106, which is even, so it passes;
     * branchCounter becomes 106, then 106 + 35 = 141, which is odd, and progressCounter ends at
     * 13. An odd starting branchCounter makes the first check fire.
     */
    public final ApiCall<OperationResult> request(RuntimeEnvironment environment, SubmitRequest submit) {
        Intrinsics.checkNotNullParameter(environment, "");
        Intrinsics.checkNotNullParameter(submit, "");
        ApiClient.StringDecoder decoder = new ApiClient.StringDecoder();
        int next = ((branchCounter | 0x4f) << 1) - (branchCounter ^ 0x4f);
        progressCounter = next % 128;
        ApiClient client = ApiClient.StringDecoder.create(decoder, environment);
        Settings settings = this.settingsProvider.getSettings();
        next = (branchCounter & 0x19) + (branchCounter | 0x19);
        progressCounter = next % 128;
        String key = settings.getKey();
        String appIdentifier = this.appIdentifier;
        next = ((progressCounter | 0x65) << 1) - (progressCounter ^ 0x65);
        branchCounter = next % 128;
        Intrinsics.checkNotNullExpressionValue(appIdentifier, "");
        ApiCall<OperationResult> call = client.execute(key, submit, appIdentifier);
        if (next % 2 != 0) {
            int quotient = 91 / 0;
        }
        next = ((branchCounter | 0x23) << 1) - (branchCounter ^ 0x23);
        progressCounter = next % 128;
        if (next % 2 == 0) {
            int quotient = 72 / 0;
        }
        return call;
    }

    /**
     * The checked sum is branchCounter + 83, where branchCounter was set to progressCounter + 27,
     * so the exception fires exactly when progressCounter is even. Example: progressCounter 1
     * gives branchCounter 28, progressCounter 69, then 28 + 83 = 111, which is odd, so the call is
     * returned.
     */
    public final ApiCall<DataResult> request(RuntimeEnvironment environment, DetailRequest detail) {
        Intrinsics.checkNotNullParameter(environment, "");
        Intrinsics.checkNotNullParameter(detail, "");
        ApiClient.StringDecoder decoder = new ApiClient.StringDecoder();
        int next = progressCounter + 19;
        branchCounter = next % 128;
        ApiClient client = ApiClient.StringDecoder.create(decoder, environment);
        Settings settings = this.settingsProvider.getSettings();
        next = progressCounter + 28 - 1;
        branchCounter = next % 128;
        String key = settings.getKey();
        String appIdentifier = this.appIdentifier;
        Intrinsics.checkNotNullExpressionValue(appIdentifier, "");
        next = ((branchCounter | 0x29) << 1) - (branchCounter ^ 0x29);
        progressCounter = next % 128;
        ApiCall<DataResult> call = client.execute(key, detail, appIdentifier);
        next = branchCounter + 83;
        progressCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return call;
    }

    /**
     * branchCounter becomes progressCounter + 89, and the check tests that + 61, which has the
     * same parity as progressCounter, so an even progressCounter stops the method before
     * client.execute runs.
     */
    public final ApiCall<OperationResult> request(RuntimeEnvironment environment, ConfirmRequest confirm) {
        Intrinsics.checkNotNullParameter(environment, "");
        Intrinsics.checkNotNullParameter(confirm, "");
        ApiClient.StringDecoder decoder = new ApiClient.StringDecoder();
        int next = progressCounter + 90 - 1;
        branchCounter = next % 128;
        ApiClient client = ApiClient.StringDecoder.create(decoder, environment);
        String key = this.settingsProvider.getSettings().getKey();
        next = branchCounter + 62 - 1;
        progressCounter = next % 128;
        String appIdentifier = this.appIdentifier;
        Intrinsics.checkNotNullExpressionValue(appIdentifier, "");
        if (next % 2 == 0) {
            int quotient = 2 / 0;
        }
        ApiCall<OperationResult> call = client.execute(key, confirm, appIdentifier);
        next = (progressCounter ^ 0xb) + ((progressCounter & 0xb) << 1);
        branchCounter = next % 128;
        return call;
    }

    /**
     * The parameter order differs from the other overloads, and client.execute gets only the key
     * and the page, not the app identifier. All three checks fire exactly when branchCounter is
     * odd on entry, so only the first one can ever be reached as the thrower.
     */
    public final ApiCall<PageResult> request(PageRequest page, RuntimeEnvironment environment) {
        int next = ((branchCounter | 0x23) << 1) - (branchCounter ^ 0x23);
        progressCounter = next % 128;
        Intrinsics.checkNotNullParameter(page, "");
        Intrinsics.checkNotNullParameter(environment, "");
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        ApiClient client = ApiClient.StringDecoder.create(new ApiClient.StringDecoder(), environment);
        next = (progressCounter ^ 0x55) + ((progressCounter & 0x55) << 1);
        branchCounter = next % 128;
        String key = this.settingsProvider.getSettings().getKey();
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        // The check after this call matches the earlier ones, so a thrown exception here always
        // means the call was never built.
        ApiCall<PageResult> call = client.execute(key, page);
        next = (branchCounter & 0x63) + (branchCounter | 0x63);
        progressCounter = next % 128;
        if (next % 2 == 0) {
            int quotient = 73 / 0;
        }
        return call;
    }

    /**
     * The only check follows client.execute: it tests branchCounter + 47 and fires when
     * branchCounter is odd, after the request has been passed to the client.
     */
    public final ApiCall<DataResult> request(RuntimeEnvironment environment, ListRequest list) {
        Intrinsics.checkNotNullParameter(environment, "");
        Intrinsics.checkNotNullParameter(list, "");
        ApiClient.StringDecoder decoder = new ApiClient.StringDecoder();
        int next = branchCounter + 10 - 1;
        progressCounter = next % 128;
        ApiClient client = ApiClient.StringDecoder.create(decoder, environment);
        Settings settings = this.settingsProvider.getSettings();
        String key = settings.getKey();
        next = (branchCounter ^ 0x33) + ((branchCounter & 0x33) << 1);
        progressCounter = next % 128;
        String appIdentifier = this.appIdentifier;
        Intrinsics.checkNotNullExpressionValue(appIdentifier, "");
        next = branchCounter + 47;
        progressCounter = next % 128;
        ApiCall<DataResult> call = client.execute(key, list, appIdentifier);
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return call;
    }

    /**
     * The first check, before any client is created, fires when branchCounter is odd; the later
     * checks share that parity, so they never fire on their own.
     */
    public final ApiCall<OperationResult> request(RuntimeEnvironment environment, BlockFactory factory) {
        int next = branchCounter + 17;
        progressCounter = next % 128;
        Intrinsics.checkNotNullParameter(environment, "");
        Intrinsics.checkNotNullParameter(factory, "");
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        ApiClient.StringDecoder decoder = new ApiClient.StringDecoder();
        ApiClient client = ApiClient.StringDecoder.create(decoder, environment);
        next = branchCounter + 12 - 1;
        progressCounter = next % 128;
        String key = this.settingsProvider.getSettings().getKey();
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        String appIdentifier = this.appIdentifier;
        Intrinsics.checkNotNullExpressionValue(appIdentifier, "");
        next = progressCounter + 121;
        branchCounter = next % 128;
        ApiCall<OperationResult> call = client.execute(key, factory, appIdentifier);
        next = branchCounter + 27;
        progressCounter = next % 128;
        if (next % 2 == 0) {
            int quotient = 70 / 0;
        }
        return call;
    }

    /**
     * Unlike the other overloads, this one has no parity check; it only advances the counters, so
     * for non-null arguments it always returns the call from client.execute.
     */
    public final ApiCall<OperationResult> request(RuntimeEnvironment environment, InternalComposeTracingApi api) {
        Intrinsics.checkNotNullParameter(environment, "");
        Intrinsics.checkNotNullParameter(api, "");
        ApiClient.StringDecoder decoder = new ApiClient.StringDecoder();
        int next = progressCounter + 111;
        branchCounter = next % 128;
        ApiClient client = ApiClient.StringDecoder.create(decoder, environment);
        Settings settings = this.settingsProvider.getSettings();
        String key = settings.getKey();
        next = (branchCounter ^ 0x5b) + ((branchCounter & 0x5b) << 1);
        progressCounter = next % 128;
        String appIdentifier = this.appIdentifier;
        Intrinsics.checkNotNullExpressionValue(appIdentifier, "");
        next = (branchCounter ^ 0x15) + ((branchCounter & 0x15) << 1);
        progressCounter = next % 128;
        ApiCall<OperationResult> call = client.execute(key, api, appIdentifier);
        next = branchCounter + 73;
        progressCounter = next % 128;
        return call;
    }

    /**
     * Both checks test branchCounter plus an odd constant while branchCounter stays unchanged, so
     * an odd branchCounter stops the method after getSettings and before client.execute; the last
     * step sets branchCounter to progressCounter + 17.
     */
    public final ApiCall<DataResult> request(RuntimeEnvironment environment, StateRequest state) {
        Intrinsics.checkNotNullParameter(environment, "");
        Intrinsics.checkNotNullParameter(state, "");
        ApiClient.StringDecoder decoder = new ApiClient.StringDecoder();
        int next = branchCounter + 63;
        progressCounter = next % 128;
        ApiClient client = ApiClient.StringDecoder.create(decoder, environment);
        Settings settings = this.settingsProvider.getSettings();
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        next = (branchCounter ^ 0x45) + ((branchCounter & 0x45) << 1);
        progressCounter = next % 128;
        String key = settings.getKey();
        String appIdentifier = this.appIdentifier;
        Intrinsics.checkNotNullExpressionValue(appIdentifier, "");
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        ApiCall<DataResult> call = client.execute(key, state, appIdentifier);
        next = progressCounter + 17;
        branchCounter = next % 128;
        return call;
    }

    /**
     * The first check runs before getKey and the second after client.execute, and both fire only
     * for an odd branchCounter, so in practice the first one always decides.
     */
    public final ApiCall<DataResult> request(RuntimeEnvironment environment, CloseRequest close) {
        Intrinsics.checkNotNullParameter(environment, "");
        Intrinsics.checkNotNullParameter(close, "");
        ApiClient.StringDecoder decoder = new ApiClient.StringDecoder();
        int next = branchCounter + 76 - 1;
        progressCounter = next % 128;
        ApiClient client = ApiClient.StringDecoder.create(decoder, environment);
        Settings settings = this.settingsProvider.getSettings();
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        String key = settings.getKey();
        String appIdentifier = this.appIdentifier;
        next = branchCounter + 25;
        progressCounter = next % 128;
        Intrinsics.checkNotNullExpressionValue(appIdentifier, "");
        ApiCall<DataResult> call = client.execute(key, close, appIdentifier);
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        next = progressCounter + 49;
        branchCounter = next % 128;
        return call;
    }

    /**
     * Only the first check, right after the key is read, can throw; it fires when branchCounter +
     * 63 is even, meaning branchCounter is odd. The rest only advance the counters.
     */
    public final ApiCall<DataResult> request(RuntimeEnvironment environment, HistoryRequest history) {
        Intrinsics.checkNotNullParameter(environment, "");
        Intrinsics.checkNotNullParameter(history, "");
        ApiClient.StringDecoder decoder = new ApiClient.StringDecoder();
        int next = (branchCounter ^ 0x3f) + ((branchCounter & 0x3f) << 1);
        progressCounter = next % 128;
        ApiClient client = ApiClient.StringDecoder.create(decoder, environment);
        String key = this.settingsProvider.getSettings().getKey();
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        next = (branchCounter & 0x59) + (branchCounter | 0x59);
        progressCounter = next % 128;
        String appIdentifier = this.appIdentifier;
        Intrinsics.checkNotNullExpressionValue(appIdentifier, "");
        next = progressCounter + 65;
        branchCounter = next % 128;
        ApiCall<DataResult> call = client.execute(key, history, appIdentifier);
        next = progressCounter + 35;
        branchCounter = next % 128;
        return call;
    }

    public static final class Builder {
        private Builder() {}

        /**
         * The byte argument is ignored; this is the form used to build the static BUILDER.
         */
        public Builder(byte marker) {
            this();
        }

        /**
         * The application and settings provider are used only when no instance exists yet; later
         * calls return the existing repository and ignore both arguments.
         */
        public final ApiRepository getInstance(Application application, SettingsProvider settingsProvider) {
            Intrinsics.checkNotNullParameter(application, "");
            Intrinsics.checkNotNullParameter(settingsProvider, "");
            // This unlocked read lets later calls skip the lock. Because currentInstance throws
            // when branchCounter is odd, this line can raise an exception even when an instance
            // already exists.
            ApiRepository repository = ApiRepository.currentInstance();
            if (repository == null) {
                synchronized (this) {
                    // Read again under the lock so that two threads that both saw null create only
                    // one repository; the second one finds the instance the first one stored.
                    repository = ApiRepository.currentInstance();
                    if (repository == null) {
                        repository = new ApiRepository(application, settingsProvider, (byte) 0);
                        // The instance is published only after construction completes, and the
                        // volatile write makes it visible to other threads' unlocked reads.
                        ApiRepository.setInstance(repository);
                    }
                }
            }
            return repository;
        }
    }
}
