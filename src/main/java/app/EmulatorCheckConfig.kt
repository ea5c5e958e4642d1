package app

/**
 * The emulator detection settings that EmulatorConfigProvider builds: how many hits count, whether the checks
 * run and how strictly, and the device ids, hardware and model names, files, packages and system properties
 * (name to expected value, null for any) that mark an emulator.
 */
class EmulatorCheckConfig {
    var checkThreshold: Int = 0
    var strictMode: Boolean = false
    var checksEnabled: Boolean = false
    var firstMarkerGroup: Array<String?> = emptyArray()
    var secondMarkerGroup: Array<String?> = emptyArray()
    var knownDeviceIds: Array<String?> = emptyArray()
    var emulatorHardwareNames: Array<String?> = emptyArray()
    var thirdMarkerGroup: Array<String?> = emptyArray()
    var genymotionFiles: Array<String?> = emptyArray()
    var goldfishNames: Array<String?> = emptyArray()
    var qemuPipes: Array<String?> = emptyArray()
    var fourthMarkerGroup: Array<String?> = emptyArray()
    var andyFiles: Array<String?> = emptyArray()
    var fifthMarkerGroup: Array<String?> = emptyArray()
    var systemProperties: HashMap<String?, String?> = HashMap()
    var sixthMarkerGroup: Array<String?> = emptyArray()
    var emulatorPackages: Array<String?> = emptyArray()
    var genericBuildValues: Array<String?> = emptyArray()
    var emulatorModels: Array<String?> = emptyArray()
    var genericBrands: Array<String?> = emptyArray()
    var emulatorManufacturers: Array<String?> = emptyArray()
    var seventhMarkerGroup: Array<String?> = emptyArray()
    var eighthMarkerGroup: Array<String?> = emptyArray()
    var ninthMarkerGroup: Array<String?> = emptyArray()
    var tenthMarkerGroup: Array<String?> = emptyArray()
    var eleventhMarkerGroup: Array<String?> = emptyArray()
    var buildMarkers: Array<String?> = emptyArray()
    var twelfthMarkerGroup: Array<String?> = emptyArray()
    var versionMarkers: Array<String?> = emptyArray()
    var genericDevices: Array<String?> = emptyArray()
    var bluestacksMarkers: Array<String?> = emptyArray()
    var sentinelValues: LongArray = LongArray(0)
    var thirteenthMarkerGroup: Array<String?> = emptyArray()
    var fourteenthMarkerGroup: Array<String?> = emptyArray()
    var genymotionMarkers: Array<String?> = emptyArray()
}
