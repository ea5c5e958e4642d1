/*
 * Client for a bound sign-in service. The constructor passes the fixed value 212 and the callbacks
 * to the superclass. The overrides supply the start action string, the interface descriptor, an
 * options Bundle created empty, and fixed numeric and boolean values. getKeyMap turns the returned
 * IBinder into the service interface.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class SignInServiceClient extends clearSlotGap
{
    private final Bundle beginAuthor;
    
    public SignInServiceClient(final Context context, final Looper looper, final getDisplayCutout options, final darkColorRes settings, final NotificationPermissionViewModel$special$$inlined$map$1$2 connectionCallbacks, final ComposableLambdaImpl$invoke$11 failedListener) {
        super(context, looper, 212, settings, connectionCallbacks, failedListener);
        // The Bundle is created once, empty, and the same instance is returned on every request.
        this.beginAuthor = new Bundle();
    }
    
    @Override
    public final int $r8$lambda$8L__iOopggqMfngT853NXtTVkls() {
        return 17895000;
    }
    
    @Override
    public final String CredentialProviderGetSignInIntentController$handleResponse$3$$ExternalSyntheticLambda0() {
        return "com.google.android.gms.auth.api.identity.service.signin.START";
    }
    
    @Override
    public final Bundle RestrictedCameraInfo$1() {
        return this.beginAuthor;
    }
    
    @Override
    public final InboxViewModel$1$invokeSuspend$$inlined$filter$1$2[] _access$601() {
        // The returned array is a shared static field, not a copy made per call.
        return access$AvatarGroupPreview.rateEach;
    }
    
    @Override
    public final boolean _access$JSONExceptionToPKCError() {
        return true;
    }
    
    @Override
    public final IInterface getKeyMap(final IBinder binder) {
        setCompatPressedTranslationZResource service;
        // A null binder yields null rather than a proxy.
        if (binder == null) {
            service = null;
        }
        else {
            // queryLocalInterface returns a local implementation when the service lives in this
            // process, and that object is used directly; otherwise the binder is wrapped in a new
            // proxy.
            final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.ISignInService");
            if (queryLocalInterface instanceof setCompatPressedTranslationZResource) {
                service = (setCompatPressedTranslationZResource)queryLocalInterface;
            }
            else {
                service = new setCompatPressedTranslationZResource(binder);
            }
        }
        return service;
    }
    
    @Override
    public final String scopeSetAt() {
        // This is the same descriptor string that getKeyMap queries.
        return "com.google.android.gms.auth.api.identity.internal.ISignInService";
    }
    
    @Override
    public final boolean setClipToOutline() {
        return true;
    }
}
