package o

/**
 * Holds a String componentName and a RecordValue as public JVM fields.
 */
class NamedRecord(
    @JvmField val componentName: String,
    @JvmField val record: RecordValue,
)
