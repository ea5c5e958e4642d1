package common

/** The status of a top-up on its details page: a description, and the caption of the admin status line. */
class TopUpStatus(val description: String?, val statusCaption: String?)
