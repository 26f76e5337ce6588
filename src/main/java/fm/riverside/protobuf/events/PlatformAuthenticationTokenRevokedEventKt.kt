/*
 * Gives PlatformAuthenticationTokenRevokedEvent a Kotlin DSL over its Java builder. The private
 * constructor makes _create the only way in and _build the way out, and the inline helpers in the
 * companion file call them in that order around the user's block. Each property passes straight
 * through to _builder, so all state lives there.
 */
package fm.riverside.protobuf.events

/**
 * Kotlin DSL for building [PlatformAuthenticationTokenRevokedEvent] messages.
 */
object PlatformAuthenticationTokenRevokedEventKt {
  /**
   * The opt-in is required because the protobuf Kotlin support marks these hooks for generated
   * code only; ProtoDslMarker limits implicit receivers in nested blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PlatformAuthenticationTokenRevokedEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PlatformAuthenticationTokenRevokedEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from the shared builder, so later writes to the Dsl do not appear in
     * it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PlatformAuthenticationTokenRevokedEvent = _builder.build()

    var platformAccountId: kotlin.String
      @JvmName("getPlatformAccountId")
      get() = _builder.getPlatformAccountId()
      @JvmName("setPlatformAccountId")
      set(value) {
        _builder.setPlatformAccountId(value)
      }

    var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }

    var studioId: kotlin.String
      @JvmName("getStudioId")
      get() = _builder.getStudioId()
      @JvmName("setStudioId")
      set(value) {
        _builder.setStudioId(value)
      }

    /**
     * This is an Int field, so clearTokenVersion resets it to 0.
     */
    var tokenVersion: kotlin.Int
      @JvmName("getTokenVersion")
      get() = _builder.getTokenVersion()
      @JvmName("setTokenVersion")
      set(value) {
        _builder.setTokenVersion(value)
      }

    /**
     * Clears the value of the 'platform_account_id' field.
     */
    fun clearPlatformAccountId() {
      _builder.clearPlatformAccountId()
    }

    /**
     * Clears the value of the 'account_id' field.
     */
    fun clearAccountId() {
      _builder.clearAccountId()
    }
    /**
     * @return Whether the accountId field is set.
     */
    fun hasAccountId(): kotlin.Boolean {
      // Only account_id offers a has-check here, so it is the only field whose set-or-unset state
      // can be read; the others only show their value.
      return _builder.hasAccountId()
    }

    /**
     * Clears the value of the 'studio_id' field.
     */
    fun clearStudioId() {
      _builder.clearStudioId()
    }

    /**
     * Clears the value of the 'token_version' field.
     */
    fun clearTokenVersion() {
      _builder.clearTokenVersion()
    }
  }
}
