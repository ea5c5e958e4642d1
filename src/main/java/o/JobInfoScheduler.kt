/*
 * Schedules a JobScheduler job that runs JobInfoSchedulerService for one SchedulingResult and
 * attempt number. The job id is an Adler-32 checksum of the app's package name and the request's
 * backend, priority and extras. Repeated requests for the same data therefore share an id, and the
 * platform replaces the earlier job. Unless scheduleInternal is told to skip the check, a pending
 * job with that id and an equal or higher stored attempt number can end the call after a log
 * entry. Companion counters, stepped modulo 128, pick between branches in several methods.
 */
package o

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.os.PersistableBundle
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.Base64
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.zip.Adler32

class JobInfoScheduler
    (private val context: Context, private val durationProvider: DurationProvider, private val jobBuilderFactory: JobBuilderFactory) : ImageFormatter {
    // The arguments never influence z. It is true when streamFormatState + 73 is even, and a true
    // z skips the pending-job check in scheduleInternal.
    override fun schedule(result: SchedulingResult, i: Int) {
        val i2 = streamFormatState + 73
        captureState = i2 % 128
        if (i2 % 2 == 0) {
            scheduleInternal(result, i, true)
            return
        }
        scheduleInternal(result, i, false)
    }

    // When z is true, the pending-job check is skipped and the job is always built and submitted.
    override fun scheduleInternal(result: SchedulingResult, i: Int, z: Boolean) {
        val componentName = ComponentName(context, JobInfoSchedulerService::class.java)
        // The literal equals Context.JOB_SCHEDULER_SERVICE.
        val scheduler = context.getSystemService("jobscheduler") as JobScheduler
        val computeChecksum = computeChecksum(result)

        if (!(z)) {
            val i5 = streamFormatState + 39
            captureState = i5 % 128
            val pending: Boolean
            if (i5 % 2 == 0) {
                pending = hasPendingJob(scheduler, computeChecksum, i)
                val trap = 0 / 0
            } else {
                pending = hasPendingJob(scheduler, computeChecksum, i)
            }
            // hasPendingJob compares the stored attemptNumber with i. If an equal or later attempt
            // is already queued, this call returns without rescheduling.
            if (pending) {
                val i3 = streamFormatState + 81
                captureState = i3 % 128
                if (i3 % 2 == 0) {
                    Logger.log("JobInfoScheduler", result)
                    val trap = 54 / 0
                    return
                }
                Logger.log("JobInfoScheduler", result)
                return
            }
        }

        val cancel = durationProvider.cancel(result)
        val builder = jobBuilderFactory
            .cancel(JobInfo.Builder(computeChecksum, componentName), result.priority(), cancel, i)
        // hasPendingJob later reads attemptNumber from this bundle, so the key name must stay in
        // step with it. The priority is stored in the same PriorityMapper form that the checksum
        // hashes.
        val bundle = PersistableBundle()
        bundle.putInt("attemptNumber", i)
        bundle.putString("backendName", result.backendName())
        bundle.putInt("priority", PriorityMapper.toInt(result.priority()))
        if (!(result.extras() == null)) {
            // Flag 0 is Base64.DEFAULT, which wraps the output with line breaks. When extras are
            // null, the key is left out of the bundle.
            bundle.putString("extras", Base64.encodeToString(result.extras(), 0))
        }
        builder.setExtras(bundle)

        // The computed deadline is not used further.
        jobBuilderFactory.computeDeadline(result.priority(), cancel, i)
        scheduler.schedule(builder.build())
    }

    // The input order and encodings fix every job id. Changing either produces new ids, and
    // hasPendingJob would no longer find jobs queued under the old ids.
    private fun computeChecksum(result: SchedulingResult): Int {
        val adler32 = Adler32()
        val packageName = context.packageName
        val packageChars = charArrayOf()
        val scrollFriction = ViewConfiguration.getScrollFriction()
        // This is the sign of the scroll friction minus one: a positive friction gives 0 and a
        // zero friction gives -1.
        val packageOffset = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 1
        val packageCharset = arrayOfNulls<Any>(1)
        decodeString(packageChars, packageOffset, packageCharset)
        adler32.update(
            packageName.toByteArray(
                Charset.forName(
                    (packageCharset[0] as String).intern()
                )
            )
        )
        val backendName = result.backendName()
        val backendChars = charArrayOf()
        val backendOffset = MotionEvent.axisFromString("") + 1
        val backendCharset = arrayOfNulls<Any>(1)
        decodeString(backendChars, backendOffset, backendCharset)
        adler32.update(
            backendName.toByteArray(
                Charset.forName(
                    (backendCharset[0] as String).intern()
                )
            )
        )
        // ByteBuffer is big-endian by default, so a priority value of 1 contributes the bytes 00
        // 00 00 01.
        adler32.update(
            ByteBuffer.allocate(4).putInt(PriorityMapper.toInt(result.priority())).array()
        )
        if (!(result.extras() == null)) {
            val i3 = streamFormatState + 103
            captureState = i3 % 128
            if (i3 % 2 != 0) {
                adler32.update(result.extras())
            } else {
                adler32.update(result.extras())
                val length = (null as Array<Any?>?)!!.size
            }
        }
        // Adler32.value holds an unsigned 32-bit result in a Long. toInt keeps only the low 32
        // bits, so 0x80000001 becomes the id -2147483647.
        val value = adler32.value.toInt()
        val i4 = captureState + 15
        streamFormatState = i4 % 128
        return value
    }

    companion object {
        @JvmField
        val decodeBytes = byteArrayOf()
        const val decodeKey = 220

        /**
         * The cursor pair changes only inside decodeString. The other two counters are shared by
         * the scheduling methods.
         */
        private var cursorPrimary: Int = 0
        private var cursorSecondary: Int = 1
        private var streamFormatState: Int = 0
        private var captureState: Int = 1
        private var keySeed: Long = 4451563433887939987L

        // Builds a string from the decoded characters, transforming each one through reflectively resolved helpers.
        private fun decodeString(str: CharArray, offset: Int, out: Array<Any?>) {
            val helper = DecodeState()
            val data = DecodeState.decodeChars(
                keySeed xor 0xe26a239bff895791u.toLong(),
                str,
                offset
            )
            // Positions 0 to 3 hold a four-character key. Each later character is XORed with
            // data[position % 4] before the reflective call, so position 6 uses data[2], and the
            // output string skips those four positions.
            helper.position = 4
            val tmp1 = cursorPrimary + 117
            cursorSecondary = tmp1 % 128
            while (helper.position < data.size) {
                val tmp2 = cursorSecondary + 41
                cursorPrimary = tmp2 % 128
                helper.offset = helper.position - 4
                val position = helper.position
                val mixed = (data[helper.position].code xor data[helper.position % 4].code).toLong()
                val offsetValue = helper.offset.toLong()
                val seed = keySeed
                val decoded: Char = try {
                    var method = ReflectionCache.methodCache.get(-1931719943)
                    if (method == null) {
                        val decoderClass = ReflectionCache.resolveClass(
                            793 - TextUtils.indexOf("", '0', 0),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                            AndroidCharacter.getMirror('0').code - 10
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decodeText(0, 0, 0, methodName)
                        method = decoderClass.getMethod(
                            methodName[0] as String,
                            java.lang.Long.TYPE,
                            java.lang.Long.TYPE,
                            java.lang.Long.TYPE
                        )
                        ReflectionCache.methodCache.put(-1931719943, method)
                    }
                    (method as Method).invoke(null, mixed, offsetValue, seed) as Char
                } catch (exception: Throwable) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException, so
                    // its cause is rethrown to surface the real error.
                    throw exception.cause ?: exception
                }
                data[position] = decoded
                // Nothing else in the loop changes helper.position. This second call, which
                // receives helper twice, must advance it, or the loop never ends.
                try {
                    var method = ReflectionCache.methodCache.get(315300134)
                    if (method == null) {
                        method = (ReflectionCache.resolveClass(
                            ExpandableListView.getPackedPositionType(0L) + 369,
                            (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                            22 - ExpandableListView.getPackedPositionGroup(0L)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(315300134, method)
                    }
                    (method as Method).invoke(null, helper, helper)
                } catch (exception: Throwable) {
                    throw exception.cause ?: exception
                }
            }
            out[0] = String(data, 4, data.size - 4)
        }

        /**
         * Builds a string of param2 * 4 + 1 bytes, read as ISO-8859-1. The first byte is param3 *
         * 2 + 119, and each next byte subtracts the following decodeBytes entry, starting after
         * index 3 - param * 4. With param2 = 0, as in the call above, the length is 1, so
         * decodeBytes is never read.
         */
        private fun decodeText(param: Short, param2: Int, param3: Int, result: Array<Any?>) {
            val length = param2 * 4 + 1
            var index = 3 - param * 4
            var value = param3 * 2 + 119
            val bArr: ByteArray? = decodeBytes
            val bArr2 = ByteArray(length)
            if (bArr == null) {
                value = index + -length
            }
            var n = 0
            while (true) {
                val next = n + 1
                bArr2[n] = value.toByte()
                if (next == length) {
                    result[0] = String(bArr2, kotlin.text.Charsets.ISO_8859_1)
                    return
                }
                index++
                value += -bArr!![index]
                n = next
            }
        }

        /**
         * Walks the app's pending jobs up to the first one whose id is i, and a missing
         * attemptNumber reads as 0. A match returns true only if its attemptNumber is at least i2
         * and streamFormatState + 41 is odd. Every other outcome returns false.
         */
        private fun hasPendingJob(scheduler: JobScheduler, i: Int, i2: Int): Boolean {
            val iterator = scheduler.allPendingJobs.iterator()
            while (true) {
                if (!iterator.hasNext()) {
                    return false
                }
                val tmp1 = captureState + 41
                streamFormatState = tmp1 % 128
                val i3: Int
                if (tmp1 % 2 != 0) {
                    val jobInfo = iterator.next()
                    i3 = jobInfo.extras.getInt("attemptNumber")
                    val id = jobInfo.id
                    (null as Any?)!!.hashCode()
                    if (id != i) {
                        continue
                    }
                } else {
                    val jobInfo = iterator.next()
                    i3 = jobInfo.extras.getInt("attemptNumber")
                    if (jobInfo.id != i) {
                        continue
                    }
                }
                // For example, a queued job with attemptNumber 2 matches requests for attempts 1
                // and 2 but not for attempt 3.
                if (i3 >= i2) {
                    val i4 = streamFormatState + 41
                    captureState = i4 % 128
                    return i4 % 2 != 0
                }
                return false
            }
        }
    }
}
