/*
 * Provides a Kotlin DSL over a PresenceDisconnectAllParticipantsEvent builder, whose only field is
 * the call slug. The slug property and clearSlug act on the builder directly. _create wraps a
 * builder and _build turns it into the message, and the sibling factory and copy functions call
 * these two around the caller's block.
 */
package fm.riverside.protobuf.events

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PresenceDisconnectAllParticipantsEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.PresenceDisconnectAllParticipantsEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.PresenceDisconnectAllParticipantsEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.PresenceDisconnectAllParticipantsEvent = _builder.build()

    /**
     * <pre>
     * The slug of the call.
     * </pre>
     */
    public var slug: kotlin.String
      @JvmName("getSlug")
      get() = _builder.getSlug()
      @JvmName("setSlug")
      set(value) {
        _builder.setSlug(value)
      }
    /**
     * <pre>
     * The slug of the call.
     * </pre>
     */
    public fun clearSlug() {
      // Returns slug to the empty-string default; there is no separate presence flag to reset.
      _builder.clearSlug()
    }
  }
}
