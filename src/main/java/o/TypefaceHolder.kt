/*
 * Abstract base that exposes an optional Builder supplying a Typeface and another object. builder
 * is private, starts as null, and is only read, through getBuilder.
 */
package o

import android.graphics.Typeface
import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
public abstract class TypefaceHolder : AuthenticationFragmentBindingImpl {
    private var builder: Builder? = null

    public fun getBuilder(): Builder? {
        return builder
    }

    public interface Builder {
        public fun imageCaptureError(): java.lang.Object

        public fun typeface(): Typeface
    }
}
