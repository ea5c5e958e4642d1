package sydavel.addressmanager.countryselect.viewmodel

/** What the country selector's search field holds (the screen scrolls its list to the top when it changes). */
data class CountrySelectorState(val searchQuery: String = "")
