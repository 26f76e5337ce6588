package fm.riverside.protobuf.events

public object StudioVideoLossEventKt
 {
  // Block receiver for StudioVideoLossEvent; the single field is a bool with no presence.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.StudioVideoLossEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.StudioVideoLossEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.StudioVideoLossEvent = _builder.build()

    /**
     * <pre>
     *muted indicates whether this is a mute or unmute event
     *muted:true represents the starting point of video loss.
     *muted:false represents the ending point.
     *</pre>
     *
     * <code>bool muted = 1;</code>
     */
    public var muted: kotlin.Boolean
      /**
       * true marks the start of a video loss and false marks its end.
       */
      @JvmName("getMuted")
      get() = _builder.getMuted()
      @JvmName("setMuted")
      set(value) {
        _builder.setMuted(value)
      }
    /**
     * <pre>
     *muted indicates whether this is a mute or unmute event
     *muted:true represents the starting point of video loss.
     *muted:false represents the ending point.
     *</pre>
     *
     * <code>bool muted = 1;</code>
     */
    public fun clearMuted() {
      // Clearing sets false, which reads as an end-of-loss event, the same as never setting it.
      _builder.clearMuted()
    }
  }
}
