package fm.riverside.protobuf.events

/**
 * Kotlin DSL for building `ProductionUserList` messages, a list of production users.
 */
public object ProductionUserListKt {
  /**
   * Wraps one mutable builder: every property and list call writes straight into it, and _build
   * snapshots its state. ProtoDslMarker stops members of an outer Dsl from being reached
   * implicitly inside a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.ProductionUserList.Builder
  ) {
    /**
     * Only _create constructs a Dsl, so each instance wraps a builder that productionUserList or
     * copy supplies.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline entry functions call these internal members, and
       * JvmSynthetic hides them from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.ProductionUserList.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.ProductionUserList = _builder.build()

    /**
     * `repeated ProductionUser users`
     */
     public val users: com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.ProductionUser, UsersProxy>
      /**
       * Each read wraps the builder's current list. Changes go through the extension functions
       * below, which the UsersProxy type argument ties to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUsersList()
      )
    /**
     * `repeated ProductionUser users`
     * @param value The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUsers")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.ProductionUser, UsersProxy>.add(value: fm.riverside.protobuf.events.ProductionUser) {
      _builder.addUsers(value)
    }
    /**
     * `repeated ProductionUser users`
     * @param value The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUsers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.ProductionUser, UsersProxy>.plusAssign(value: fm.riverside.protobuf.events.ProductionUser) {
      add(value)
    }
    /**
     * `repeated ProductionUser users`
     * @param values The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUsers")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.ProductionUser, UsersProxy>.addAll(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.ProductionUser>) {
      // Appends after any existing entries; an empty iterable leaves the list unchanged.
      _builder.addAllUsers(values)
    }
    /**
     * `repeated ProductionUser users`
     * @param values The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUsers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.ProductionUser, UsersProxy>.plusAssign(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.ProductionUser>) {
      addAll(values)
    }
    /**
     * `repeated ProductionUser users`
     * @param index The index to set the value at.
     * @param value The users to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUsers")
    public operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.ProductionUser, UsersProxy>.set(index: kotlin.Int, value: fm.riverside.protobuf.events.ProductionUser) {
      // index must lie within the current list size; this replaces an entry and never appends.
      _builder.setUsers(index, value)
    }
    /**
     * `repeated ProductionUser users`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUsers")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.ProductionUser, UsersProxy>.clear() {
      // Removes every entry, so a following add starts at index 0.
      _builder.clearUsers()
    }


    /**
     * Never instantiated. It exists only as a type tag so these extensions don't resolve on
     * another repeated field's DslList.
     */
    public class UsersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
