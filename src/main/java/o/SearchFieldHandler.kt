package o

/**
 * What a selector screen's search field calls with each text typed into it (o.CountrySelectorBinding and
 * o.NationalitySelectorBinding hand it to the field through SearchFieldBindingAdapter.setHandler).
 */
fun interface SearchFieldHandler {
    fun onSearchTextChanged(text: String)
}
