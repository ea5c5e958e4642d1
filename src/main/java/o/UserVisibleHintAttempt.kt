package o

class VisibleHintException constructor(item: ViewModelSource, private val suppressed: Boolean) :
    FragmentViolation(item, "Attempting to set user visible hint to $suppressed for fragment $item")
