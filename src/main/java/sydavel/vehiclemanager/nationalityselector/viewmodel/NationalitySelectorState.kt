package sydavel.vehiclemanager.nationalityselector.viewmodel

/** What the nationality selector's search field holds (the screen scrolls its list to the top when it changes). */
data class NationalitySelectorState(val searchQuery: String = "")
