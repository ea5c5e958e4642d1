package model

/** A contact of the phone's address book: [identifier] is the phone number that money is sent to. */
data class Contact(
    private val id: String?,
    val name: String,
    val identifier: String?,
) {
    fun getId(): String? = id

    /** True when the name or the phone number holds [query], ignoring case and spaces in the number. */
    fun matches(query: String): Boolean {
        val needle = query.trim()
        if (name.contains(needle, ignoreCase = true)) return true
        val digits = needle.replace(" ", "")
        return digits.isNotEmpty() && identifier?.replace(" ", "")?.contains(digits) == true
    }
}
