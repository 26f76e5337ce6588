/*
 * Gives Kotlin builder-block syntax for the AiAgentToolResult message and its nested Value
 * message, using the same wrapper pattern as AiAgentResultKt. Each Dsl owns one protobuf builder
 * that value or an outside builder function hands to _create, and every property access is
 * forwarded to it before _build returns the immutable message. The message carries tool fields,
 * toolName and toolCallId, and has no map fields. Its Value wrapper holds a kind oneof with the
 * same six typed members.
 */
package fm.riverside.protobuf.events.ai_agents

import com.google.protobuf.kotlin.ProtoDslMarker

public object AiAgentToolResultKt {
  /**
   * The hyphenated JVM name keeps Java callers out. Each call builds a fresh Value, so value {
   * boolValue = true } gives kindCase BOOL_VALUE and no other member set.
   */
  @kotlin.jvm.JvmName("-initializevalue")
  public inline fun value(block: `fm`.riverside.protobuf.events.ai_agents.AiAgentToolResultKt.ValueKt.Dsl.() -> kotlin.Unit): `fm`.riverside.protobuf.events.ai_agents.AiAgentToolResult.Value =
    `fm`.riverside.protobuf.events.ai_agents.AiAgentToolResultKt.ValueKt.Dsl._create(`fm`.riverside.protobuf.events.ai_agents.AiAgentToolResult.Value.newBuilder()).apply { block() }._build()

  /**
   * The DSL marker stops nested Value blocks from reaching these properties implicitly, and the
   * private constructor forces creation through _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: `fm`.riverside.protobuf.events.ai_agents.AiAgentToolResult.Builder
  ) {
    public companion object {
      /**
       * PublishedApi is needed because public inline builder functions call this internal factory
       * from caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: `fm`.riverside.protobuf.events.ai_agents.AiAgentToolResult.Builder): Dsl = Dsl(builder)
    }

    // Called after the caller's block, so the message holds every write made in it.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): `fm`.riverside.protobuf.events.ai_agents.AiAgentToolResult = _builder.build()

    // agentName, toolName and runId have no has check here, so their reads cannot tell an unset
    // field from one holding its default.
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

    // domain, resourceId, toolCallId, threadId and variation each have a has function. Setting
    // one, even to its default, marks it present, and its clear function marks it absent.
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

    // toolName has no has check, unlike toolCallId, so code that needs to know whether a name was
    // given can only compare values.
    public var toolName: kotlin.String
      @JvmName("getToolName")
      get() = _builder.getToolName()
      @JvmName("setToolName")
      set(value) {
        _builder.setToolName(value)
      }
    public fun clearToolName() {
      _builder.clearToolName()
    }

    // toolCallId tracks presence, so a tool result can be told apart when no call id was set.
    public var toolCallId: kotlin.String
      @JvmName("getToolCallId")
      get() = _builder.getToolCallId()
      @JvmName("setToolCallId")
      set(value) {
        _builder.setToolCallId(value)
      }
    public fun clearToolCallId() {
      _builder.clearToolCallId()
    }
    /**
     * @return Whether the toolCallId field is set.
     */
    public fun hasToolCallId(): kotlin.Boolean {
      return _builder.hasToolCallId()
    }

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

    // runId resets through clearRunId, and no has check exists to confirm whether it was set.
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
   * Holds the DSL for AiAgentToolResult's own Value type, which is separate from
   * AiAgentResult.Value, so values of one cannot be passed where the other is expected.
   */
  public object ValueKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: `fm`.riverside.protobuf.events.ai_agents.AiAgentToolResult.Value.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: `fm`.riverside.protobuf.events.ai_agents.AiAgentToolResult.Value.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the Value with only the kind member written last, or with none if the block wrote
       * nothing.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): `fm`.riverside.protobuf.events.ai_agents.AiAgentToolResult.Value = _builder.build()

      /**
       * dateValue is a plain String, and nothing here checks its format. Writing any kind member
       * replaces the member set before it.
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
       * Reflects the builder at the moment of reading; it is KIND_NOT_SET before any member is
       * written.
       */
      public val kindCase: `fm`.riverside.protobuf.events.ai_agents.AiAgentToolResult.Value.KindCase
        @JvmName("getKindCase")
        get() = _builder.getKindCase()

      /**
       * Clears the whole kind oneof at once, so afterwards every has check on Value returns false
       * and kindCase is KIND_NOT_SET.
       */
      public fun clearKind() {
        _builder.clearKind()
      }
    }
  }
}
