/*
 * Builder DSL for TestEvent. Dsl holds one TestEvent.Builder, and every property write and clear
 * call goes straight through to it; _build then turns the accumulated state into the message.
 * Instances come only from _create, which the testEvent and copy functions call before running the
 * caller's block.
 */
package fm.riverside.protobuf.events

/**
 * Protobuf type `TestEvent`
 */
public object TestEventKt {
  /**
   * The private constructor forces creation through _create. The DSL marker stops nested DSL
   * blocks from implicitly reaching this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.TestEvent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builders call this internal factory, and JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.TestEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.TestEvent = _builder.build()

    /**
     * `string archive_id`
     */
    public var archiveId: kotlin.String
      @JvmName("getArchiveId")
      get() = _builder.getArchiveId()
      @JvmName("setArchiveId")
      set(value) {
        _builder.setArchiveId(value)
      }
    /**
     * `string archive_id`
     */
    public fun clearArchiveId() {
      _builder.clearArchiveId()
    }

    /**
     * `string created_at_iso`
     */
    public var createdAtIso: kotlin.String
      @JvmName("getCreatedAtIso")
      get() = _builder.getCreatedAtIso()
      @JvmName("setCreatedAtIso")
      set(value) {
        _builder.setCreatedAtIso(value)
      }
    /**
     * `string created_at_iso`
     */
    public fun clearCreatedAtIso() {
      _builder.clearCreatedAtIso()
    }

    /**
     * ```
     * fm.riverside.protobuf.common.Payload
     * ```
     *
     * `Payload payload`
     */
    public var payload: fm.riverside.protobuf.common.Payload
      /**
       * This reads the builder's current value, so within one block it reflects earlier
       * assignments. When the field is unset, protobuf returns the default Payload instance, which
       * is why hasPayload exists.
       */
      @JvmName("getPayload")
      get() = _builder.getPayload()
      @JvmName("setPayload")
      set(value) {
        _builder.setPayload(value)
      }
    /**
     * ```
     * fm.riverside.protobuf.common.Payload
     * ```
     *
     * `Payload payload`
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
    /**
     * ```
     * fm.riverside.protobuf.common.Payload
     * ```
     *
     * `Payload payload`
     * @return Whether the payload field is set.
     */
    public fun hasPayload(): kotlin.Boolean {
      return _builder.hasPayload()
    }
  }
}
