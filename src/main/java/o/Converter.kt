/*
 * Declares a conversion from F to T that may return null or throw IOException, and a factory whose
 * request and response hooks return null by default, so a factory offers no converter unless it
 * overrides them.
 */
package o

import java.io.IOException
import java.lang.reflect.Type

public interface Converter<F : Any, T : Any> {
    @Throws(IOException::class)
    public fun `convert`(value: F): T?

    public abstract class ConverterFactory() {
        public open fun `requestBodyConverter`(type: Type, parameterAnnotations: Array<out Annotation>, methodAnnotations: Array<out Annotation>, retrofit: RetrofitBuilder): Converter<*, RequestPayload>? = null

        public open fun `responseBodyConverter`(type: Type, annotations: Array<out Annotation>, retrofit: RetrofitBuilder): Converter<GZip, *>? = null
    }
}
