/*
 * Routes credential retrieval and creation requests to a provider found from the context given at
 * construction. Each entry point checks its required arguments, asks ProviderFactory.shared for a
 * provider, and then either forwards the call with the same context, request, cancellation signal,
 * executor and callback, or reports a missing-provider error through that callback. Neither method
 * returns a value; the outcome reaches the caller only through the callback.
 */
package o;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;

@SuppressLint({"ObsoleteSdkInt"})
public final class CredentialRequestHandler implements CredentialOperations {

    // Shared static Marker created once when the class loads; the byte passed to its constructor
    // is ignored.
    public static final Marker instance = new Marker((byte) 0);

    // Used only for the provider lookup, so it can differ from the per-call context that is
    // forwarded to the provider.
    private final Context appContext;

    public CredentialRequestHandler(Context context) {
        // A null context fails here with a NullPointerException, before any lookup can use it.
        Intrinsics.checkNotNullParameter(context, "");
        this.appContext = context;
    }

    @Override
    public final void getCredentialAsync(Context context, RetrievalRequest request, CancellationSignal cancellationSignal, Executor executor, ResultCallback<RetrievalResponse, RetrievalException> outcomeReceiver) throws PackageManager.NameNotFoundException, JSONException {
        // cancellationSignal is not checked, so it may be null and is passed through to the
        // provider unchanged.
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(request, "");
        Intrinsics.checkNotNullParameter(executor, "");
        Intrinsics.checkNotNullParameter(outcomeReceiver, "");
        // The lookup uses the stored appContext, not the context argument.
        CredentialProvider provider = ProviderFactory.shared.findProvider(this.appContext);
        if (provider == null) {
            // The error goes straight to the callback on the calling thread; the executor is not
            // used on this path.
            outcomeReceiver.onError(new MissingProviderRetrievalException("getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added"));
        } else {
            provider.onGetCredential(context, request, cancellationSignal, executor, outcomeReceiver);
        }
    }

    // Forwards a creation request to onCreateCredential, using the same lookup and null-provider
    // handling as getCredentialAsync.
    @Override
    public final void cancel(Context context, CreationRequest request, CancellationSignal cancellationSignal, Executor executor, ResultCallback<CreationResponse, CreationException> outcomeReceiver) throws PackageManager.NameNotFoundException {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(request, "");
        Intrinsics.checkNotNullParameter(executor, "");
        Intrinsics.checkNotNullParameter(outcomeReceiver, "");
        CredentialProvider provider = ProviderFactory.shared.findProvider(this.appContext);
        if (provider == null) {
            outcomeReceiver.onError(new MissingProviderCreationException("createCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added"));
        } else {
            provider.onCreateCredential(context, request, cancellationSignal, executor, outcomeReceiver);
        }
    }

    // Empty holder; the public byte constructor only delegates to the private no-argument one.
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
