/*
 * Wraps a StudioLiveCallJoinedEvent builder in a Kotlin DSL exposing a single userAgent string;
 * reads and writes go straight to the builder, so the message from _build reflects every
 * assignment made in the block.
 */
package fm.riverside.protobuf.events

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object StudioLiveCallJoinedEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.StudioLiveCallJoinedEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.StudioLiveCallJoinedEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state; the inline helpers can reach it because of
     * PublishedApi, while Java cannot.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.StudioLiveCallJoinedEvent = _builder.build()

     public var userAgent: kotlin.String
      @JvmName("getUserAgent")
      get() = _builder.getUserAgent()
      @JvmName("setUserAgent")
      set(value) {
        _builder.setUserAgent(value)
      }

    public fun clearUserAgent() {
      _builder.clearUserAgent()
    }
  }
}
