/*
 * Returns ComponentModule.provideValue() as its value without using the stored module.
 */
package o

class ArticleCountComponent(@JvmField val module: ComponentModule?) : ValueProvider {
    override fun getNotNull(): Any? {
        return ComponentModule.provideValue()
    }
}
