package core

/** An error the backend answers a request with (its number, code and message): the app's o.ErrorResponse. */
typealias ErrorResponse = o.ErrorResponse
