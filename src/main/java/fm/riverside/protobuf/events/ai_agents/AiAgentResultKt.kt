/*
 * Gives Kotlin builder-block syntax for the AiAgentResult message and its nested Value message by
 * wrapping their protobuf Java builders. Each Dsl instance owns one builder. A builder function
 * creates it through _create and runs the caller's block against the Dsl, where every property
 * read, write, clear or map edit goes straight to that builder. It then calls _build to produce
 * the immutable message. Value messages built the same way become the entries of the request and
 * result maps, and statements in a block run in order, so the last write to a field wins.
 */
package fm.riverside.protobuf.events.ai_agents

import com.google.protobuf.kotlin.ProtoDslMarker

public object AiAgentResultKt {
  /**
   * The hyphen in this JVM name is not a legal Java identifier, so Java code cannot call it, while
   * Kotlin code writes value { ... }. Each call starts from a new empty builder, so two calls
   * never share state; for example, value { intValue = 3 } yields a Value whose kindCase is
   * INT_VALUE.
   */
  @kotlin.jvm.JvmName("-initializevalue")
  public inline fun value(block: `fm`.riverside.protobuf.events.ai_agents.AiAgentResultKt.ValueKt.Dsl.() -> kotlin.Unit): `fm`.riverside.protobuf.events.ai_agents.AiAgentResult.Value =
    `fm`.riverside.protobuf.events.ai_agents.AiAgentResultKt.ValueKt.Dsl._create(`fm`.riverside.protobuf.events.ai_agents.AiAgentResult.Value.newBuilder()).apply { block() }._build()

  /**
   * ProtoDslMarker makes this a DSL marker, so inside a nested block such as value { } written
   * within the outer block, the outer Dsl's properties cannot be reached without an explicit
   * receiver. Writing domain there fails to compile instead of quietly setting the outer message.
   * The private constructor means instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: `fm`.riverside.protobuf.events.ai_agents.AiAgentResult.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions, whose bodies are copied into the
       * caller's code, call this internal factory; without it those inline functions would not
       * compile. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: `fm`.riverside.protobuf.events.ai_agents.AiAgentResult.Builder): Dsl = Dsl(builder)
    }

    // The builder functions call this after the block has run, so every write made in the block is
    // in the returned message.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): `fm`.riverside.protobuf.events.ai_agents.AiAgentResult = _builder.build()

    // This DSL offers no has check for agentName, unlike domain, so a read cannot tell an unset
    // field from one set to its default, and clearAgentName resets it to that default.
    public var agentName: kotlin.String
      @JvmName("getAgentName")
      get() = _builder.getAgentName()
      @JvmName("setAgentName")
      set(value) {
        _builder.setAgentName(value)
      }
    public fun clearAgentName() {
      _builder.clearAgentName()
    }

    // Each of domain, resourceId, threadId and variation is paired with a has function that
    // reports presence in the builder. Setting the field, even to its default, makes has return
    // true, and its clear function makes has return false again.
    public var domain: kotlin.String
      @JvmName("getDomain")
      get() = _builder.getDomain()
      @JvmName("setDomain")
      set(value) {
        _builder.setDomain(value)
      }
    public fun clearDomain() {
      _builder.clearDomain()
    }
    /**
     * @return Whether the domain field is set.
     */
    public fun hasDomain(): kotlin.Boolean {
      return _builder.hasDomain()
    }

    public var resourceId: kotlin.String
      @JvmName("getResourceId")
      get() = _builder.getResourceId()
      @JvmName("setResourceId")
      set(value) {
        _builder.setResourceId(value)
      }
    public fun clearResourceId() {
      _builder.clearResourceId()
    }
    /**
     * @return Whether the resourceId field is set.
     */
    public fun hasResourceId(): kotlin.Boolean {
      return _builder.hasResourceId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RequestProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     // Reading request wraps the builder's request map in a DslMap tagged with RequestProxy.
     // Because the request and result maps share key and value types, this tag type is what makes
     // request[k] = v resolve to the request extensions below rather than the result ones.
     public val request: com.google.protobuf.kotlin.DslMap<kotlin.String, `fm`.riverside.protobuf.events.ai_agents.AiAgentResult.Value, RequestProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getRequestMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getRequestMap()
      )
    // Writes the entry straight into the builder, and the DslMap receiver only selects this
    // overload. Putting an existing key replaces its value: put("a", v1) then put("a", v2) leaves
    // a single entry "a" mapped to v2.
    @JvmName("putRequest")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, `fm`.riverside.protobuf.events.ai_agents.AiAgentResult.Value, RequestProxy>.put(
      key: kotlin.String,
      value: `fm`.riverside.protobuf.events.ai_agents.AiAgentResult.Value
    ) {
       _builder.putRequest(key, value)
    }
    // Lets callers write request["a"] = v inside the block; it routes to put, so a duplicate key
    // is replaced in the same way.
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRequest")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, `fm`.riverside.protobuf.events.ai_agents.AiAgentResult.Value, RequestProxy>.set(
      key: kotlin.String,
      value: `fm`.riverside.protobuf.events.ai_agents.AiAgentResult.Value
    ) {
       put(key, value)
    }
    // Removing a key that is absent leaves the request map unchanged.
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeRequest")
    @Suppress("UNUSED_PARAMETER")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, `fm`.riverside.protobuf.events.ai_agents.AiAgentResult.Value, RequestProxy>.remove(key: kotlin.String) {
       _builder.removeRequest(key)
    }
    // Merges entry by entry, so existing keys take the new values and other entries stay: a map
    // holding a and b, after putAll of b and c, holds a, b and c, with b replaced.
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllRequest")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, `fm`.riverside.protobuf.events.ai_agents.AiAgentResult.Value, RequestProxy>.putAll(map: kotlin.collections.Map<kotlin.String, `fm`.riverside.protobuf.events.ai_agents.AiAgentResult.Value>) {
       _builder.putAllRequest(map)
    }
    // Empties only the request map, leaving the result map and the scalar fields as they are.
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRequest")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, `fm`.riverside.protobuf.events.ai_agents.AiAgentResult.Value, RequestProxy>.clear() {
       _builder.clearRequest()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ResultProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     // Follows the same pattern as request, but the ResultProxy tag routes every write to the
     // builder's result map, so request and result entries stay separate even when they use the
     // same keys.
     public val result: com.google.protobuf.kotlin.DslMap<kotlin.String, `fm`.riverside.protobuf.events.ai_agents.AiAgentResult.Value, ResultProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getResultMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getResultMap()
      )
    @JvmName("putResult")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, `fm`.riverside.protobuf.events.ai_agents.AiAgentResult.Value, ResultProxy>.put(
      key: kotlin.String,
      value: `fm`.riverside.protobuf.events.ai_agents.AiAgentResult.Value
    ) {
       _builder.putResult(key, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setResult")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, `fm`.riverside.protobuf.events.ai_agents.AiAgentResult.Value, ResultProxy>.set(
      key: kotlin.String,
      value: `fm`.riverside.protobuf.events.ai_agents.AiAgentResult.Value
    ) {
       put(key, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeResult")
    @Suppress("UNUSED_PARAMETER")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, `fm`.riverside.protobuf.events.ai_agents.AiAgentResult.Value, ResultProxy>.remove(key: kotlin.String) {
       _builder.removeResult(key)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllResult")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, `fm`.riverside.protobuf.events.ai_agents.AiAgentResult.Value, ResultProxy>.putAll(map: kotlin.collections.Map<kotlin.String, `fm`.riverside.protobuf.events.ai_agents.AiAgentResult.Value>) {
       _builder.putAllResult(map)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearResult")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, `fm`.riverside.protobuf.events.ai_agents.AiAgentResult.Value, ResultProxy>.clear() {
       _builder.clearResult()
    }

    // Reads and writes go to the builder at once, so a read later in the same block sees the value
    // set earlier.
    public var threadId: kotlin.String
      @JvmName("getThreadId")
      get() = _builder.getThreadId()
      @JvmName("setThreadId")
      set(value) {
        _builder.setThreadId(value)
      }
    public fun clearThreadId() {
      _builder.clearThreadId()
    }
    /**
     * @return Whether the threadId field is set.
     */
    public fun hasThreadId(): kotlin.Boolean {
      return _builder.hasThreadId()
    }

    public var variation: kotlin.String
      @JvmName("getVariation")
      get() = _builder.getVariation()
      @JvmName("setVariation")
      set(value) {
        _builder.setVariation(value)
      }
    public fun clearVariation() {
      _builder.clearVariation()
    }
    /**
     * @return Whether the variation field is set.
     */
    public fun hasVariation(): kotlin.Boolean {
      return _builder.hasVariation()
    }

    // Like agentName, runId has no has check here, so only its value can be read.
    public var runId: kotlin.String
      @JvmName("getRunId")
      get() = _builder.getRunId()
      @JvmName("setRunId")
      set(value) {
        _builder.setRunId(value)
      }
    public fun clearRunId() {
      _builder.clearRunId()
    }
  }
  /**
   * Holds the DSL for the nested Value message, which builders here create through value { } for
   * use as request or result map values.
   */
  public object ValueKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: `fm`.riverside.protobuf.events.ai_agents.AiAgentResult.Value.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: `fm`.riverside.protobuf.events.ai_agents.AiAgentResult.Value.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the Value from whatever member of kind was set last in the block, or from none if
       * the block set nothing.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): `fm`.riverside.protobuf.events.ai_agents.AiAgentResult.Value = _builder.build()

      /**
       * dateValue is carried as a plain String, and this DSL does not check its format. Setting
       * any member of the kind oneof clears the member set before it, so only the last write in
       * the block survives.
       */
      public var dateValue: kotlin.String
        @JvmName("getDateValue")
        get() = _builder.getDateValue()
        @JvmName("setDateValue")
        set(value) {
          _builder.setDateValue(value)
        }
      public fun clearDateValue() {
        _builder.clearDateValue()
      }
      /**
       * @return Whether the dateValue field is set.
       */
      public fun hasDateValue(): kotlin.Boolean {
        return _builder.hasDateValue()
      }

      public var stringValue: kotlin.String
        @JvmName("getStringValue")
        get() = _builder.getStringValue()
        @JvmName("setStringValue")
        set(value) {
          _builder.setStringValue(value)
        }
      public fun clearStringValue() {
        _builder.clearStringValue()
      }
      /**
       * @return Whether the stringValue field is set.
       */
      public fun hasStringValue(): kotlin.Boolean {
        return _builder.hasStringValue()
      }

      /**
       * doubleValue and floatValue are separate members, and no conversion happens between them;
       * reading one while the other is set returns the default for the one read.
       */
      public var doubleValue: kotlin.Double
        @JvmName("getDoubleValue")
        get() = _builder.getDoubleValue()
        @JvmName("setDoubleValue")
        set(value) {
          _builder.setDoubleValue(value)
        }
      public fun clearDoubleValue() {
        _builder.clearDoubleValue()
      }
      /**
       * @return Whether the doubleValue field is set.
       */
      public fun hasDoubleValue(): kotlin.Boolean {
        return _builder.hasDoubleValue()
      }

      public var floatValue: kotlin.Float
        @JvmName("getFloatValue")
        get() = _builder.getFloatValue()
        @JvmName("setFloatValue")
        set(value) {
          _builder.setFloatValue(value)
        }
      public fun clearFloatValue() {
        _builder.clearFloatValue()
      }
      /**
       * @return Whether the floatValue field is set.
       */
      public fun hasFloatValue(): kotlin.Boolean {
        return _builder.hasFloatValue()
      }

      public var intValue: kotlin.Int
        @JvmName("getIntValue")
        get() = _builder.getIntValue()
        @JvmName("setIntValue")
        set(value) {
          _builder.setIntValue(value)
        }
      public fun clearIntValue() {
        _builder.clearIntValue()
      }
      /**
       * @return Whether the intValue field is set.
       */
      public fun hasIntValue(): kotlin.Boolean {
        return _builder.hasIntValue()
      }

      public var boolValue: kotlin.Boolean
        @JvmName("getBoolValue")
        get() = _builder.getBoolValue()
        @JvmName("setBoolValue")
        set(value) {
          _builder.setBoolValue(value)
        }
      public fun clearBoolValue() {
        _builder.clearBoolValue()
      }
      /**
       * @return Whether the boolValue field is set.
       */
      public fun hasBoolValue(): kotlin.Boolean {
        return _builder.hasBoolValue()
      }

      /**
       * Reads live from the builder, so it reflects the most recent write, and it is KIND_NOT_SET
       * until a member is written or after clearKind.
       */
      public val kindCase: `fm`.riverside.protobuf.events.ai_agents.AiAgentResult.Value.KindCase
        @JvmName("getKindCase")
        get() = _builder.getKindCase()

      /**
       * Clears whichever member of kind is set, so afterwards every has check on Value returns
       * false.
       */
      public fun clearKind() {
        _builder.clearKind()
      }
    }
  }
}
