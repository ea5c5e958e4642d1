/*
 * Content provider that serves no data and uses its onCreate hook to run startup initialization.
 * Every query, insert, update, delete and getType call throws IllegalStateException. onCreate
 * reads this provider's own manifest meta-data and loads as a class each key whose value equals
 * the androidx_startup string resource. It keeps the classes assignable to
 * lambda$fetchProgrammaticCarousel$0 in the initializer object's set, then hands each kept class
 * to that object together with one HashSet reused across all calls. Lookup and class-loading
 * failures are rethrown wrapped in SurveyData$Step$Question$DropDownQuestionModel.
 */
package o;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.BaseBundle;

import java.util.HashSet;

public class StartupInitProvider extends ContentProvider {
    @Override // android.content.ContentProvider
    public final int delete(Uri uri, String str, String[] strArr) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override // android.content.ContentProvider
    public final String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override // android.content.ContentProvider
    public final Uri insert(Uri uri, ContentValues contentValues) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override // android.content.ContentProvider
    public final Cursor query(Uri uri, String[] strArr, String str, String[] strArr2, String str2) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override // android.content.ContentProvider
    public final int update(Uri uri, ContentValues contentValues, String str, String[] strArr) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override // android.content.ContentProvider
    public final boolean onCreate() {
        Context context = getContext();
        // A null context is an error, but a context without an application context returns true
        // without initializing anything.
        if (context != null) {
            if (context.getApplicationContext() != null) {
                ConversationTopAppBarKt$CondensedTopAppBarWithHumanAdminPreview$1 initIfCachedCredentials = ConversationTopAppBarKt$CondensedTopAppBarWithHumanAdminPreview$1.initIfCachedCredentials(context);
                try {
                    AutoValue_StateObservable_ErrorWrapper.HomeUiState$Content$ContentHeader$HeaderBackdropStyle("Startup");
                    // Flag 128 is PackageManager.GET_META_DATA, which makes metaData available;
                    // the ComponentName points at this provider in the app's own package.
                    BaseBundle bundle = initIfCachedCredentials.SnapshotStateKt__SnapshotStateKt.getPackageManager().getProviderInfo(new ComponentName(initIfCachedCredentials.SnapshotStateKt__SnapshotStateKt.getPackageName(), StartupInitProvider.class.getName()), 128).metaData;
                    String string = initIfCachedCredentials.SnapshotStateKt__SnapshotStateKt.getString(MessengerCardAlertDialogBuilder$1.string.androidx_startup);
                    // With no meta-data there is nothing to discover, yet onCreate still returns
                    // true.
                    if (bundle != null) {
                        try {
                            HashSet hashSet = new HashSet();
                            for (String str : bundle.keySet()) {
                                // Keys are class names; only those whose value equals the resource
                                // string are loaded, so other meta-data is ignored.
                                if (string.equals(bundle.getString(str, null))) {
                                    Class<?> cls = Class.forName(str);
                                    // Classes that do not implement or extend the expected type
                                    // are skipped silently rather than failing startup.
                                    if (lambda$fetchProgrammaticCarousel$0.class.isAssignableFrom(cls)) {
                                        initIfCachedCredentials.QuestionState$answer$2.add(cls);
                                    }
                                }
                            }
                            // Runs after discovery finishes, passing one HashSet to every call so
                            // that state collected for one class is visible to the next.
                            for (Class<?> cls2 : initIfCachedCredentials.QuestionState$answer$2) {
                                initIfCachedCredentials.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(cls2, hashSet);
                            }
                        } catch (ClassNotFoundException e) {
                            throw new SurveyData$Step$Question$DropDownQuestionModel(e);
                        }
                    }
                } catch (PackageManager.NameNotFoundException e2) {
                    throw new SurveyData$Step$Question$DropDownQuestionModel(e2);
                } finally {
                    // Sits in finally so it pairs with the call made before the lookup, even when
                    // discovery throws.
                    AutoValue_StateObservable_ErrorWrapper.filterTo();
                }
                return true;
            }
            return true;
        }
        throw new SurveyData$Step$Question$DropDownQuestionModel("Context cannot be null");
    }
}
