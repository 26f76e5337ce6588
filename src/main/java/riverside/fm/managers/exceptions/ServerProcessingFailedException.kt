/*
 * Exception whose only content is a nullable message handed to Exception.
 */
package riverside.fm.managers.exceptions

class ServerProcessingFailedException(message: String?) : Exception(message)
