/*
 * Kotlin DSL over WebinarChatMessageModeration.Builder, a message carrying an event id, a message
 * id and a moderation type. The Dsl holds a single builder that every property and clear call
 * forwards to, and _build turns that state into a message, so all setters must run before _build.
 */
package fm.riverside.protobuf.events

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object WebinarChatMessageModerationKt {
  /**
   * The constructor is private, so instances come only from _create, which
   * webinarChatMessageModeration and copy call with a fresh or copied builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.WebinarChatMessageModeration.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.WebinarChatMessageModeration.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.WebinarChatMessageModeration = _builder.build()

    /**
     * <code>string event_id = 1;</code>
     */
    var eventId: kotlin.String
      @JvmName("getEventId")
      get() = _builder.getEventId()
      @JvmName("setEventId")
      set(value) {
        _builder.setEventId(value)
      }
    /**
     * <code>string event_id = 1;</code>
     */
    fun clearEventId() {
      // Resets the id to the empty string, because the field has no presence to clear.
      _builder.clearEventId()
    }

    /**
     * <code>string message_id = 2;</code>
     */
    var messageId: kotlin.String
      @JvmName("getMessageId")
      get() = _builder.getMessageId()
      @JvmName("setMessageId")
      set(value) {
        _builder.setMessageId(value)
      }
    /**
     * <code>string message_id = 2;</code>
     */
    fun clearMessageId() {
      _builder.clearMessageId()
    }

    /**
     * <code>.fm.riverside.protobuf.events.MessageModerationType moderation_type = 3;</code>
     */
    var moderationType: fm.riverside.protobuf.events.MessageModerationType
      @JvmName("getModerationType")
      get() = _builder.getModerationType()
      /**
       * Passing UNRECOGNIZED here makes the builder throw; use moderationTypeValue to store an
       * unknown number.
       */
      @JvmName("setModerationType")
      set(value) {
        _builder.setModerationType(value)
      }
    /**
     * <code>.fm.riverside.protobuf.events.MessageModerationType moderation_type = 3;</code>
     */
    var moderationTypeValue: kotlin.Int
      /**
       * Raw enum number: this lets a caller read or write values that have no
       * MessageModerationType constant, where moderationType would report UNRECOGNIZED.
       */
      @JvmName("getModerationTypeValue")
      get() = _builder.getModerationTypeValue()
      @JvmName("setModerationTypeValue")
      set(value) {
        _builder.setModerationTypeValue(value)
      }
    /**
     * <code>.fm.riverside.protobuf.events.MessageModerationType moderation_type = 3;</code>
     */
    fun clearModerationType() {
      _builder.clearModerationType()
    }
  }
}
