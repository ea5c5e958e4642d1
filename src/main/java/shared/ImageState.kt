package shared

/** The launcher's image state (Gate2ViewModel.imageState); no file reads a member of it. */
interface ImageState
