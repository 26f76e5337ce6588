package fm.riverside.protobuf.events

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ProductionCreatedEventKt {
  /**
   * Each property reads and writes the wrapped builder directly. The four strings read as empty
   * when unset, while the two timestamps track presence.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.ProductionCreatedEvent.Builder
  ) {
    public companion object {
      /**
       * Published so the inlined productionCreatedEvent and copy can reach it while it stays out
       * of the public API.
       */
      @kotlin.PublishedApi
      @kotlin.jvm.JvmSynthetic
      internal fun _create(builder: fm.riverside.protobuf.events.ProductionCreatedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.ProductionCreatedEvent = _builder.build()

    /**
     * `string entityId = 1 [json_name = "entityId"];`
     */
    public var entityId: kotlin.String
      @JvmName("getEntityId")
      get() = _builder.getEntityId()
      @JvmName("setEntityId")
      set(value) {
        _builder.setEntityId(value)
      }

    /**
     * `string entityId = 1 [json_name = "entityId"];`
     */
    public fun clearEntityId() {
      _builder.clearEntityId()
    }

    /**
     * `string accountId = 2 [json_name = "accountId"];`
     */
    public var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }

    /**
     * `string accountId = 2 [json_name = "accountId"];`
     */
    public fun clearAccountId() {
      _builder.clearAccountId()
    }

    /**
     * `string name = 3 [json_name = "name"];`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }

    /**
     * `string name = 3 [json_name = "name"];`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `string createdBy = 4 [json_name = "createdBy"];`
     */
    public var createdBy: kotlin.String
      @JvmName("getCreatedBy")
      get() = _builder.getCreatedBy()
      @JvmName("setCreatedBy")
      set(value) {
        _builder.setCreatedBy(value)
      }

    /**
     * `string createdBy = 4 [json_name = "createdBy"];`
     */
    public fun clearCreatedBy() {
      _builder.clearCreatedBy()
    }

    /**
     * `optional .google.protobuf.Timestamp createdAt = 5 [json_name = "createdAt"];`
     */
    public var createdAt: com.google.protobuf.Timestamp
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      /**
       * Marks createdAt as present even for a default Timestamp; only clearCreatedAt unsets it.
       */
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    /**
     * `optional .google.protobuf.Timestamp createdAt = 5 [json_name = "createdAt"];`
     */
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
    /**
     * `optional .google.protobuf.Timestamp createdAt = 5 [json_name = "createdAt"];`
     * @return Whether the createdAt field is set.
     */
    public fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }

    /**
     * `optional .google.protobuf.Timestamp updatedAt = 6 [json_name = "updatedAt"];`
     */
    public var updatedAt: com.google.protobuf.Timestamp
      /**
       * Reads the default Timestamp when unset; use updatedAtOrNull or hasUpdatedAt to tell the
       * two apart.
       */
      @JvmName("getUpdatedAt")
      get() = _builder.getUpdatedAt()
      @JvmName("setUpdatedAt")
      set(value) {
        _builder.setUpdatedAt(value)
      }
    /**
     * `optional .google.protobuf.Timestamp updatedAt = 6 [json_name = "updatedAt"];`
     */
    public fun clearUpdatedAt() {
      _builder.clearUpdatedAt()
    }
    /**
     * `optional .google.protobuf.Timestamp updatedAt = 6 [json_name = "updatedAt"];`
     * @return Whether the updatedAt field is set.
     */
    public fun hasUpdatedAt(): kotlin.Boolean {
      return _builder.hasUpdatedAt()
    }
    /**
     * Member extension so it is callable inside a DSL block; it reads the wrapped builder through
     * the top-level updatedAtOrNull.
     */
    public val Dsl.updatedAtOrNull: com.google.protobuf.Timestamp?
      get() = this._builder.updatedAtOrNull
  }
}
