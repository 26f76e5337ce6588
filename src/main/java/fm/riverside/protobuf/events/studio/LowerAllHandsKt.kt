/*
 * Kotlin DSL over LowerAllHands.Builder with a single String field, slug. Reads, writes and clears
 * go directly to the held builder, and _build turns that builder into the message.
 */
package fm.riverside.protobuf.events.studio

public object LowerAllHandsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.studio.LowerAllHands.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.studio.LowerAllHands.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.studio.LowerAllHands = _builder.build()

    /**
     * slug is passed through exactly as given, with no check on its content. clearSlug resets it
     * to the builder's default.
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
  }
}
