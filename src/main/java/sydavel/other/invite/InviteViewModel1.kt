/*
 * Checks a list and a flag and gives a yes/no answer, packaged as a three-argument function that
 * also takes a continuation. Calling invoke builds a fresh instance, stores the list and flag in
 * it, and runs invokeSuspend once; the answer is true only for an empty list with the flag false.
 * Two pairs of shared companion counters are stepped by fixed amounts modulo 128 on every path,
 * and their parity picks between returning and throwing. A nonzero label leads instead to an
 * IllegalStateException whose message decryptChars builds through reflective helpers that it looks
 * up and caches by integer key.
 */
package sydavel.other.invite

import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.`TopupBankCardSelectViewModel_HiltModules$KeyModule`
import o.DecodeState as getArgsForIntent
import o.ReflectionCache as getChannelName
import o.readNumber
import o.setBadgeCount
import o.setExtractView
import java.lang.reflect.Method
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`

/**
 * Serves both as the coroutine body, through the setBadgeCount base given arity 3, and as the
 * Function3 entry point, so one class is both factory and per-call state holder.
 */
internal class InviteViewModel1(completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?) :
    setBadgeCount(3, completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?),
    Function3<List<`TopupBankCardSelectViewModel_HiltModules$KeyModule`>, Boolean, `ComposableSingletons$HelpCenterSectionListScreenKt`<in Boolean>, Any?> {
    /**
     * Set by create before invokeSuspend runs; invokeSuspend dereferences it with !!, so an
     * instance built any other way fails there with a NullPointerException.
     */
    private var list: List<`TopupBankCardSelectViewModel_HiltModules$KeyModule`>? = null
    /**
     * Second input; a true value makes the result false whatever the list holds.
     */
    private var flag: Boolean = false
    /**
     * Only the value 0 leads to a returned result; any other value goes to the exception path.
     */
    private var label: Int = 0

    override fun invokeSuspend(o1: Any?): Any? {
        // Each step reads one counter, adds a constant and stores the result modulo 128 into the
        // other, so both counters stay in 0..127 and keep feeding each other.
        val i = branchSeed + 3
        branchState = i % 128
        if (label == 0) {
            // A Failure2 input carries an earlier error and is rethrown instead of being treated
            // as a value, with the parity of i2 choosing between that throwable and a
            // NullPointerException.
            if (o1 is readNumber.Failure2) {
                val i2 = branchSeed + 57
                branchState = i2 % 128
                val thrown: Throwable = o1.hoveredContacts
                if (i2 % 2 != 0) {
                    throw thrown
                }
                // counter parity trap
                throw NullPointerException()
            }
            val list = this.list!!
            val z1 = flag
            var z = false
            // Example: an empty list with flag false gives true; a one-element list, or any list
            // with flag true, gives false.
            if (list.isEmpty() && !z1) {
                val i2 = branchState + 3
                branchSeed = i2 % 128
                z = true
            } else {
                val i2 = branchState + 107
                branchSeed = i2 % 128
            }
            val b: Boolean = z
            val i2 = branchState + 11
            branchSeed = i2 % 128
            // With both counters at their start values, branchState is 3 after the first step of
            // this function, so i2 is 14, even, and b is returned.
            if (i2 % 2 != 0) {
                // counter parity trap
                throw NullPointerException()
            }
            return b
        }
        // Reached only when label is nonzero; an empty input array and a seed derived from the
        // sign of the platform scroll friction go to decryptChars, and its result becomes the
        // exception message.
        val cs = CharArray(0)
        val scrollFriction = ViewConfiguration.getScrollFriction()
        val i2 = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 16410
        val os = arrayOfNulls<Any>(1)
        decryptChars(cs, i2, os)
        val s = (os[0] as String).intern()
        throw IllegalStateException(s)
    }

    // Decodes cs into a string stored in os[0], stepping through the reflective helpers of getChannelName.
    private fun decryptChars(cs: CharArray, seed: Int, os: Array<Any?>) {
        // ipa is a fresh state object shared with every reflective helper below; presenterMovement
        // serves as the loop index, and the seed is stored on it before the first pass.
        val ipa = getArgsForIntent()
        ipa.`PreviewStreamStateObserver$$ExternalSyntheticLambda1` = seed
        val length = cs.size
        // Holds one long per input char between the two passes, so the output length always equals
        // the input length.
        val ls = LongArray(length)
        ipa.presenterMovement = 0
        while (true) {
            // First pass: while the index is in range, each char is transformed into ls; once it
            // reaches the end, the second pass starts again from index 0.
            if (ipa.presenterMovement >= cs.size) {
                val cs1 = CharArray(length)
                ipa.presenterMovement = 0
                while (true) {
                    if (ipa.presenterMovement < cs.size) {
                        // Second pass: toInt().toChar() keeps only the low 16 bits of each long as
                        // the output char.
                        cs1[ipa.presenterMovement] =
                            ls[ipa.presenterMovement].toInt().toChar()
                        try {
                            // Methods are cached in the getChannelName map under a fixed integer
                            // key, so the class lookup and getMethod run only on the first use of
                            // each key and later passes reuse the stored Method.
                            var advance: Any? = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-965873672)
                            if (advance == null) {
                                advance = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                    3370 - View.getDefaultSize(0, 0),
                                    (43743 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                                    Color.green(0) + 12
                                ) as Class<*>).getMethod(
                                    "",
                                    Any::class.java,
                                    Any::class.java
                                )
                                getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-965873672, advance)
                            }
                            (advance as Method).invoke(null, ipa, ipa)
                        } catch (all: Throwable) {
                            // Reflective invoke wraps failures thrown by the target; rethrowing
                            // the cause surfaces the original exception, with the wrapper itself
                            // as fallback when it has no cause.
                            throw all.cause ?: all
                        }
                        // Nothing in this function increments presenterMovement, so each loop ends
                        // only once the advance call has moved it past the last index.
                        continue
                    }
                    val s = String(cs1)
                    val i1 = decodeSeed + 41
                    decodeState = i1 % 128
                    // decodeSeed and decodeState step like the branch counters; an even i1 throws
                    // before os[0] is written, so the caller then gets no result in os.
                    if (i1 % 2 == 0) {
                        // counter parity trap
                        throw NullPointerException()
                    }
                    os[0] = s
                    return
                }
            } else {
                // The parity of i1 picks one of two per-char formulas; both use the same transform
                // and advance methods and differ only in how decodeKey is mixed in.
                val i1 = decodeState + 107
                decodeSeed = i1 % 128
                if (i1 % 2 == 0) {
                    val presenterMovement = ipa.presenterMovement
                    val c = cs[ipa.presenterMovement]
                    val s1: Long = try {
                        var transform: Any? = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(1795306556)
                        if (transform == null) {
                            transform = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                2063 - TextUtils.indexOf("", ""),
                                (android.os.Process.myPid() shr 22).toChar(),
                                28 - KeyEvent.keyCodeFromString("")
                            ) as Class<*>).getMethod("", Int::class.java, Any::class.java, Any::class.java)
                            getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(1795306556, transform)
                        }
                        (transform as Method).invoke(null, c.code, ipa, ipa) as Long
                    } catch (all: Throwable) {
                        throw all.cause ?: all
                    }
                    val l = 0xbd05803ff42f0d9L
                    // Even branch: the transform result is xored with decodeKey, which is itself
                    // first xored with the fixed mask.
                    ls[presenterMovement] = s1 xor (decodeKey xor l)
                    try {
                        var advance: Any? = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-965873672)
                        if (advance == null) {
                            val i2 = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 3370
                            val minVolume = AudioTrack.getMinVolume()
                            advance = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                i2,
                                ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 43744).toChar(),
                                TextUtils.indexOf("", '0', 0, 0) + 13
                            ) as Class<*>).getMethod(
                                "",
                                Any::class.java,
                                Any::class.java
                            )
                            getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-965873672, advance)
                        }
                        (advance as Method).invoke(null, ipa, ipa)
                    } catch (all: Throwable) {
                        throw all.cause ?: all
                    }
                    continue
                }
                val presenterMovement = ipa.presenterMovement
                val c = cs[ipa.presenterMovement]
                val s1: Long = try {
                    var transform: Any? = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(1795306556)
                    if (transform == null) {
                        val i2 = 2063 - ExpandableListView.getPackedPositionType(0L)
                        val c1 = View.resolveSizeAndState(0, 0, 0).toChar()
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        transform = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                            i2,
                            c1,
                            27 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                        ) as Class<*>).getMethod("", Int::class.java, Any::class.java, Any::class.java)
                        getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(1795306556, transform)
                    }
                    (transform as Method).invoke(null, c.code, ipa, ipa) as Long
                } catch (all: Throwable) {
                    throw all.cause ?: all
                }
                // Odd branch: the quotient of decodeKey by the fixed divisor is added instead,
                // using long division that truncates toward zero.
                ls[presenterMovement] = s1 + decodeKey / 851277103763747033L
                try {
                    var advance: Any? = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-965873672)
                    if (advance == null) {
                        advance = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                            3370 - Gravity.getAbsoluteGravity(0, 0),
                            ((android.os.Process.myTid() shr 22) + 43744).toChar(),
                            12 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                        ) as Class<*>).getMethod(
                            "",
                            Any::class.java,
                            Any::class.java
                        )
                        getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-965873672, advance)
                    }
                    (advance as Method).invoke(null, ipa, ipa)
                } catch (all: Throwable) {
                    throw all.cause ?: all
                }
                continue
            }
        }
    }

    /**
     * Builds a new instance around the continuation instead of reusing this one, so list, flag and
     * label start clean on each call.
     */
    private fun create(
        list: List<`TopupBankCardSelectViewModel_HiltModules$KeyModule`>,
        z: Boolean,
        kt: `ComposableSingletons$HelpCenterSectionListScreenKt`<in Boolean>
    ): Any? {
        val o1 = InviteViewModel1(kt as `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>)
        o1.list = list
        o1.flag = z
        // Runs the body at once on the calling thread; any exception from it passes straight out
        // of create and invoke.
        val o2 = o1.invokeSuspend(setExtractView.introRadius)
        val i = branchState + 117
        branchSeed = i % 128
        return o2
    }

    override fun invoke(
        o1: List<`TopupBankCardSelectViewModel_HiltModules$KeyModule`>,
        o2: Boolean,
        o3: `ComposableSingletons$HelpCenterSectionListScreenKt`<in Boolean>
    ): Any? {
        val i = branchSeed + 95
        branchState = i % 128
        val o4 = create(o1, o2, o3)
        // Tests i from before create; with the counters at their start values, i is 95, odd, so
        // execution continues.
        if (i % 2 == 0) {
            // counter parity trap
            throw NullPointerException()
        }
        // branchState was rewritten inside create, so with start values this is 3 + 73 = 76, even,
        // and o4 is returned.
        val i1 = branchState + 73
        branchSeed = i1 % 128
        if (i1 % 2 != 0) {
            // counter parity trap
            throw NullPointerException()
        }
        return o4
    }

    companion object {
        /**
         * decodeSeed and decodeState drive the branch choices in decryptChars and are shared by
         * all instances and calls.
         */
        private var decodeSeed: Int = 0
        private var decodeState: Int = 1
        /**
         * Mixed into every per-char value, so changing it changes every decoded char.
         */
        private var decodeKey: Long = -7748469005404534730L
        /**
         * Shared by invoke, create and invokeSuspend; overlapping calls interleave their updates,
         * so the parity one call sees depends on earlier calls.
         */
        private var branchSeed: Int = 0
        private var branchState: Int = 1
    }
}
