/*
 * Wraps a StudioPauseMediaBoardEvent builder in a Kotlin DSL with five string properties, id,
 * type, status, url and hlsUrl, each paired with a clear function. Every getter and setter
 * forwards straight to the single builder, so the DSL holds no state of its own. The companion
 * _create is the only way to get a Dsl, and _build turns the builder into the message once the
 * block is done.
 */
package fm.riverside.protobuf.events

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object StudioPauseMediaBoardEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.StudioPauseMediaBoardEvent.Builder
  ) {
    /**
     * JvmSynthetic keeps Java callers out, and PublishedApi exposes it to the inline entry points.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.StudioPauseMediaBoardEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.StudioPauseMediaBoardEvent = _builder.build()

     public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }

    public fun clearId() {
      _builder.clearId()
    }

     public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }

    public fun clearType() {
      _builder.clearType()
    }

     public var status: kotlin.String
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }

    public fun clearStatus() {
      _builder.clearStatus()
    }

     /**
      * The setter hands the value to the builder unchanged; the url text is not checked here.
      */
     public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }

    public fun clearUrl() {
      _builder.clearUrl()
    }

     public var hlsUrl: kotlin.String
      @JvmName("getHlsUrl")
      get() = _builder.getHlsUrl()
      @JvmName("setHlsUrl")
      set(value) {
        _builder.setHlsUrl(value)
      }

    /**
     * Returns hlsUrl to its default value, separately from url.
     */
    public fun clearHlsUrl() {
      _builder.clearHlsUrl()
    }
  }
}
