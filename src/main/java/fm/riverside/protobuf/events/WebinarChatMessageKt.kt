package fm.riverside.protobuf.events

/**
 * Opting in lets this object call protobuf members marked OnlyForUseByGeneratedProtoCode without a
 * compile error.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object WebinarChatMessageKt {
  /**
   * This scope holds no state of its own: every property reads and writes the wrapped builder.
   * ProtoDslMarker stops a nested block from setting fields on an outer scope without naming it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.WebinarChatMessage.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl. PublishedApi lets the
       * public inline builders call it, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.WebinarChatMessage.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message, so later writes to the builder do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.WebinarChatMessage = _builder.build()

    /**
     * <pre>
     * The `pond_raven` gRPC service will assign this ID to the message before the
     * `pond_raven` and `persistent_event` services notify any interested parties.
     * This field is empty when emitted to the `pond_raven` service.
     * [COMMID] This effectively becomes the &quot;CommId&quot; below
     * </pre>
     *
     * <code>string message_id = 1;</code>
     */
    var messageId: kotlin.String
      @JvmName("getMessageId")
      get() = _builder.getMessageId()
      @JvmName("setMessageId")
      set(value) {
        // message_id has no presence: an unset field reads as "", so clearMessageId and setting ""
        // end in the same state.
        _builder.setMessageId(value)
      }
    /**
     * <pre>
     * The `pond_raven` gRPC service will assign this ID to the message before the
     * `pond_raven` and `persistent_event` services notify any interested parties.
     * This field is empty when emitted to the `pond_raven` service.
     * [COMMID] This effectively becomes the &quot;CommId&quot; below
     * </pre>
     *
     * <code>string message_id = 1;</code>
     */
    fun clearMessageId() {
      _builder.clearMessageId()
    }

    /**
     * <pre>
     * A reference to the event from which this chat message originates
     * </pre>
     *
     * <code>string event_id = 8;</code>
     */
    var eventId: kotlin.String
      @JvmName("getEventId")
      get() = _builder.getEventId()
      @JvmName("setEventId")
      set(value) {
        _builder.setEventId(value)
      }
    /**
     * <pre>
     * A reference to the event from which this chat message originates
     * </pre>
     *
     * <code>string event_id = 8;</code>
     */
    fun clearEventId() {
      _builder.clearEventId()
    }

    /**
     * <pre>
     * The type of message the entire `message` field represents
     * </pre>
     *
     * <code>.fm.riverside.protobuf.events.MessageType message_type = 2;</code>
     */
    var messageType: fm.riverside.protobuf.events.MessageType
      /**
       * An enum number that MessageType does not declare reads back as UNRECOGNIZED here;
       * messageTypeValue returns the number itself.
       */
      @JvmName("getMessageType")
      get() = _builder.getMessageType()
      @JvmName("setMessageType")
      set(value) {
        _builder.setMessageType(value)
      }
    /**
     * <pre>
     * The type of message the entire `message` field represents
     * </pre>
     *
     * <code>.fm.riverside.protobuf.events.MessageType message_type = 2;</code>
     */
    var messageTypeValue: kotlin.Int
      @JvmName("getMessageTypeValue")
      get() = _builder.getMessageTypeValue()
      /**
       * Writes the same field as messageType but accepts any Int; for example, 99 is kept as 99
       * and reads back as UNRECOGNIZED through messageType.
       */
      @JvmName("setMessageTypeValue")
      set(value) {
        _builder.setMessageTypeValue(value)
      }
    /**
     * <pre>
     * The type of message the entire `message` field represents
     * </pre>
     *
     * <code>.fm.riverside.protobuf.events.MessageType message_type = 2;</code>
     */
    fun clearMessageType() {
      // Resets to the value numbered 0. There is no separate unset state for this field.
      _builder.clearMessageType()
    }

    /**
     * <pre>
     * The message being sent by the author
     * </pre>
     *
     * <code>string message = 3;</code>
     */
    var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * <pre>
     * The message being sent by the author
     * </pre>
     *
     * <code>string message = 3;</code>
     */
    fun clearMessage() {
      _builder.clearMessage()
    }

    /**
     * <pre>
     * If there is an audience token present, this signifies that the `name` and
     * `role` are irrelevant
     * </pre>
     *
     * <code>optional string audience_token = 4;</code>
     */
    var audienceToken: kotlin.String
      /**
       * audience_token is optional, so this returns "" when it is unset. Use hasAudienceToken
       * rather than an empty check to tell unset from empty.
       */
      @JvmName("getAudienceToken")
      get() = _builder.getAudienceToken()
      @JvmName("setAudienceToken")
      set(value) {
        // Setting "" still makes hasAudienceToken true; only clearAudienceToken makes it false
        // again.
        _builder.setAudienceToken(value)
      }
    /**
     * <pre>
     * If there is an audience token present, this signifies that the `name` and
     * `role` are irrelevant
     * </pre>
     *
     * <code>optional string audience_token = 4;</code>
     */
    fun clearAudienceToken() {
      _builder.clearAudienceToken()
    }
    /**
     * <pre>
     * If there is an audience token present, this signifies that the `name` and
     * `role` are irrelevant
     * </pre>
     *
     * <code>optional string audience_token = 4;</code>
     * @return Whether the audienceToken field is set.
     */
    fun hasAudienceToken(): kotlin.Boolean {
      return _builder.hasAudienceToken()
    }

    /**
     * <code>string role = 5;</code>
     */
    var role: kotlin.String
      /**
       * Unlike name, role has no presence, so an empty role cannot be told from an unset one.
       */
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    /**
     * <code>string role = 5;</code>
     */
    fun clearRole() {
      _builder.clearRole()
    }

    /**
     * <code>optional string name = 6;</code>
     */
    var name: kotlin.String
      /**
       * The presence rules match audienceToken: this returns "" when unset, and hasName tells the
       * two apart.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>optional string name = 6;</code>
     */
    fun clearName() {
      _builder.clearName()
    }
    /**
     * <code>optional string name = 6;</code>
     * @return Whether the name field is set.
     */
    fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    /**
     * <pre>
     * [COMM_ID]
     * [COMM_REF] reference to the parent message Id
     * </pre>
     *
     * <code>optional string parent_question_id = 7;</code>
     */
    var parentQuestionId: kotlin.String
      @JvmName("getParentQuestionId")
      get() = _builder.getParentQuestionId()
      @JvmName("setParentQuestionId")
      set(value) {
        _builder.setParentQuestionId(value)
      }
    /**
     * <pre>
     * [COMM_ID]
     * [COMM_REF] reference to the parent message Id
     * </pre>
     *
     * <code>optional string parent_question_id = 7;</code>
     */
    fun clearParentQuestionId() {
      _builder.clearParentQuestionId()
    }
    /**
     * <pre>
     * [COMM_ID]
     * [COMM_REF] reference to the parent message Id
     * </pre>
     *
     * <code>optional string parent_question_id = 7;</code>
     * @return Whether the parentQuestionId field is set.
     */
    fun hasParentQuestionId(): kotlin.Boolean {
      return _builder.hasParentQuestionId()
    }

    /**
     * <code>optional .google.protobuf.Timestamp posted_at = 9;</code>
     */
    var postedAt: com.google.protobuf.Timestamp
      /**
       * When posted_at is unset, this returns the default Timestamp (0 seconds, 0 nanos), not
       * null. Check hasPostedAt or use postedAtOrNull.
       */
      @JvmName("getPostedAt")
      get() = _builder.getPostedAt()
      @JvmName("setPostedAt")
      set(value) {
        // Messages are immutable, so the stored Timestamp cannot change after this call.
        _builder.setPostedAt(value)
      }
    /**
     * <code>optional .google.protobuf.Timestamp posted_at = 9;</code>
     */
    fun clearPostedAt() {
      _builder.clearPostedAt()
    }
    /**
     * <code>optional .google.protobuf.Timestamp posted_at = 9;</code>
     * @return Whether the postedAt field is set.
     */
    fun hasPostedAt(): kotlin.Boolean {
      return _builder.hasPostedAt()
    }
  }
}
