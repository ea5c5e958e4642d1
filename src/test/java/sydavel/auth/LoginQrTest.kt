package sydavel.auth

import android.app.Application
import android.util.Base64
import common.QrPayloadParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.auth.loginqr.PlayStoreQrUrlParser
import sydavel.auth.loginqr.QrUrl
import sydavel.auth.loginqr.ScaQrToken
import sydavel.auth.loginqr.ScaQrTokenParser
import sydavel.commons.RuntimeEnvironment

/**
 * QR sign-in: a scanned code is read the way LoginQrViewModel reads it (the signed token first, the Play
 * Store link when that fails). Reading frames from the camera (CameraX and ML Kit) needs a device.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginQrTest {
    private fun jwt(json: String): String {
        val flags = Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP
        return Base64.encodeToString("{\"alg\":\"RS256\"}".toByteArray(), flags) + "." +
            Base64.encodeToString(json.toByteArray(), flags) + ".c2ln"
    }

    @Test
    fun signInTokenIsReadIntoItsSession() {
        val token = jwt("{\"sub\":\"user@mail.example\",\"auth_op_id\":\"op-17\"}")

        val payload = QrPayloadParser.parse(token, ScaQrTokenParser()) as ScaQrToken

        assertEquals("user@mail.example", payload.email)
        assertEquals("op-17", payload.authenticationOperationId)
        assertEquals(RuntimeEnvironment.LIVE, payload.environment)
        assertEquals(token, payload.jwt)
    }

    @Test
    fun storeLinkIsReadAsALinkAndOtherTextAsNothing() {
        val parser = PlayStoreQrUrlParser()
        assertEquals(QrUrl("https://store.example/apps/details?id=com.example.shopper"),
            parser.parse("https://apps.example/app/shopper/id0000000000"))
        assertNull(parser.parse("hello"))
    }
}
