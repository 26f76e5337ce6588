/*
 * Wraps a StudioLiveAssistEvent builder in a Kotlin DSL whose code property reads and writes the
 * builder directly; a Dsl exists only through _create and yields its message through _build.
 */
package fm.riverside.protobuf.events

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object StudioLiveAssistEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.StudioLiveAssistEvent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline helpers call this internal function, and JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.StudioLiveAssistEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.StudioLiveAssistEvent = _builder.build()

     public var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }

    /**
     * Resets code on the builder to its default value.
     */
    public fun clearCode() {
      _builder.clearCode()
    }
  }
}
