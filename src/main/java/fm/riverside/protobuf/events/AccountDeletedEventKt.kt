package fm.riverside.protobuf.events

/**
 * Protobuf type `AccountDeletedEvent`
 */
public object AccountDeletedEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.AccountDeletedEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.AccountDeletedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.AccountDeletedEvent = _builder.build()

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
     * `repeated User users`
     */
     public val users: com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.User, UsersProxy>
      /**
       * Wraps the builder's current list. Changes go only through the extensions below, which are
       * tied to UsersProxy so they cannot be applied to another field's list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUsersList()
      )
    /**
     * `repeated User users`
     * @param value The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUsers")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.User, UsersProxy>.add(value: fm.riverside.protobuf.events.User) {
      // Appends after the existing entries; it never replaces one.
      _builder.addUsers(value)
    }
    /**
     * `repeated User users`
     * @param value The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUsers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.User, UsersProxy>.plusAssign(value: fm.riverside.protobuf.events.User) {
      // One overload takes a single User and the other an Iterable. Both append in order.
      add(value)
    }
    /**
     * `repeated User users`
     * @param values The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUsers")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.User, UsersProxy>.addAll(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.User>) {
      // Appends in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllUsers(values)
    }
    /**
     * `repeated User users`
     * @param values The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUsers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.User, UsersProxy>.plusAssign(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.User>) {
      addAll(values)
    }
    /**
     * `repeated User users`
     * @param index The index to set the value at.
     * @param value The users to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUsers")
    public operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.User, UsersProxy>.set(index: kotlin.Int, value: fm.riverside.protobuf.events.User) {
      // The index must already exist, from 0 to size minus 1; set never grows the list.
      _builder.setUsers(index, value)
    }
    /**
     * `repeated User users`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUsers")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.User, UsersProxy>.clear() {
      // Empties the whole users list. The account ID is left as it is.
      _builder.clearUsers()
    }


    /**
     * Private constructor and never created: it serves only as a type tag for the users list.
     */
    public class UsersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
