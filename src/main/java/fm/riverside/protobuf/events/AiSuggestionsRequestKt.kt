package fm.riverside.protobuf.events

/**
 * Protobuf type `AiSuggestionsRequest`
 */
public object AiSuggestionsRequestKt {
  /**
   * Wraps one builder, and every setter and list change writes into it at once.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.AiSuggestionsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.AiSuggestionsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block, so the message reflects every field and list change made inside it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.AiSuggestionsRequest = _builder.build()

    /**
     * `string queue`
     */
    public var queue: kotlin.String
      @JvmName("getQueue")
      get() = _builder.getQueue()
      @JvmName("setQueue")
      set(value) {
        // An empty queue is the default and counts the same as an unset one.
        _builder.setQueue(value)
      }
    /**
     * `string queue`
     */
    public fun clearQueue() {
      _builder.clearQueue()
    }

    /**
     * `string session_id`
     */
    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    /**
     * `string session_id`
     */
    public fun clearSessionId() {
      _builder.clearSessionId()
    }

    /**
     * `string type`
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * `string type`
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * `repeated string sources`
     */
     public val sources: com.google.protobuf.kotlin.DslList<kotlin.String, SourcesProxy>
      /**
       * A view over the builder's list of sources. Use the extensions below to change it, because
       * they are tied to SourcesProxy.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSourcesList()
      )
    /**
     * `repeated string sources`
     * @param value The sources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSources")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SourcesProxy>.add(value: kotlin.String) {
      // Appends one source at the end. Duplicates are kept.
      _builder.addSources(value)
    }
    /**
     * `repeated string sources`
     * @param value The sources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSources")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SourcesProxy>.plusAssign(value: kotlin.String) {
      // Same as add. The Iterable overload appends a whole batch instead.
      add(value)
    }
    /**
     * `repeated string sources`
     * @param values The sources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSources")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SourcesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order. An empty iterable changes nothing.
      _builder.addAllSources(values)
    }
    /**
     * `repeated string sources`
     * @param values The sources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSources")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SourcesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string sources`
     * @param index The index to set the value at.
     * @param value The sources to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSources")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SourcesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be from 0 to size minus 1; set cannot add a new entry.
      _builder.setSources(index, value)
    }
    /**
     * `repeated string sources`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSources")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SourcesProxy>.clear() {
      // Removes every source. Queue, session ID and type are left as they are.
      _builder.clearSources()
    }

    /**
     * Type tag only: its private constructor means no instance is ever made.
     */
    public class SourcesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
