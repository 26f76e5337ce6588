/*
 * Builds UrlDownloadSucceededEvent messages with a Kotlin lambda. urlDownloadSucceededEvent starts
 * from a new builder and copy from an existing message's builder, and the block writes url, path
 * and bucket into it through the Dsl before _build returns the message. Only path tracks presence
 * here, so url and bucket have no hasX check.
 */
package fm.riverside.protobuf.events

// Protobuf Kotlin DSL

object UrlDownloadSucceededEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.UrlDownloadSucceededEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.UrlDownloadSucceededEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.UrlDownloadSucceededEvent = _builder.build()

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
    /**
     * Tells an unset path from one set to the empty string, which the getter alone cannot do;
     * clearPath makes it false again.
     */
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
    /**
     * Resets bucket to its default. With no hasBucket, the result reads the same as a bucket
     * explicitly set to the empty string.
     */
    fun clearBucket() {
      _builder.clearBucket()
    }
  }
}

@kotlin.jvm.JvmName("-initializeurlDownloadSucceededEvent")
inline fun urlDownloadSucceededEvent(block: fm.riverside.protobuf.events.UrlDownloadSucceededEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.UrlDownloadSucceededEvent =
  fm.riverside.protobuf.events.UrlDownloadSucceededEventKt.Dsl._create(fm.riverside.protobuf.events.UrlDownloadSucceededEvent.newBuilder()).apply { block() }._build()

/**
 * The block sees the source message's values first, so setting only url gives a copy with the
 * original path and bucket.
 */
@kotlin.jvm.JvmSynthetic
inline fun fm.riverside.protobuf.events.UrlDownloadSucceededEvent.copy(block: fm.riverside.protobuf.events.UrlDownloadSucceededEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.UrlDownloadSucceededEvent =
  fm.riverside.protobuf.events.UrlDownloadSucceededEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
