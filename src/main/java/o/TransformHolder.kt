package o

/**
 * Holds two Transformer singletons created when the companion is initialized. The primary one is
 * built by reflection from a class name and is null when that class cannot be loaded or
 * constructed. The secondary one is a SecondaryTransformer that is always present.
 */
internal class TransformHolder {
    companion object {
        private val primaryInstance: Transformer? = createPrimaryTransform()
        private val secondaryInstance: Transformer = SecondaryTransformer()

        private fun createPrimaryTransform(): Transformer? {
            return try {
                val klass = Class.forName("com.google.protobuf.NewInstanceSchemaFull")
                val instance = klass.getDeclaredConstructor().newInstance() as Transformer
                return instance
            } catch (th: Exception) {
                return null
            }
        }

        @JvmStatic
        fun primaryTransform(): Transformer? {
            return primaryInstance
        }

        @JvmStatic
        fun secondaryTransform(): Transformer {
            return secondaryInstance
        }
    }
}
