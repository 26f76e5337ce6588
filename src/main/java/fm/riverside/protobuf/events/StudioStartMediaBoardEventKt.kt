/*
 * Kotlin DSL over a StudioStartMediaBoardEvent builder, exposing id, type, status, url and hlsUrl
 * as string properties plus clear functions. No value is cached: each read returns what the
 * builder currently holds and each write updates it at once, so later reads in the same block see
 * earlier writes. Dsl instances come only from _create, and _build produces the message from
 * whatever the builder holds when called.
 */
package fm.riverside.protobuf.events

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object StudioStartMediaBoardEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.StudioStartMediaBoardEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.StudioStartMediaBoardEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.StudioStartMediaBoardEvent = _builder.build()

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

    /**
     * Resets status on the builder to its default value.
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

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

    public fun clearHlsUrl() {
      _builder.clearHlsUrl()
    }
  }
}
