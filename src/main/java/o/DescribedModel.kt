/*
 * A sealed model whose toString returns describe(), serialized through DescribedModelAdapter.
 */
package o

@StoreUtils(adapter = DescribedModelAdapter::class)
sealed class DescribedModel : BaseModel() {

    abstract fun describe(): String

    override fun toString(): String = describe()

    companion object
}
