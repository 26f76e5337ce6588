/*
 * Exception type that carries a required, non-null message and nothing else.
 */
package riverside.fm.managers.exceptions

class InvalidFileException(message: String) : Exception(message)
