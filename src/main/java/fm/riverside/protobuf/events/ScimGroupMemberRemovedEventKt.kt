/*
 * Gives Kotlin code a builder-style scope for ScimGroupMemberRemovedEvent messages. Dsl wraps one
 * message builder, every property read or write passes straight to that builder, and _build turns
 * the collected values into the message. Instances come only from _create.
 */
package fm.riverside.protobuf.events

/**
 * Protobuf type `ScimGroupMemberRemovedEvent`
 */
object ScimGroupMemberRemovedEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.ScimGroupMemberRemovedEvent.Builder
  ) {
    /**
     * Published so the public inline constructor functions, whose bodies are copied into callers,
     * can still reach this internal factory.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.ScimGroupMemberRemovedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.ScimGroupMemberRemovedEvent = _builder.build()

    /**
     * `string account_id`
     */
    public var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /**
     * `string account_id`
     */
    public fun clearAccountId() {
      // Resets accountId to its default value, so later reads see that default.
      _builder.clearAccountId()
    }

    /**
     * `string user_id`
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * `string user_id`
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }
  }
}
