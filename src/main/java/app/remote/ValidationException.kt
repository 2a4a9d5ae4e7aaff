package app.remote

/** A request the server refused or that could not be made; the message is shown to the user as it is. */
class ValidationException(message: String) : Exception(message)
