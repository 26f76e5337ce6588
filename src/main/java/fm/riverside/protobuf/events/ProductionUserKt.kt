package fm.riverside.protobuf.events

/**
 * <pre>
 * A user who has been added to a production is considered a "production user".
 * </pre>
 */
public object ProductionUserKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.ProductionUser.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.ProductionUser.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.ProductionUser = _builder.build()

    /**
     * userId has no has-method, so an unset value and the default read the same.
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * The getter maps the stored number to a UserRoleType constant. Use getRoleValue to see the
     * raw number.
     */
    public var role: fm.riverside.protobuf.common.UserRoleType
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    public fun clearRole() {
      _builder.clearRole()
    }

    /**
     * @return The enum numeric value on the wire for role.
     */
    @JvmName("getRoleValue")
    public fun getRoleValue(): kotlin.Int {
      // Returns the stored number unchanged, including numbers that UserRoleType has no constant
      // for.
      return _builder.getRoleValue()
    }
    /**
     * @param value The enum numeric value on the wire for role to set.
     */
    @JvmName("setRoleValue")
    public fun setRoleValue(value: kotlin.Int) {
      // Accepts any number, including ones UserRoleType does not name, so unknown roles can be
      // passed through intact.
      _builder.setRoleValue(value)
    }
  }
}
