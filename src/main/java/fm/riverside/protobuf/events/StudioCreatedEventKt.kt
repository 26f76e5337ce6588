/*
 * Kotlin DSL wrapper over the StudioCreatedEvent builder. Dsl holds one live Builder: _create
 * wraps it, each property and clear call reads or writes that builder directly, and _build returns
 * the immutable message, so the message reflects every change made before _build runs. String
 * fields expose get, set and clear. The two Timestamp fields also expose a has-check, because
 * reading them while unset returns a default Timestamp.
 */
package fm.riverside.protobuf.events

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object StudioCreatedEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.StudioCreatedEvent.Builder
  ) {
    /**
     * _create and _build are internal but published, so the public inline builder and copy
     * functions can call them from caller code after inlining.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.StudioCreatedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.StudioCreatedEvent = _builder.build()

    var entityId: kotlin.String
      @JvmName("getEntityId")
      get() = _builder.getEntityId()
      @JvmName("setEntityId")
      set(value) {
        _builder.setEntityId(value)
      }
    fun clearEntityId() {
      _builder.clearEntityId()
    }

    var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    fun clearAccountId() {
      _builder.clearAccountId()
    }

    var createdBy: kotlin.String
      @JvmName("getCreatedBy")
      get() = _builder.getCreatedBy()
      @JvmName("setCreatedBy")
      set(value) {
        _builder.setCreatedBy(value)
      }
    fun clearCreatedBy() {
      _builder.clearCreatedBy()
    }

    /**
     * Pairs with hasCreatedAt: after clearCreatedAt, hasCreatedAt is false and the getter returns
     * a default Timestamp.
     */
    var createdAt: com.google.protobuf.Timestamp
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
    /**
     * @return Whether the createdAt field is set.
     */
    fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }

    var updatedAt: com.google.protobuf.Timestamp
      @JvmName("getUpdatedAt")
      get() = _builder.getUpdatedAt()
      @JvmName("setUpdatedAt")
      set(value) {
        _builder.setUpdatedAt(value)
      }
    fun clearUpdatedAt() {
      _builder.clearUpdatedAt()
    }
    /**
     * @return Whether the updatedAt field is set.
     */
    fun hasUpdatedAt(): kotlin.Boolean {
      return _builder.hasUpdatedAt()
    }
    /**
     * A member extension, usable only where a Dsl is in scope, that forwards to updatedAtOrNull on
     * the wrapped builder instead of the plain getter.
     */
    val StudioCreatedEventKt.Dsl.updatedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.updatedAtOrNull

    var slug: kotlin.String
      @JvmName("getSlug")
      get() = _builder.getSlug()
      @JvmName("setSlug")
      set(value) {
        _builder.setSlug(value)
      }
    fun clearSlug() {
      _builder.clearSlug()
    }

    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * Like the other string fields, this one needs a non-null String; clearProductionId is the way
     * to reset it.
     */
    var productionId: kotlin.String
      @JvmName("getProductionId")
      get() = _builder.getProductionId()
      @JvmName("setProductionId")
      set(value) {
        _builder.setProductionId(value)
      }
    fun clearProductionId() {
      _builder.clearProductionId()
    }
  }
}
