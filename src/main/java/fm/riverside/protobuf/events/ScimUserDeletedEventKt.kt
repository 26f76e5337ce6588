/*
 * Builder-style Kotlin scope for ScimUserDeletedEvent messages with two string fields. Dsl holds
 * one message builder that every accessor and clear call writes to directly, and _build runs once
 * the caller's block has finished.
 */
package fm.riverside.protobuf.events

/**
 * Protobuf type `ScimUserDeletedEvent`
 */
object ScimUserDeletedEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.ScimUserDeletedEvent.Builder
  ) {
    /**
     * The private constructor plus this factory mean a Dsl exists only around a builder handed in
     * by the constructor functions.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.ScimUserDeletedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.ScimUserDeletedEvent = _builder.build()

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
      // Resets userId to its default instead of leaving the last value set.
      _builder.clearUserId()
    }
  }
}
