/*
 * Builds and edits MongoDbUpdate messages, and their nested Value messages, inside Kotlin lambdas.
 * mongoDbUpdate and MongoDbUpdate.copy wrap a fresh or toBuilder builder in Dsl, run the block,
 * and build once; the value function and Value.copy do the same for Value through ValueKt. The
 * filter and updates map fields are exposed as read-only DslMap views of the builder's maps. Every
 * change to them goes through extension functions that call the builder, so later reads in a block
 * see earlier writes.
 */
package fm.riverside.protobuf.events.processing

/**
 * Kotlin DSL for building [MongoDbUpdate] messages.
 */
public object MongoDbUpdateKt {
  /**
   * This lets a Value be built inline while filling a map. For example, filter["status"] = value {
   * intValue = 2 } stores a Value holding intValue 2 under the key status.
   */
  @kotlin.jvm.JvmName("-initializevalue")
  public inline fun value(block: fm.riverside.protobuf.events.processing.MongoDbUpdateKt.ValueKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.MongoDbUpdate.Value =
    fm.riverside.protobuf.events.processing.MongoDbUpdateKt.ValueKt.Dsl._create(fm.riverside.protobuf.events.processing.MongoDbUpdate.Value.newBuilder()).apply { block() }._build()

  /**
   * This class holds the one builder that all members below use. ProtoDslMarker keeps a nested
   * value { } block from implicitly setting outer fields such as collectionName.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.processing.MongoDbUpdate.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory from inlined code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.processing.MongoDbUpdate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.processing.MongoDbUpdate = _builder.build()

    /**
     * Clears the value of the 'collection_name' field.
     */
    public fun clearCollectionName() {
      _builder.clearCollectionName()
    }
    public var collectionName: kotlin.String
      @JvmName("getCollectionName")
      get() = _builder.getCollectionName()
      @JvmName("setCollectionName")
      set(value) {
        _builder.setCollectionName(value)
      }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FilterProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     // The proxy type parameter tags this DslMap as the filter map, so the put, set, remove,
     // putAll and clear extensions below reach the filter builder methods, not the updates ones.
     // Each access wraps the builder's current map.
     public val filter: com.google.protobuf.kotlin.DslMap<kotlin.String, fm.riverside.protobuf.events.processing.MongoDbUpdate.Value, FilterProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getFilterMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getFilterMap()
      )
    // Filter and updates versions share one erased JVM signature, so distinct JvmNames keep them
    // from clashing. Putting a key that is already present replaces its value.
    @kotlin.jvm.JvmSynthetic
    @JvmName("putFilter")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      fm.riverside.protobuf.events.processing.MongoDbUpdate.Value,
      FilterProxy
    >.put(key: kotlin.String, value: fm.riverside.protobuf.events.processing.MongoDbUpdate.Value) {
       _builder.putFilter(key, value)
    }
    // The set operator enables filter[key] = value syntax and only delegates to put, so both forms
    // behave the same.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFilter")
    public operator fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      fm.riverside.protobuf.events.processing.MongoDbUpdate.Value,
      FilterProxy
    >.set(key: kotlin.String, value: fm.riverside.protobuf.events.processing.MongoDbUpdate.Value) {
       put(key, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeFilter")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      fm.riverside.protobuf.events.processing.MongoDbUpdate.Value,
      FilterProxy
    >.remove(key: kotlin.String) {
       _builder.removeFilter(key)
    }
    // Keys already in filter take the new values, and other existing keys stay. An empty map
    // changes nothing.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllFilter")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      fm.riverside.protobuf.events.processing.MongoDbUpdate.Value,
      FilterProxy
     >.putAll(map: kotlin.collections.Map<kotlin.String, fm.riverside.protobuf.events.processing.MongoDbUpdate.Value>) {
      _builder.putAllFilter(map)
    }
    // Removes every filter entry and leaves the separate updates map untouched.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFilter")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      fm.riverside.protobuf.events.processing.MongoDbUpdate.Value,
      FilterProxy
     >.clear() {
      _builder.clearFilter()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class UpdatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     // This follows the filter pattern, with UpdatesProxy selecting the updates builder methods.
     // Equal keys in filter and updates remain independent entries.
     public val updates: com.google.protobuf.kotlin.DslMap<kotlin.String, fm.riverside.protobuf.events.processing.MongoDbUpdate.Value, UpdatesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUpdatesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getUpdatesMap()
      )
    @kotlin.jvm.JvmSynthetic
    @JvmName("putUpdates")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      fm.riverside.protobuf.events.processing.MongoDbUpdate.Value,
      UpdatesProxy
    >.put(key: kotlin.String, value: fm.riverside.protobuf.events.processing.MongoDbUpdate.Value) {
       _builder.putUpdates(key, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUpdates")
    public operator fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      fm.riverside.protobuf.events.processing.MongoDbUpdate.Value,
      UpdatesProxy
    >.set(key: kotlin.String, value: fm.riverside.protobuf.events.processing.MongoDbUpdate.Value) {
       put(key, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeUpdates")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      fm.riverside.protobuf.events.processing.MongoDbUpdate.Value,
      UpdatesProxy
    >.remove(key: kotlin.String) {
       _builder.removeUpdates(key)
    }
    // This merges into updates rather than replacing it, so call clear first to replace the whole
    // map.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllUpdates")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      fm.riverside.protobuf.events.processing.MongoDbUpdate.Value,
      UpdatesProxy
     >.putAll(map: kotlin.collections.Map<kotlin.String, fm.riverside.protobuf.events.processing.MongoDbUpdate.Value>) {
      _builder.putAllUpdates(map)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUpdates")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      fm.riverside.protobuf.events.processing.MongoDbUpdate.Value,
      UpdatesProxy
     >.clear() {
      _builder.clearUpdates()
    }
  }

  public object ValueKt {
    /**
     * This mirrors the outer Dsl but wraps a Value.Builder. The shared marker keeps the outer
     * collectionName and map extensions out of implicit reach inside value { }.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: fm.riverside.protobuf.events.processing.MongoDbUpdate.Value.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: fm.riverside.protobuf.events.processing.MongoDbUpdate.Value.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): fm.riverside.protobuf.events.processing.MongoDbUpdate.Value = _builder.build()

      /**
       * Clears the value of the 'bool_value' field.
       */
      public fun clearBoolValue() {
        _builder.clearBoolValue()
      }
      /**
       * A getter for a member that is not set returns that member's default. Use the has functions
       * below to tell an unset member from a false, zero or empty one.
       */
      public var boolValue: kotlin.Boolean
        @JvmName("getBoolValue")
        get() = _builder.getBoolValue()
        @JvmName("setBoolValue")
        set(value) {
          _builder.setBoolValue(value)
        }

      /**
       * Clears the value of the 'date_value' field.
       */
      public fun clearDateValue() {
        _builder.clearDateValue()
      }
      public var dateValue: kotlin.String
        @JvmName("getDateValue")
        get() = _builder.getDateValue()
        @JvmName("setDateValue")
        set(value) {
          _builder.setDateValue(value)
        }

      /**
       * Clears the value of the 'double_value' field.
       */
      public fun clearDoubleValue() {
        _builder.clearDoubleValue()
      }
      public var doubleValue: kotlin.Double
        @JvmName("getDoubleValue")
        get() = _builder.getDoubleValue()
        @JvmName("setDoubleValue")
        set(value) {
          _builder.setDoubleValue(value)
        }

      /**
       * Clears the value of the 'float_value' field.
       */
      public fun clearFloatValue() {
        _builder.clearFloatValue()
      }
      public var floatValue: kotlin.Float
        @JvmName("getFloatValue")
        get() = _builder.getFloatValue()
        @JvmName("setFloatValue")
        set(value) {
          _builder.setFloatValue(value)
        }

      /**
       * Clears the value of the 'int_value' field.
       */
      public fun clearIntValue() {
        _builder.clearIntValue()
      }
      public var intValue: kotlin.Int
        @JvmName("getIntValue")
        get() = _builder.getIntValue()
        @JvmName("setIntValue")
        set(value) {
          _builder.setIntValue(value)
        }

      /**
       * Clears the value of the 'string_value' field.
       */
      public fun clearStringValue() {
        _builder.clearStringValue()
      }
      public var stringValue: kotlin.String
        @JvmName("getStringValue")
        get() = _builder.getStringValue()
        @JvmName("setStringValue")
        set(value) {
          _builder.setStringValue(value)
        }

      /**
       * Reports which member of the kind oneof the builder holds. Setting a oneof member replaces
       * the one set before, so in value { intValue = 1; stringValue = "a" } only the string
       * remains if both belong to kind.
       */
      public val kindCase: fm.riverside.protobuf.events.processing.MongoDbUpdate.Value.KindCase
        @JvmName("getKindCase")
        get() = _builder.getKindCase()

      /**
       * Unsets whichever kind member is held, which leaves kindCase at its not-set case.
       */
      public fun clearKind() {
        _builder.clearKind()
      }

      /**
       * @return Whether the boolValue field is set.
       */
      public fun hasBoolValue(): kotlin.Boolean {
        // Unlike the getter, this distinguishes a false that was explicitly set from an unset
        // member.
        return _builder.hasBoolValue()
      }

      /**
       * @return Whether the dateValue field is set.
       */
      public fun hasDateValue(): kotlin.Boolean {
        return _builder.hasDateValue()
      }

      /**
       * @return Whether the doubleValue field is set.
       */
      public fun hasDoubleValue(): kotlin.Boolean {
        return _builder.hasDoubleValue()
      }

      /**
       * @return Whether the floatValue field is set.
       */
      public fun hasFloatValue(): kotlin.Boolean {
        return _builder.hasFloatValue()
      }

      /**
       * @return Whether the intValue field is set.
       */
      public fun hasIntValue(): kotlin.Boolean {
        return _builder.hasIntValue()
      }

      /**
       * @return Whether the stringValue field is set.
       */
      public fun hasStringValue(): kotlin.Boolean {
        return _builder.hasStringValue()
      }
    }
  }
}
/**
 * For example, mongoDbUpdate { collectionName = "jobs"; filter["id"] = value { stringValue = "x" }
 * } gives one filter entry and an empty updates map.
 */
@kotlin.jvm.JvmName("-initializemongoDbUpdate")
public inline fun mongoDbUpdate(block: fm.riverside.protobuf.events.processing.MongoDbUpdateKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.MongoDbUpdate =
  fm.riverside.protobuf.events.processing.MongoDbUpdateKt.Dsl._create(fm.riverside.protobuf.events.processing.MongoDbUpdate.newBuilder()).apply { block() }._build()
/**
 * Existing map entries survive unless the block removes or clears them, and the original message
 * stays unchanged.
 */
public inline fun fm.riverside.protobuf.events.processing.MongoDbUpdate.copy(block: fm.riverside.protobuf.events.processing.MongoDbUpdateKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.MongoDbUpdate =
  fm.riverside.protobuf.events.processing.MongoDbUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Edits a toBuilder copy of this Value, so the source Value is left as it was.
 */
public inline fun MongoDbUpdate.Value.copy(block: fm.riverside.protobuf.events.processing.MongoDbUpdateKt.ValueKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.MongoDbUpdate.Value =
  fm.riverside.protobuf.events.processing.MongoDbUpdateKt.ValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
