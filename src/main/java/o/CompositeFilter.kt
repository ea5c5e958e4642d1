/*
 * Holds a named callable body made of three parts: parameter names taken from each argument item's
 * asyncImageCacheKey, a list of body items and a stored scope. cancel binds the call's arguments
 * into the scope returned by offsetsDirection.setScrollCaptureCallback(). It then looks up the
 * body items in order until one yields a ReturnValue, and returns that value unwrapped. copy
 * builds a filter with its own lists that shares the same stored scope.
 */
package o

class CompositeFilter : BaseSearchCard {
    private val parameterNames: MutableList<String>

    private var offsetsDirection: ScriptContext

    private val policyDraw: MutableList<ImageLoaders>

    override fun copy(): ImageLoaders {
        return CompositeFilter(this)
    }

    constructor(
        str: String,
        list: List<ImageLoaders>,
        list2: List<ImageLoaders>,
        objPopulator: ScriptContext
    ) : super(str) {
        this.parameterNames = ArrayList()
        this.offsetsDirection = objPopulator
        if (!list.isEmpty()) {
            for (it in list) {
                this.parameterNames.add(it.asyncImageCacheKey())
            }
        }
        this.policyDraw = ArrayList(list2)
    }

    override fun cancel(
        resolvedCalculationBlock: ScriptContext,
        list: List<ImageLoaders>
    ): ImageLoaders {
        val childScope: ScriptContext = this.offsetsDirection.setScrollCaptureCallback()
        var i = 0
        // For example, names [a, b] with one argument bind a to that argument's lookup in
        // resolvedCalculationBlock and b to ImageLoaders.jpegCallback. Arguments beyond the number
        // of names are ignored.
        while (i < this.parameterNames.size) {
            // Bind each name to its argument, or to the default value when no argument was given
            childScope.define(
                this.parameterNames.get(i),
                if (i < list.size) resolvedCalculationBlock.lookup(list.get(i)) else ImageLoaders.jpegCallback
            )
            i++
        }
        for (loaders in this.policyDraw) {
            var lookup = childScope.lookup(loaders)
            if (lookup is HeaderWithError) {
                lookup = childScope.lookup(loaders)
            }
            // The first ReturnValue ends the call. If no body item produces one, including when
            // the body is empty, jpegCallback is returned.
            if (lookup is ReturnValue) {
                return lookup.unwrap()
            }
        }
        return ImageLoaders.jpegCallback
    }

    /**
     * Copies both lists into new ArrayLists, so changing the copy's lists leaves the source
     * untouched. The scope is shared by reference.
     */
    private constructor(compositeFilter: CompositeFilter) : super(compositeFilter.name) {
        this.parameterNames = ArrayList(compositeFilter.parameterNames.size)
        this.parameterNames.addAll(compositeFilter.parameterNames)
        this.policyDraw = ArrayList(compositeFilter.policyDraw.size)
        this.policyDraw.addAll(compositeFilter.policyDraw)
        this.offsetsDirection = compositeFilter.offsetsDirection
    }
}
