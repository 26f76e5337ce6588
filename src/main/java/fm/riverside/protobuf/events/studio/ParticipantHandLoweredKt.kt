/*
 * Exposes the ParticipantHandLowered builder as a Kotlin DSL with id and slug properties. The
 * top-level builder functions get a Dsl from _create, let the caller's block set or clear fields,
 * and then call _build to produce the message.
 */
package fm.riverside.protobuf.events.studio

/**
 * Payload that is sent when participant lowers his hand
 */
public object ParticipantHandLoweredKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.studio.ParticipantHandLowered.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.studio.ParticipantHandLowered.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.studio.ParticipantHandLowered = _builder.build()

    /**
     * Reading returns the builder's current value, which is the field default after clearId.
     */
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

    public var slug: kotlin.String
      @JvmName("getSlug")
      get() = _builder.getSlug()
      @JvmName("setSlug")
      set(value) {
        _builder.setSlug(value)
      }
    /**
     * Resets slug to its default, unlike assigning a value.
     */
    public fun clearSlug() {
      _builder.clearSlug()
    }
  }
}
