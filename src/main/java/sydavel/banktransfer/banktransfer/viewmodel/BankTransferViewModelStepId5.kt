/*
 * Singleton provider whose invoke returns setExtractView.introRadius and steps two private
 * counters modulo 128. The counters are also stepped at construction, and either step throws
 * NullPointerException when its sum is even.
 */
package sydavel.banktransfer.banktransfer.viewmodel

import o.LambdaBase
import o.isValidConstructorParams
import o.setExtractView

internal object BankTransferViewModelStepId5 : LambdaBase(0), isValidConstructorParams<setExtractView> {
    private var getPrescribedStreamFormat: Int = 0
    private var onCaptureProgressed: Int = 1

    override fun invoke(): setExtractView = run {
        // The first call gives (111 + 65) % 128 = 48, then step 127, which is odd, so introRadius
        // is returned.
        this.getPrescribedStreamFormat = (onCaptureProgressed + 66 - 1) % 128
        val introRadius = try {
            setExtractView.introRadius
        } catch (throwable: Throwable) {
            throw throwable
        }
        val step = getPrescribedStreamFormat + 0x4f
        this.onCaptureProgressed = step % 128
        if (step % 2 == 0) {
            // an even step fails with a null dereference
            throw NullPointerException()
        }
        introRadius
    }

    init {
        // At construction the step is 0 + 111 = 111, which is odd, so construction succeeds with
        // onCaptureProgressed at 111.
        val step = this.getPrescribedStreamFormat + 0x6f
        this.onCaptureProgressed = step % 128
        if (step % 2 == 0) {
            // an even step fails with a null dereference
            throw NullPointerException()
        }
    }
}
