package sydavel.commons.models.gateway;

/** How the user enters a new card: typing it, reading it over NFC, or scanning it with the camera. */
public enum NewCardMethod {
    MANUAL,
    NFC,
    CAMERA
}
