package sydavel.domain.repository

/** How the user came to register the app: by scanning a sign-in QR code, or by a deep link. */
enum class RegisterAppFlow {
    QR,
    DEEPLINK
}
