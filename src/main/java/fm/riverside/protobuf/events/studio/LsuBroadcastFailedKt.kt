/*
 * Kotlin DSL over LsuBroadcastFailed.Builder holding two String fields, slug and errorMessage.
 * Each accessor forwards to the one held builder, so a block can set either field in any order
 * before _build produces the message.
 */
package fm.riverside.protobuf.events.studio

public object LsuBroadcastFailedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.studio.LsuBroadcastFailed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.studio.LsuBroadcastFailed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.studio.LsuBroadcastFailed = _builder.build()

    /**
     * slug is stored exactly as assigned. Clearing it returns the getter to the builder's default.
     */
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

    /**
     * errorMessage is free text passed through unchanged. Clearing it leaves slug as it is,
     * because each clear touches only its own field.
     */
    public var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    public fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }
  }
}
