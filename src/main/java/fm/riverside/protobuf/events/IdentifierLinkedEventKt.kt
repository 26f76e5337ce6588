/*
 * Wraps an IdentifierLinkedEvent protobuf builder in a Kotlin DSL whose identifierId and userId
 * properties read and write that builder directly. The inline IdentifierLinkedEvent { } and copy {
 * } functions create a Dsl with _create over a new or copied builder, run the block, then call
 * _build, so only assignments made before _build reach the message.
 */
package fm.riverside.protobuf.events

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object IdentifierLinkedEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.IdentifierLinkedEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.IdentifierLinkedEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder's current field values; the Dsl keeps the same builder
     * afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.IdentifierLinkedEvent = _builder.build()

    var identifierId: kotlin.String
      @JvmName("getIdentifierId")
      get() = _builder.getIdentifierId()
      @JvmName("setIdentifierId")
      set(value) {
        _builder.setIdentifierId(value)
      }
    fun clearIdentifierId() {
      _builder.clearIdentifierId()
    }

    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    fun clearUserId() {
      _builder.clearUserId()
    }
  }
}
