package common

import android.util.Base64
import shared.TokenPayloadParser
import sydavel.auth.loginqr.QrPayload

/**
 * Reads a sign-in QR code: its content is a JWT (header.payload.signature, Base64url); the payload's JSON
 * and the token go to the token parser. Content that is not such a token throws, so that the caller can
 * try the other kinds of QR code.
 */
object QrPayloadParser {
    fun parse(qrContent: String, scaQrTokenParser: TokenPayloadParser<out QrPayload>): QrPayload {
        val parts = qrContent.split('.')
        require(parts.size == 3) { "Not a signed token: ${parts.size} parts" }
        val json = String(Base64.decode(parts[1], Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP), Charsets.UTF_8)
        return scaQrTokenParser.parse(qrContent, json)
    }
}
