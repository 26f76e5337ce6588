/*
 * Wraps the InitiateServerTestRecording builder in a Kotlin DSL exposing countdownOffset, slug and
 * userId, and each accessor forwards to the private builder. _create and _build are published for
 * the inline constructor and copy functions, which create the wrapper, run the block, then build.
 */
package fm.riverside.protobuf.events

public object InitiateServerTestRecordingKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.InitiateServerTestRecording.Builder
  ) {
    /**
     * With the constructor private, this factory is the only way to obtain a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.InitiateServerTestRecording.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.InitiateServerTestRecording = _builder.build()

    /**
     * Only countdownOffset has a has method here, so it alone can tell an explicit 0 from an unset
     * value.
     */
    public var countdownOffset: kotlin.Int
      @JvmName("getCountdownOffset")
      get() = _builder.getCountdownOffset()
      @JvmName("setCountdownOffset")
      set(value) {
        _builder.setCountdownOffset(value)
      }
    public fun clearCountdownOffset() {
      _builder.clearCountdownOffset()
    }
    /**
     * @return Whether the countdownOffset field is set.
     */
    public fun hasCountdownOffset(): kotlin.Boolean {
      return _builder.hasCountdownOffset()
    }

    public var slug: kotlin.String
      @JvmName("getSlug")
      get() = _builder.getSlug()
      @JvmName("setSlug")
      set(value) {
        _builder.setSlug(value)
      }
    public fun clearSlug() {
      _builder.clearSlug()
    }

    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }
  }
}
