package common

import o.ContentSnapshot

/** The answer that carries a content layout (the parking invoice's), as ContentLayoutUtils.toManager takes it. */
class ContentLayoutResponse(val contentLayout: ContentSnapshot)
