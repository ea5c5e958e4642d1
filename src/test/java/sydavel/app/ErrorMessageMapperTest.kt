package sydavel.app

import app.ErrorMessageMapper
import com.google.gson.Gson
import o.ErrorResponse
import org.junit.Assert.assertEquals
import org.junit.Test
import sydavel.R
import sydavel.parking.HiddenStop

/**
 * The app's mapper from the backend's error answers to messages (app.ErrorMessageMapper): the withdraw codes are
 * looked up first, then the close-account codes; an unknown code gives the generic message. The parking screens use
 * its parking-number table (ParkingMapViewModelJobTest); its full lookup stops at the first hidden string.
 */
class ErrorMessageMapperTest {
    private fun answer(json: String): ErrorResponse = Gson().fromJson(json, ErrorResponse::class.java)

    @Test
    fun withdrawCodesComeFirstThenCloseAccountCodesElseTheGenericMessage() {
        assertEquals(R.string.banktransfer_widthdraw_error_low_balance,
            ErrorMessageMapper.getErrorMessage(answer("""{"ErrorCode":"LOW_BALANCE"}""")))
        // BANK_ACCOUNT_NUMBER_NOT_ALLOWED is a code of both lists: the withdraw message wins.
        assertEquals(R.string.banktransfer_widthdraw_error_bank_account_number_not_allowed,
            ErrorMessageMapper.getErrorMessage(answer("""{"ErrorCode":"BANK_ACCOUNT_NUMBER_NOT_ALLOWED"}""")))
        assertEquals(R.string.profile_screen_delete_user_error_account_has_pending_fees_message,
            ErrorMessageMapper.getErrorMessage(answer("""{"ErrorCode":"HAS_PENDING_FEES"}""")))
        assertEquals(R.string.global_error, ErrorMessageMapper.getErrorMessage(answer("""{"ErrorCode":"Other"}""")))
        assertEquals(R.string.global_error, ErrorMessageMapper.getErrorMessage(null))
    }

    @Test
    fun theParkingTableKnowsItsNumbersOnly() {
        assertEquals(R.string.parking_error_3704, ErrorMessageMapper.mapParkingErrorCode(3704))
        assertEquals(R.string.payment_error_6014, ErrorMessageMapper.mapPaymentErrorCode(6014))
        assertEquals(R.string.global_error_errorMsg2099, ErrorMessageMapper.mapParkingErrorCode(3712))
    }

    @Test
    fun theFullLookupStopsAtTheFirstHiddenMessage() {
        HiddenStop.assertStopsIn(ErrorMessageMapper::class.java) {
            ErrorMessageMapper.resolveErrorCode(answer("""{"ErrorMessage":"x","ErrorNumber":3704}"""))
        }
    }
}
