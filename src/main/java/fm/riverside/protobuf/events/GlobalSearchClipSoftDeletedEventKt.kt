/*
 * Gives a Kotlin block a mutable view of a GlobalSearchClipSoftDeletedEvent builder. The top-level
 * factory and copy functions create a Dsl over a builder, and the block sets or clears accountId,
 * entityId and isDeleted. _build then turns that builder into the message. Every property read or
 * write goes straight to the one builder, so a later assignment replaces an earlier one.
 */
package fm.riverside.protobuf.events

/**
 * DSL for building `GlobalSearchClipSoftDeletedEvent` messages.
 */
public object GlobalSearchClipSoftDeletedEventKt {
  /**
   * The DSL marker stops code in a nested DSL block from silently reaching this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.GlobalSearchClipSoftDeletedEvent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory functions call this internal method, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.GlobalSearchClipSoftDeletedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.GlobalSearchClipSoftDeletedEvent = _builder.build()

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
     * `string entity_id`
     */
    public var entityId: kotlin.String
      @JvmName("getEntityId")
      get() = _builder.getEntityId()
      @JvmName("setEntityId")
      set(value) {
        _builder.setEntityId(value)
      }
    /**
     * `string entity_id`
     */
    public fun clearEntityId() {
      _builder.clearEntityId()
    }

    /**
     * `bool is_deleted`
     */
    public var isDeleted: kotlin.Boolean
      @JvmName("getIsDeleted")
      get() = _builder.getIsDeleted()
      @JvmName("setIsDeleted")
      set(value) {
        _builder.setIsDeleted(value)
      }
    /**
     * `bool is_deleted`
     */
    public fun clearIsDeleted() {
      _builder.clearIsDeleted()
    }
  }
}
