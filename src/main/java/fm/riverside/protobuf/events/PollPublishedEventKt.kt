/*
 * Lets Kotlin code fill in a PollPublishedEvent inside a receiver block. Dsl wraps one builder
 * from _create onward. The eventId and pollId properties, their clear functions and the
 * recipientsIds list extensions all write into that builder. _build then turns whatever the
 * builder holds at that moment into the message.
 */
package fm.riverside.protobuf.events

object PollPublishedEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.PollPublishedEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.PollPublishedEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Fields never set come out at their defaults, for example an empty string for pollId and an
     * empty recipientsIds list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.PollPublishedEvent = _builder.build()

    var eventId: kotlin.String
      @JvmName("getEventId")
      get() = _builder.getEventId()
      @JvmName("setEventId")
      set(value) {
        _builder.setEventId(value)
      }
    /**
     * Clears the value of the 'event_id' field
     */
    fun clearEventId() {
      _builder.clearEventId()
    }
    /**
     * @return Whether the eventId field is set.
     */
    fun hasEventId(): kotlin.Boolean {
      // eventId tracks presence, so this is false until a value is assigned and false again after
      // clearEventId, even though eventId then reads as an empty string.
      return _builder.hasEventId()
    }

    /**
     * pollId has no has-check, so an empty string and a never-set value read the same.
     */
    var pollId: kotlin.String
      @JvmName("getPollId")
      get() = _builder.getPollId()
      @JvmName("setPollId")
      set(value) {
        _builder.setPollId(value)
      }
    /**
     * Clears the value of the 'poll_id' field
     */
    fun clearPollId() {
      _builder.clearPollId()
    }

    /**
     * Each read wraps the builder's current list in a new DslList, and the RecipientsIdsProxy type
     * ties the add, set and clear extensions below to this field only.
     */
    val recipientsIds: com.google.protobuf.kotlin.DslList<kotlin.String, RecipientsIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipientsIdsList()
      )
    /**
     * @param value The recipientsIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipientsIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipientsIdsProxy>.add(value: kotlin.String) {
      _builder.addRecipientsIds(value)
    }
    /**
     * @param value The recipientsIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipientsIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipientsIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The recipientsIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipientsIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipientsIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllRecipientsIds(values)
    }
    /**
     * @param values The recipientsIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipientsIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipientsIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recipientsIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipientsIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipientsIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must point at an existing element; for example, on ["a", "b"], recipientsIds[1] =
      // "c" gives ["a", "c"].
      _builder.setRecipientsIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecipientsIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipientsIdsProxy>.clear() {
      _builder.clearRecipientsIds()
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RecipientsIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
