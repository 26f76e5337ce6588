/*
 * Builds UrlDownloadFailedEvent messages with a Kotlin lambda. urlDownloadFailedEvent or copy
 * wraps a builder in a Dsl, the block sets url, path, bucket and errorMessage on it, and _build
 * returns the message. All four fields here carry presence, so each has a hasX check next to its
 * getter, setter and clear.
 */
package fm.riverside.protobuf.events

// Protobuf Kotlin DSL

object UrlDownloadFailedEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.UrlDownloadFailedEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.UrlDownloadFailedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.UrlDownloadFailedEvent = _builder.build()

    var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    fun clearUrl() {
      _builder.clearUrl()
    }
    /**
     * Returns true once url has been set, even to the empty string, and false again after
     * clearUrl; the getter alone cannot tell these cases apart.
     */
    fun hasUrl(): kotlin.Boolean {
      return _builder.hasUrl()
    }

    var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    fun clearPath() {
      _builder.clearPath()
    }
    fun hasPath(): kotlin.Boolean {
      return _builder.hasPath()
    }

    var bucket: kotlin.String
      @JvmName("getBucket")
      get() = _builder.getBucket()
      @JvmName("setBucket")
      set(value) {
        _builder.setBucket(value)
      }
    fun clearBucket() {
      _builder.clearBucket()
    }
    fun hasBucket(): kotlin.Boolean {
      return _builder.hasBucket()
    }

    /**
     * While unset, the getter returns the empty-string default, so only hasErrorMessage shows
     * whether a message was actually given.
     */
    var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }
    fun hasErrorMessage(): kotlin.Boolean {
      return _builder.hasErrorMessage()
    }
  }
}

@kotlin.jvm.JvmName("-initializeurlDownloadFailedEvent")
inline fun urlDownloadFailedEvent(block: fm.riverside.protobuf.events.UrlDownloadFailedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.UrlDownloadFailedEvent =
  fm.riverside.protobuf.events.UrlDownloadFailedEventKt.Dsl._create(fm.riverside.protobuf.events.UrlDownloadFailedEvent.newBuilder()).apply { block() }._build()

/**
 * Keeps the presence state of the source message, so a field set there still reports hasX true
 * inside the block until it is cleared.
 */
@kotlin.jvm.JvmSynthetic
inline fun fm.riverside.protobuf.events.UrlDownloadFailedEvent.copy(block: fm.riverside.protobuf.events.UrlDownloadFailedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.UrlDownloadFailedEvent =
  fm.riverside.protobuf.events.UrlDownloadFailedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
