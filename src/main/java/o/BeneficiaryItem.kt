package o

/**
 * A row of the bank-transfer form's beneficiary list that o.MessageViewModel fills: a saved beneficiary (its name
 * and account number) or a phone contact (its name and nickname). o.MessageViewModel names it ConversationItem,
 * a name another first-commit class holds (o/ConversationItem.kt, an account loader): it stands here under its
 * own name, one of the rows of the lists (o.UpsertAddressBusinessViewModel) that the form shows.
 */
class BeneficiaryItem(val name: String, val label: String, val fromContacts: Boolean) :
    UpsertAddressBusinessViewModel(0.toByte())
