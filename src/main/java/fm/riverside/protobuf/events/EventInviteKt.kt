/*
 * Exposes an EventInvite builder as Kotlin properties inside a DSL block. Dsl keeps the single
 * builder handed to _create and forwards every get, set, clear and has call to it. _build produces
 * the message from whatever the block left there. The three Timestamp fields and name carry has
 * checks; the other strings do not.
 */
package fm.riverside.protobuf.events

public object EventInviteKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.EventInvite.Builder
  ) {
    /**
     * PublishedApi lets the public inline eventInvite and copy call this internal factory, the
     * only route past the private constructor.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.EventInvite.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.EventInvite = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }

    public fun clearId() {
      _builder.clearId()
    }

    public var eventId: kotlin.String
      @JvmName("getEventId")
      get() = _builder.getEventId()
      @JvmName("setEventId")
      set(value) {
        _builder.setEventId(value)
      }

    public fun clearEventId() {
      _builder.clearEventId()
    }

    /**
     * The getter returns a Timestamp message, not a nested builder. To change part of it, reassign
     * the whole value, e.g. createdAt = createdAt.toBuilder().setSeconds(s).build().
     */
    public var createdAt: com.google.protobuf.Timestamp
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }

    /**
     * After clearing, hasCreatedAt is false and the getter returns the default Timestamp instance
     * rather than null.
     */
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }

    /**
     * @return Whether the createdAt field is set.
     */
    public fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }

    public var updatedAt: com.google.protobuf.Timestamp
      @JvmName("getUpdatedAt")
      get() = _builder.getUpdatedAt()
      @JvmName("setUpdatedAt")
      set(value) {
        _builder.setUpdatedAt(value)
      }

    public fun clearUpdatedAt() {
      _builder.clearUpdatedAt()
    }

    /**
     * @return Whether the updatedAt field is set.
     */
    public fun hasUpdatedAt(): kotlin.Boolean {
      return _builder.hasUpdatedAt()
    }

    /**
     * inviteToken, email and status only get, set and clear; reading one that was never set yields
     * the field default, not null.
     */
    public var inviteToken: kotlin.String
      @JvmName("getInviteToken")
      get() = _builder.getInviteToken()
      @JvmName("setInviteToken")
      set(value) {
        _builder.setInviteToken(value)
      }

    public fun clearInviteToken() {
      _builder.clearInviteToken()
    }

    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }

    public fun clearEmail() {
      _builder.clearEmail()
    }

    public var status: kotlin.String
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }

    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * Like createdAt and updatedAt, expiration tracks presence, so hasExpiration separates a
     * missing expiration from one set to the default Timestamp.
     */
    public var expiration: com.google.protobuf.Timestamp
      @JvmName("getExpiration")
      get() = _builder.getExpiration()
      @JvmName("setExpiration")
      set(value) {
        _builder.setExpiration(value)
      }

    public fun clearExpiration() {
      _builder.clearExpiration()
    }

    /**
     * @return Whether the expiration field is set.
     */
    public fun hasExpiration(): kotlin.Boolean {
      return _builder.hasExpiration()
    }

    /**
     * role likewise has no has check, so clearRole and assigning the default cannot be told apart
     * afterwards.
     */
    public var role: kotlin.String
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
     * Unlike the other strings, name has a has check, so an explicitly set name is distinguishable
     * from an unset one.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }

    public fun clearName() {
      _builder.clearName()
    }

    /**
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }
  }
}
