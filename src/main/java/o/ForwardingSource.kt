/*
 * Wraps an okio Source and passes close, read and timeout straight to delegate, so subclasses
 * override only the calls they need to change.
 */
package o

import java.io.IOException
import okio.Buffer as WriteCallback
import okio.Source
import okio.Timeout

public abstract class ForwardingSource(@get:JvmName("delegate") public val delegate: Source) : Source {
    /**
     * Returns the same object as the JVM getter named delegate.
     */
    public fun _deprecated_delegate(): Source {
        return delegate
    }

    @Throws(IOException::class)
    public override fun close() {
        delegate.close()
    }

    @Throws(IOException::class)
    public override fun read(sink: WriteCallback, byteCount: Long): Long {
        return delegate.read(sink, byteCount)
    }

    public override fun timeout(): Timeout {
        return delegate.timeout()
    }

    public override fun toString(): String {
        // Shows the runtime subclass's simple name around the delegate's own text, such as
        // GzipSource(inner).
        return (javaClass.simpleName + "(" + delegate + ")")
    }
}
