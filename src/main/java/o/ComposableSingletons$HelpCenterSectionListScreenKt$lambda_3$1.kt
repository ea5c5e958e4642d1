/*
 * Declares a credential provider contract: a device availability check plus asynchronous create
 * and get calls. Each call takes a context, a typed request, a cancellation signal, an executor
 * and a callback typed by its result and error.
 */
package o

import android.content.Context
import android.content.pm.PackageManager
import android.os.CancellationSignal
import app.CreateError
import app.CreateRequest
import app.CreateResult
import app.GetError
import app.GetRequest
import app.GetResult
import app.ResultCallback
import java.util.concurrent.Executor
import org.json.JSONException

interface `ComposableSingletons$HelpCenterSectionListScreenKt$lambda_3$1` {

    fun isAvailableOnDevice(): Boolean

    fun onCreateCredential(
        context: Context,
        request: CreateRequest,
        cancellationSignal: CancellationSignal,
        executor: Executor,
        callback: ResultCallback<CreateResult, CreateError>
    )

    /**
     * The throws declaration puts both exceptions in the method's signature, so Java callers must
     * catch or declare them.
     */
    @Throws(PackageManager.NameNotFoundException::class, JSONException::class)
    fun onGetCredential(
        context: Context,
        request: GetRequest,
        cancellationSignal: CancellationSignal,
        executor: Executor,
        callback: ResultCallback<GetResult, GetError>
    )

}
