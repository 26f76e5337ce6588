/*
 * Builds `UserStateChanges` messages, whose only field is a string-to-string map. Map access goes
 * through `DslMap` views of the builder's map. The extension functions `clear`, `putAll`, `put`,
 * `set` and `remove` apply only to that view type, and each one forwards to the builder's map
 * methods. `_build` turns the builder into the immutable message once the block has run.
 */
package fm.riverside.protobuf.events

/**
 * Protobuf type `fm.riverside.protobuf.events.UserStateChanges`
 */
public object UserStateChangesKt {
  /**
   * Protobuf type `fm.riverside.protobuf.events.UserStateChanges`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.UserStateChanges.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.UserStateChanges.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.UserStateChanges = _builder.build()

    /**
     * `map<string, string> field_updates`
     */
     public val fieldUpdates: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, UserStateChangesKt.Dsl.FieldUpdatesProxy>
      /**
       * Each read wraps the builder's current map in a new `DslMap`; the `FieldUpdatesProxy` type
       * parameter binds the extension functions below to this one field.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getFieldUpdatesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getFieldUpdatesMap()
      )
    /**
     * `map<string, string> field_updates`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearFieldUpdates")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, UserStateChangesKt.Dsl.FieldUpdatesProxy>.clear() {
      _builder.clearFieldUpdates()
    }
    /**
     * `map<string, string> field_updates`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllFieldUpdates")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, UserStateChangesKt.Dsl.FieldUpdatesProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
      // Entries from the given map are added to the existing ones; keys already present take the
      // incoming values.
      _builder.putAllFieldUpdates(map)
    }
    /**
     * `map<string, string> field_updates`
     */
    @JvmName("putFieldUpdates")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, UserStateChangesKt.Dsl.FieldUpdatesProxy>.put(key: kotlin.String, value: kotlin.String) {
      // A key that is already present is overwritten: putting "name" → "a" and then "name" → "b"
      // leaves only "b".
      _builder.putFieldUpdates(key, value)
    }
        /**
         * `map<string, string> field_updates`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setFieldUpdates")
        public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, UserStateChangesKt.Dsl.FieldUpdatesProxy>.set(key: kotlin.String, value: kotlin.String) {
          // Lets `fieldUpdates["k"] = "v"` inside the block route through `put`, with the same
          // overwrite behavior.
          put(key, value)
        }
    /**
     * `map<string, string> field_updates`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeFieldUpdates")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, UserStateChangesKt.Dsl.FieldUpdatesProxy>.remove(key: kotlin.String) {
      _builder.removeFieldUpdates(key)
    }

    /**
     * Its private constructor keeps it from being instantiated; it serves only as a type marker
     * for this map field.
     */
    public class FieldUpdatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
