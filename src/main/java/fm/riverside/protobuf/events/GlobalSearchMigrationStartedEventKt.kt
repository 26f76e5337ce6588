/*
 * Wraps a GlobalSearchMigrationStartedEvent builder so that a Kotlin block can set its fields. The
 * factory and copy functions create the Dsl, run the block and then call _build. accountId is a
 * plain field, while migrationVersion and userId are optional. Each optional field therefore also
 * has a has-check that tells an unset field apart from one set to its default value.
 */
package fm.riverside.protobuf.events

/**
 * DSL for building `GlobalSearchMigrationStartedEvent` messages.
 */
public object GlobalSearchMigrationStartedEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.GlobalSearchMigrationStartedEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.GlobalSearchMigrationStartedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.GlobalSearchMigrationStartedEvent = _builder.build()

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
     * `optional int32 migration_version`
     */
    public var migrationVersion: kotlin.Int
      /**
       * When migrationVersion is unset this still returns 0, so use hasMigrationVersion to tell
       * the two cases apart.
       */
      @JvmName("getMigrationVersion")
      get() = _builder.getMigrationVersion()
      @JvmName("setMigrationVersion")
      set(value) {
        // Setting the field marks it present even for 0: after migrationVersion = 0,
        // hasMigrationVersion() is true.
        _builder.setMigrationVersion(value)
      }
    /**
     * `optional int32 migration_version`
     */
    public fun clearMigrationVersion() {
      // Clearing removes presence as well as the value, so hasMigrationVersion() becomes false.
      _builder.clearMigrationVersion()
    }
    /**
     * `optional int32 migration_version`
     * @return Whether the migrationVersion field is set.
     */
    public fun hasMigrationVersion(): kotlin.Boolean {
      return _builder.hasMigrationVersion()
    }

    /**
     * `optional string user_id`
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * `optional string user_id`
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }
    /**
     * `optional string user_id`
     * @return Whether the userId field is set.
     */
    public fun hasUserId(): kotlin.Boolean {
      // Reports presence only, so after userId = "" this is still true.
      return _builder.hasUserId()
    }
  }
}
