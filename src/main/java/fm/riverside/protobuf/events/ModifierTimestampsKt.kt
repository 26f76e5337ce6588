package fm.riverside.protobuf.events

public object ModifierTimestampsKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.ModifierTimestamps.Builder
  ) {





    /**
     * The constructor is private, so _create is the only way to get a Dsl, and it wraps the given
     * builder so every edit lands directly in it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.ModifierTimestamps.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder's current fields into an immutable ModifierTimestamps, so setter calls
     * made afterwards do not reach that message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.ModifierTimestamps = _builder.build()

    /**
     * Reads and writes pass straight to the wrapped builder, so the Dsl keeps no state of its own.
     */
    public var startTimestamp: kotlin.Int
      @JvmName("getStartTimestamp")
      get() = _builder.getStartTimestamp()
      @JvmName("setStartTimestamp")
      set(value) {
        _builder.setStartTimestamp(value)
      }
    /**
     * Resets the field to the builder's default value.
     */
    public fun clearStartTimestamp() {
      _builder.clearStartTimestamp()
    }

    /**
     * Same pass-through as startTimestamp.
     */
    public var endTimestamp: kotlin.Int
      @JvmName("getEndTimestamp")
      get() = _builder.getEndTimestamp()
      @JvmName("setEndTimestamp")
      set(value) {
        _builder.setEndTimestamp(value)
      }
    public fun clearEndTimestamp() {
      _builder.clearEndTimestamp()
    }
  }
}
