package fm.riverside.protobuf.events

object PollSubmittedEventKt {
  /**
   * Builder-backed scope for a PollSubmittedEvent. The DSL marker matters because options are
   * built in nested pollSubmittedOption blocks: inside them, title or eventId cannot silently bind
   * to this outer event.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.PollSubmittedEvent.Builder
  ) {
    companion object {
      /**
       * Published so the inline top-level builders can call it once inlined; synthetic so Java
       * callers do not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.PollSubmittedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.PollSubmittedEvent = _builder.build()

    /**
     * Reads the empty string when unset; hasEventId tells that apart from an explicit empty value.
     */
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
      return _builder.hasEventId()
    }

    /**
     * Reads the empty string when unset; hasPollId separates that from an explicit empty id.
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
     * @return Whether the pollId field is set.
     */
    fun hasPollId(): kotlin.Boolean {
      return _builder.hasPollId()
    }

    /**
     * Reads false when unset. Check hasPublish before treating false as a deliberate choice,
     * because that is the only way to tell the two apart.
     */
    var publish: kotlin.Boolean
      @JvmName("getPublish")
      get() = _builder.getPublish()
      @JvmName("setPublish")
      set(value) {
        _builder.setPublish(value)
      }
    /**
     * Clears the value of the 'publish' field
     */
    fun clearPublish() {
      _builder.clearPublish()
    }
    /**
     * @return Whether the publish field is set.
     */
    fun hasPublish(): kotlin.Boolean {
      return _builder.hasPublish()
    }

    /**
     * Reads the empty string both when unset and after clearStudioId.
     */
    var studioId: kotlin.String
      @JvmName("getStudioId")
      get() = _builder.getStudioId()
      @JvmName("setStudioId")
      set(value) {
        _builder.setStudioId(value)
      }
    /**
     * Clears the value of the 'studio_id' field
     */
    fun clearStudioId() {
      _builder.clearStudioId()
    }

    var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /**
     * Clears the value of the 'account_id' field
     */
    fun clearAccountId() {
      _builder.clearAccountId()
    }

    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * Clears the value of the 'title' field
     */
    fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * Each element is a whole PollSubmittedOption message, usually built with pollSubmittedOption
     * before being added.
     */
    val options: com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.PollSubmittedOption, OptionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOptionsList()
      )
    /**
     * @param value The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOptions")
    fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.PollSubmittedOption, OptionsProxy>.add(value: fm.riverside.protobuf.events.PollSubmittedOption) {
      _builder.addOptions(value)
    }
    /**
     * @param value The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOptions")
    inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.PollSubmittedOption, OptionsProxy>.plusAssign(value: fm.riverside.protobuf.events.PollSubmittedOption) {
      add(value)
    }
    /**
     * @param values The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOptions")
    fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.PollSubmittedOption, OptionsProxy>.addAll(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.PollSubmittedOption>) {
      // Appends in iteration order after the existing entries; it never replaces them.
      _builder.addAllOptions(values)
    }
    /**
     * @param values The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOptions")
    inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.PollSubmittedOption, OptionsProxy>.plusAssign(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.PollSubmittedOption>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The options to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOptions")
    operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.PollSubmittedOption, OptionsProxy>.set(index: kotlin.Int, value: fm.riverside.protobuf.events.PollSubmittedOption) {
      // index must lie within the current list, otherwise the builder throws
      // IndexOutOfBoundsException.
      _builder.setOptions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOptions")
    fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.PollSubmittedOption, OptionsProxy>.clear() {
      // Empties only options; recipientsIds is left as it was.
      _builder.clearOptions()
    }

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
      // index must lie within the current list, otherwise the builder throws
      // IndexOutOfBoundsException.
      _builder.setRecipientsIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecipientsIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipientsIdsProxy>.clear() {
      _builder.clearRecipientsIds()
    }

    /**
     * Type markers only. They keep the options and recipientsIds extensions apart so that, for
     * example, add on recipientsIds takes a String and add on options takes an option. They are
     * never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class OptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RecipientsIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
