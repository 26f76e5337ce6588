package fm.riverside.protobuf.events

object AskAboutConversationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: AskAboutConversationRequest.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so every Dsl is made here and wraps exactly one builder.
       * PublishedApi lets the inline top-level builders call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AskAboutConversationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AskAboutConversationRequest = _builder.build()

    /**
     * <pre>
     * The question to be asked.
     * </pre>
     */
    var question: kotlin.String
      /**
       * An unset question reads as an empty string, never null.
       */
      @JvmName("getQuestion")
      get() = _builder.getQuestion()
      @JvmName("setQuestion")
      set(value) {
        _builder.setQuestion(value)
      }
    /**
     * <pre>
     * The question to be asked.
     * </pre>
     */
    fun clearQuestion() {
      _builder.clearQuestion()
    }

     var participantId: kotlin.String
      @JvmName("getParticipantId")
      get() = _builder.getParticipantId()
      @JvmName("setParticipantId")
      set(value) {
        _builder.setParticipantId(value)
      }
    fun clearParticipantId() {
      _builder.clearParticipantId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ParticipantIdsToNamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A map from participant id to participant name
     */
     val participantIdsToNames: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ParticipantIdsToNamesProxy>
      /**
       * Each read wraps the builder's current map in a new DslMap. Changes go only through put,
       * set, remove, putAll and clear below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getParticipantIdsToNamesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getParticipantIdsToNamesMap()
      )
    /**
     * A map from participant id to participant name
     */
    @JvmName("putParticipantIdsToNames")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ParticipantIdsToNamesProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         _builder.putParticipantIdsToNames(key, value)
       }
    /**
     * A map from participant id to participant name
     */
    @JvmName("setParticipantIdsToNames")
    operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ParticipantIdsToNamesProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         // Forwards to put, so `participantIdsToNames[id] = name` behaves the same as put and
         // overwrites an existing entry for that id.
         put(key, value)
       }
    /**
     * A map from participant id to participant name
     */
    @JvmName("removeParticipantIdsToNames")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ParticipantIdsToNamesProxy>
      .remove(key: kotlin.String) {
         // Removing an id that is not in the map leaves the map unchanged.
         _builder.removeParticipantIdsToNames(key)
       }
    /**
     * A map from participant id to participant name
     */
    @JvmName("putAllParticipantIdsToNames")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ParticipantIdsToNamesProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Entries from map overwrite any existing entries with the same id. Other ids are kept.
         _builder.putAllParticipantIdsToNames(map)
       }
    /**
     * A map from participant id to participant name
     */
    @JvmName("clearParticipantIdsToNames")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ParticipantIdsToNamesProxy>
      .clear() {
         _builder.clearParticipantIdsToNames()
       }


    /**
     * <pre>
     * A unique ID for this request.
     * </pre>
     */
     var requestId: kotlin.String
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    /**
     * <pre>
     * A unique ID for this request.
     * </pre>
     */
    fun clearRequestId() {
      _builder.clearRequestId()
    }
  }
}
