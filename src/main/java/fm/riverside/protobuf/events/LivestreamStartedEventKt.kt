package fm.riverside.protobuf.events

/**
 * Kotlin DSL for creating [LivestreamStartedEvent] messages.
 * Use `copy {}` or `livestreamStartedEvent {}` to build instances.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object LivestreamStartedEventKt {
  /**
   * ProtoDslMarker stops an outer Dsl's members from being called implicitly inside a nested
   * builder block. Every property here forwards to the one wrapped builder, so each write lands on
   * it until _build runs.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: fm.riverside.protobuf.events.LivestreamStartedEvent.Builder
  ) {
    public companion object {
      /**
       * This is PublishedApi internal because the public inline livestreamStartedEvent and copy
       * call it, and inline bodies may only reach public or PublishedApi members.
       */
      @kotlin.PublishedApi
      @Suppress("DEPRECATION", "KotlinInternal")
      internal fun _create(builder: fm.riverside.protobuf.events.LivestreamStartedEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is PublishedApi for the same reason as _create. It builds from whatever state the
     * shared builder holds at the moment of the call.
     */
    @kotlin.PublishedApi
    @Suppress("DEPRECATION", "KotlinInternal")
    internal fun _build(): fm.riverside.protobuf.events.LivestreamStartedEvent = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PlatformsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * `optional string account_id`
     */
    public var accountId: kotlin.String
      /**
       * An unset account_id reads as an empty string. Only hasAccountId tells unset apart from a
       * stored empty value.
       */
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /**
     * `optional string account_id`
     */
    public fun clearAccountId() {
      // Clearing resets the value to empty and makes hasAccountId false again.
      _builder.clearAccountId()
    }
    /**
     * `optional string account_id`
     * @return Whether the accountId field is set.
     */
    public fun hasAccountId(): kotlin.Boolean {
      return _builder.hasAccountId()
    }


    /**
     * `repeated string platforms`
     */
     public val platforms: com.google.protobuf.kotlin.DslList<kotlin.String, PlatformsProxy>
      /**
       * Each read wraps the builder's current list in a fresh DslList. Changes go through the
       * extensions below, which write to the builder itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlatformsList()
      )
    /**
     * `repeated string platforms`
     * @param value The platforms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPlatforms")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PlatformsProxy>.add(value: kotlin.String) {
      // The receiver erases to plain DslList on the JVM, so each extension carries a
      // platforms-specific JvmName.
      _builder.addPlatforms(value)
    }
    /**
     * `repeated string platforms`
     * @param value The platforms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPlatforms")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PlatformsProxy>.plusAssign(value: kotlin.String) {
      // `platforms += x` appends one element here. Duplicates are kept.
      add(value)
    }
    /**
     * `repeated string platforms`
     * @param values The platforms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPlatforms")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PlatformsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // This appends after the existing elements instead of replacing them. Call clear first to
      // replace the list.
      _builder.addAllPlatforms(values)
    }
    /**
     * `repeated string platforms`
     * @param values The platforms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPlatforms")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PlatformsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string platforms`
     * @param index The index to set the value at.
     * @param value The platforms to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlatforms")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PlatformsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // This replaces an existing element. An index outside 0 until size throws instead of growing
      // the list.
      _builder.setPlatforms(index, value)
    }
    /**
     * `repeated string platforms`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPlatforms")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PlatformsProxy>.clear() {
      _builder.clearPlatforms()
    }


    /**
     * `string session_id`
     */
    public var sessionId: kotlin.String
      /**
       * session_id has no presence, so there is no hasSessionId, and an empty value looks the same
       * as unset.
       */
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
     * `string studio_id`
     */
    public var studioId: kotlin.String
      @JvmName("getStudioId")
      get() = _builder.getStudioId()
      @JvmName("setStudioId")
      set(value) {
        _builder.setStudioId(value)
      }
    /**
     * `string studio_id`
     */
    public fun clearStudioId() {
      _builder.clearStudioId()
    }

    /**
     * `optional string take_id`
     */
    public var takeId: kotlin.String
      /**
       * An unset take_id reads as an empty string. Check hasTakeId to tell the two apart.
       */
      @JvmName("getTakeId")
      get() = _builder.getTakeId()
      @JvmName("setTakeId")
      set(value) {
        _builder.setTakeId(value)
      }
    /**
     * `optional string take_id`
     */
    public fun clearTakeId() {
      _builder.clearTakeId()
    }
    /**
     * `optional string take_id`
     * @return Whether the takeId field is set.
     */
    public fun hasTakeId(): kotlin.Boolean {
      return _builder.hasTakeId()
    }


    /**
     * `.google.protobuf.Timestamp started_at`
     */
    public var startedAt: com.google.protobuf.Timestamp
      /**
       * When started_at is unset, this returns the default Timestamp, not null. Check hasStartedAt
       * or use startedAtOrNull.
       */
      @JvmName("getStartedAt")
      get() = _builder.getStartedAt()
      @JvmName("setStartedAt")
      set(value) {
        _builder.setStartedAt(value)
      }
    /**
     * `.google.protobuf.Timestamp started_at`
     */
    public fun clearStartedAt() {
      _builder.clearStartedAt()
    }
    /**
     * `.google.protobuf.Timestamp started_at`
     * @return Whether the startedAt field is set.
     */
    public fun hasStartedAt(): kotlin.Boolean {
      return _builder.hasStartedAt()
    }
  }
}
