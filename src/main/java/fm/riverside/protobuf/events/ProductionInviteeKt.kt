/*
 * Kotlin DSL for ProductionInvitee. A Dsl wraps a single builder, and its properties for user id,
 * email, invite id and role forward each read, write and clear to that builder; _build then
 * produces the message.
 */
package fm.riverside.protobuf.events

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ProductionInviteeKt {
  /**
   * ProtoDslMarker stops a nested DSL block from implicitly reaching this Dsl's members through an
   * outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.ProductionInvitee.Builder
  ) {
    /**
     * The private constructor plus _create means each Dsl is bound to a builder supplied by the
     * caller.
     */
    public companion object {
      @kotlin.PublishedApi
      @kotlin.jvm.JvmSynthetic
      internal fun _create(builder: fm.riverside.protobuf.events.ProductionInvitee.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current field values, and the builder stays usable afterwards.
     */
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.ProductionInvitee = _builder.build()

    /**
     * ```
     * User info
     * ```
     *
     * `string userId = 1 [json_name = "userId"];`
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }

    /**
     * ```
     * User info
     * ```
     *
     * `string userId = 1 [json_name = "userId"];`
     */
    public fun clearUserId() {
      // Clearing a string field resets it to the empty string.
      _builder.clearUserId()
    }

    /**
     * `string email = 2 [json_name = "email"];`
     */
    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }

    /**
     * `string email = 2 [json_name = "email"];`
     */
    public fun clearEmail() {
      _builder.clearEmail()
    }

    /**
     * ```
     * Invite UUID
     * ```
     *
     * `string inviteId = 3 [json_name = "inviteId"];`
     */
    public var inviteId: kotlin.String
      @JvmName("getInviteId")
      get() = _builder.getInviteId()
      @JvmName("setInviteId")
      set(value) {
        _builder.setInviteId(value)
      }

    /**
     * ```
     * Invite UUID
     * ```
     *
     * `string inviteId = 3 [json_name = "inviteId"];`
     */
    public fun clearInviteId() {
      _builder.clearInviteId()
    }

    /**
     * `.riverside.common.UserRoleType role = 4 [json_name = "role"];`
     */
    public var role: fm.riverside.protobuf.common.UserRoleType
      /**
       * Returns UNRECOGNIZED when the stored number has no matching enum constant, for example one
       * set through roleValue.
       */
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    /**
     * `.riverside.common.UserRoleType role = 4 [json_name = "role"];`
     */
    public fun clearRole() {
      // Resets role to number 0, the proto3 enum default.
      _builder.clearRole()
    }

    /**
     * `.riverside.common.UserRoleType role = 4 [json_name = "role"];`
     */
    public var roleValue: kotlin.Int
      @JvmName("getRoleValue")
      get() = _builder.getRoleValue()
      @JvmName("setRoleValue")
      set(value) {
        // Takes any Int, so numbers outside the known UserRoleType constants can be stored and
        // kept when built.
        _builder.setRoleValue(value)
      }
  }
}
