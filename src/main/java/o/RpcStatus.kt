/*
 * Represents a remote call's outcome as an immutable code, optional description and optional
 * cause. The companion initializer builds one shared instance per Code, kept in a list indexed by
 * numeric value, plus header keys whose marshallers convert statuses and messages to and from
 * ASCII bytes. Lookups by bytes or integer return the shared instance for a known code, else a new
 * UNKNOWN status naming the value, and fromThrowable returns a status found in the cause chain or
 * UNKNOWN with the cause attached. The with and augment methods build copies, or return this when
 * nothing changes.
 */
package o

import java.nio.ByteBuffer
import java.util.Arrays
import java.util.Collections
import java.util.TreeMap

class RpcStatus internal constructor(
    @JvmField val code: Code,
    @JvmField val description: String?,
    @JvmField val cause: Throwable?
) {
    /**
     * Used only by the companion initializer to build the canonical status for each code, with no
     * description and no cause.
     */
    private constructor(code: Code) : this(code, null, null)

    /**
     * Values must be unique, which the initializer checks, and must run from 0 without gaps,
     * because statusList is indexed directly by value.
     */
    enum class Code(@JvmField val value: Int) {
        OK(0),
        CANCELLED(1),
        UNKNOWN(2),
        INVALID_ARGUMENT(3),
        DEADLINE_EXCEEDED(4),
        NOT_FOUND(5),
        ALREADY_EXISTS(6),
        PERMISSION_DENIED(7),
        RESOURCE_EXHAUSTED(8),
        FAILED_PRECONDITION(9),
        ABORTED(10),
        OUT_OF_RANGE(11),
        UNIMPLEMENTED(12),
        INTERNAL(13),
        UNAVAILABLE(14),
        DATA_LOSS(15),
        UNAUTHENTICATED(16);

        // Decimal text of the value, built once per constant: 14 becomes two bytes and 0 one byte,
        // matching what fromCodeBytes accepts.
        internal val valueBytes: ByteArray = Integer.toString(value).toByteArray(TextCharsets.US_ASCII)
    }

    companion object {
        private val failOnEqualsForTest =
            java.lang.Boolean.parseBoolean(System.getProperty("io.grpc.Status.failOnEqualsForTest", "false"))

        /**
         * Unmodifiable; the element at index n is the canonical status whose code value is n.
         */
        @JvmField
        internal val statusList: List<RpcStatus>

        @JvmField
        val OK_STATUS: RpcStatus

        @JvmField
        val CANCELLED_STATUS: RpcStatus

        @JvmField
        val UNKNOWN_STATUS: RpcStatus

        @JvmField
        val INVALID_ARGUMENT_STATUS: RpcStatus

        @JvmField
        val DEADLINE_EXCEEDED_STATUS: RpcStatus

        @JvmField
        val NOT_FOUND_STATUS: RpcStatus

        @JvmField
        val ALREADY_EXISTS_STATUS: RpcStatus

        @JvmField
        val PERMISSION_DENIED_STATUS: RpcStatus

        @JvmField
        val UNAUTHENTICATED_STATUS: RpcStatus

        @JvmField
        val RESOURCE_EXHAUSTED_STATUS: RpcStatus

        @JvmField
        val FAILED_PRECONDITION_STATUS: RpcStatus

        @JvmField
        val ABORTED_STATUS: RpcStatus

        @JvmField
        val OUT_OF_RANGE_STATUS: RpcStatus

        @JvmField
        val UNIMPLEMENTED_STATUS: RpcStatus

        @JvmField
        val INTERNAL_STATUS: RpcStatus

        @JvmField
        val UNAVAILABLE_STATUS: RpcStatus

        @JvmField
        val DATA_LOSS_STATUS: RpcStatus

        @JvmField
        internal val statusCodeKey: HeaderMetadata.Key<RpcStatus>

        private val messageMarshaller: HeaderMetadata.AsciiMarshaller<String>

        @JvmField
        internal val messageKey: HeaderMetadata.Key<String>

        init {
            // A TreeMap keyed by value orders the statuses numerically regardless of enum
            // declaration order, and the return value of put reveals duplicates.
            val byValue = TreeMap<Int, RpcStatus>()

            for (status in Code.values()) {
                val alreadyExists = byValue.put(
                    status.value,
                    RpcStatus(status)
                )
                // Two constants sharing a value would leave one unreachable by lookup, so class
                // initialization fails instead.
                if (alreadyExists != null) {
                    throw java.lang.IllegalStateException(
                        "Code value duplication between " +
                                alreadyExists.code.name + " & " + status.name
                    )
                }
            }
            statusList = Collections.unmodifiableList(ArrayList(byValue.values))
            OK_STATUS = statusList[Code.OK.value]
            CANCELLED_STATUS = statusList[Code.CANCELLED.value]
            UNKNOWN_STATUS = statusList[Code.UNKNOWN.value]
            INVALID_ARGUMENT_STATUS = statusList[Code.INVALID_ARGUMENT.value]
            DEADLINE_EXCEEDED_STATUS = statusList[Code.DEADLINE_EXCEEDED.value]
            NOT_FOUND_STATUS = statusList[Code.NOT_FOUND.value]
            ALREADY_EXISTS_STATUS = statusList[Code.ALREADY_EXISTS.value]
            PERMISSION_DENIED_STATUS = statusList[Code.PERMISSION_DENIED.value]
            UNAUTHENTICATED_STATUS = statusList[Code.UNAUTHENTICATED.value]
            RESOURCE_EXHAUSTED_STATUS = statusList[Code.RESOURCE_EXHAUSTED.value]
            FAILED_PRECONDITION_STATUS = statusList[Code.FAILED_PRECONDITION.value]
            ABORTED_STATUS = statusList[Code.ABORTED.value]
            OUT_OF_RANGE_STATUS = statusList[Code.OUT_OF_RANGE.value]
            UNIMPLEMENTED_STATUS = statusList[Code.UNIMPLEMENTED.value]
            INTERNAL_STATUS = statusList[Code.INTERNAL.value]
            UNAVAILABLE_STATUS = statusList[Code.UNAVAILABLE.value]
            DATA_LOSS_STATUS = statusList[Code.DATA_LOSS.value]
            statusCodeKey = HeaderMetadata.Key.of("grpc-status", false, StatusCodeMarshaller())
            messageMarshaller = StatusMessageMarshaller()
            messageKey = HeaderMetadata.Key.of("grpc-message", false, messageMarshaller)
        }

        /**
         * Return the status for an ASCII encoded code value
         * @param bytes One or two ASCII digits
         * @return Matching status, or UNKNOWN with a description naming the value
         */
        @JvmStatic
        internal fun fromCodeBytes(bytes: ByteArray): RpcStatus {
            if (bytes.size == 1 && bytes[0].toInt() == 48) {
                return OK_STATUS
            }
            // Any malformed input leaves this labelled block early and falls through to the
            // UNKNOWN result below.
            run parse@{
                val tens: Int
                val lastIndex: Int
                when (bytes.size) {
                    // One digit has no tens part, and the digit itself is checked at the shared
                    // step below; for example "5" yields NOT_FOUND.
                    1 -> {
                        tens = 0
                        lastIndex = 0
                    }
                    2 -> {
                        val first = bytes[0].toInt()
                        if (first < 48 || first > 57) {
                            return@parse
                        }
                        tens = (first - 48) * 10
                        lastIndex = 1
                    }
                    else -> return@parse
                }
                val last = bytes[lastIndex].toInt()
                if (last >= 48 && last <= 57) {
                    // For "14", tens is 10 and the last digit adds 4, giving UNAVAILABLE; "00"
                    // gives 0 and so OK despite missing the fast path.
                    val value = tens + (last - 48)
                    if (value < statusList.size) {
                        return statusList[value]
                    }
                }
            }
            val unKnownCode = UNKNOWN_STATUS
            // Empty input, three or more bytes, non-digits and values of 17 or more all end here,
            // for example "Unknown code 42".
            val description = "Unknown code " + String(bytes, TextCharsets.US_ASCII)
            // UNKNOWN_STATUS has a null description, so this comparison fails for the built string
            // and a new instance carrying it is returned.
            return if (description == unKnownCode.description) {
                unKnownCode
            } else RpcStatus(unKnownCode.code, description, unKnownCode.cause)
        }

        /**
         * Return the status for a numeric code value
         * @param code Code value to convert
         * @return Matching status, or UNKNOWN with a description naming the value
         */
        @JvmStatic
        fun fromCodeValue(code: Int): RpcStatus {
            // Out-of-range values, negatives included, become a new UNKNOWN status such as
            // "Unknown code -1"; in-range values return the shared instance.
            return if (code < 0 || code >= statusList.size) {
                val unKnownCode = UNKNOWN_STATUS
                val description = "Unknown code $code"
                if (description == unKnownCode.description) {
                    unKnownCode
                } else RpcStatus(unKnownCode.code, description, unKnownCode.cause)
            } else {
                statusList[code]
            }
        }

        /**
         * Return the status carried by a throwable or one of its causes
         * @param cause Throwable to inspect
         * @return Carried status, or UNKNOWN with [cause] attached
         */
        @JvmStatic
        fun fromThrowable(cause: Throwable): RpcStatus {
            // Walks from the throwable itself outward through its causes, so a status wrapped deep
            // inside still wins over the outer exception.
            var nullableCause: Throwable? = cause
            while (nullableCause != null) {
                if (nullableCause is StatusException) {
                    return nullableCause.status
                } else if (nullableCause is StatusRuntimeException) {
                    return nullableCause.status
                }
                nullableCause = nullableCause.cause
            }
            val unKnownCode = UNKNOWN_STATUS
            // UNKNOWN_STATUS has no cause while cause is non-null here, so a new UNKNOWN instance
            // holding the original throwable is returned.
            return if (unKnownCode.cause == cause) {
                unKnownCode
            } else RpcStatus(unKnownCode.code, unKnownCode.description, cause)
        }

        @JvmStatic
        internal fun describe(status: RpcStatus): String {
            // Yields the bare code name, such as CANCELLED, or the name, a colon and the
            // description, such as CANCELLED: stopped.
            if (status.description == null) {
                return status.code.toString()
            }
            return "" + status.code + ": " + status.description
        }
    }

    override fun toString(): String {
        val renderedString = ToStringHelper.Builder(javaClass.simpleName, 0.toByte())
            .add("code", code.name)
            .add("description", description)
        val cause = this.cause
        // The cause is rendered as its full stack trace text rather than its toString; null passes
        // through as is.
        return renderedString.add("cause", if (cause != null) Throwables.getStackTraceAsString(cause) else cause)
            .toString()
    }

    /**
     * Return a modified [RpcStatus] including a cause
     * @param cause Cause to be associated with this [RpcStatus]
     * @return copy of [RpcStatus] with cause
     */
    fun withCause(cause: Throwable?): RpcStatus {
        // Returns this when the cause is unchanged by equals, avoiding a copy; otherwise code and
        // description are carried over.
        return if (this.cause == cause) {
            this
        } else RpcStatus(code, description, cause)
    }

    /**
     * Return a modified RpcStatus including a custom description
     * @param description Description to be associated with this RpcStatus
     * @return copy of RpcStatus with description
     */
    fun withDescription(description: String?): RpcStatus {
        return if (this.description == description) {
            this
        } else RpcStatus(code, description, cause)
    }

    /**
     * Augment the RcpStatus with extra information from the provided description
     * @param description Additional information to be appended to this RpcStatus
     * @return copy of RpcStatus with appended description
     */
    @Suppress("unused")
    fun augmentDescription(description: String?): RpcStatus {
        // A null addition changes nothing; an existing description is joined to the new one by a
        // line break, so "a" augmented with "b" gives two lines.
        return if (description == null) {
            this
        } else if (this.description == null) {
            RpcStatus(code, description, cause)
        } else RpcStatus(code, this.description + "\n" + description, cause)
    }

    /**
     * Statuses are equal only when they are the same instance
     * @param obj Object to be compared
     * @return `this === obj`
     */
    override fun equals(obj: Any?) = super.equals(obj)

    // Identity hash, consistent with equals
    override fun hashCode() = super.hashCode()

    /**
     * Round trip: toBytes writes the code's precomputed decimal bytes and parseBytes maps them
     * back through fromCodeBytes to the shared instance.
     */
    internal class StatusCodeMarshaller : HeaderMetadata.AsciiMarshaller<RpcStatus> {
        override fun parseBytes(bytes: ByteArray): RpcStatus = RpcStatus.fromCodeBytes(bytes)

        override fun toBytes(value: RpcStatus): ByteArray = value.code.valueBytes
    }

    // Percent-encodes bytes outside printable ASCII (and '%') in status messages
    internal class StatusMessageMarshaller : HeaderMetadata.AsciiMarshaller<String> {
        override fun parseBytes(bytes: ByteArray): String {
            for (i in bytes.indices) {
                val b = bytes[i].toInt()
                // Non-ASCII bytes read as negative, so b < 32 catches them along with control
                // bytes; a '%' triggers decoding only when two bytes follow it.
                if (b < 32 || b >= 126 || b == 37 && i + 2 < bytes.size) {
                    return decodeMessage(bytes)
                }
            }
            // No byte needs decoding, so each byte becomes one char with a zero high byte through
            // the deprecated hibyte String constructor.
            @Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
            return java.lang.String(bytes, 0).toString()
        }

        override fun toBytes(value: String): ByteArray {
            // Encodes as UTF-8, then returns those bytes as they are unless one is a control byte,
            // non-ASCII, 126 or above, or '%'.
            val bytes = value.toByteArray(TextCharsets.UTF_8)
            for (i in bytes.indices) {
                val b = bytes[i].toInt()
                if (b < 32 || b >= 126 || b == 37) {
                    // Worst case: every byte from i on expands to three; for "a" then a newline, i
                    // is 1 and the 4-byte buffer is exactly filled.
                    val escaped = ByteArray((bytes.size - i) * 3 + i)
                    if (i != 0) {
                        System.arraycopy(bytes, 0, escaped, 0, i)
                    }
                    var out = i
                    for (j in i until bytes.size) {
                        val c = bytes[j].toInt()
                        if (c < 32 || c >= 126 || c == 37) {
                            escaped[out] = 37
                            // The shift keeps the sign, so masking with 0xf is needed: a UTF-8
                            // byte read as -61 gives digit indices 12 and 3.
                            escaped[out + 1] = HEX_DIGITS[c shr 4 and 0xf]
                            escaped[out + 2] = HEX_DIGITS[c and 0xf]
                            out += 3
                        } else {
                            escaped[out] = bytes[j]
                            out++
                        }
                    }
                    return Arrays.copyOf(escaped, out)
                }
            }
            return bytes
        }

        private companion object {
            private val HEX_DIGITS = byteArrayOf(48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 65, 66, 67, 68, 69, 70)

            private fun decodeMessage(bytes: ByteArray): String {
                // Each three-byte escape becomes one byte, so the output is never longer than the
                // input length allocated here.
                val buffer = ByteBuffer.allocate(bytes.size)
                var i = 0
                while (i < bytes.size) {
                    // A '%' in the last two positions cannot be an escape and is copied as a plain
                    // byte.
                    if (bytes[i].toInt() == 37 && i + 2 < bytes.size) {
                        try {
                            // The two bytes after '%' are read as hexadecimal; on success three
                            // input bytes become one output byte.
                            buffer.put(Integer.parseInt(String(bytes, i + 1, 2, TextCharsets.US_ASCII), 16).toByte())
                            i += 3
                            continue
                        } catch (e: NumberFormatException) {
                            // Not a valid escape; the '%' is kept as a plain byte
                        }
                    }
                    buffer.put(bytes[i])
                    i++
                }
                return String(buffer.array(), 0, buffer.position(), TextCharsets.UTF_8)
            }
        }
    }
}
