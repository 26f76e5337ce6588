/*
 * Stand-in for io.github.crow_misia.mediasoup.MediasoupException (crow-misia's mediasoup client,
 * not served here): thrown by the replacement Device, transports, producers and consumers.
 */
package io.github.crow_misia.mediasoup

class MediasoupException(message: String?, cause: Throwable? = null) : Exception(message, cause)
