package fm.riverside.protobuf.events

/**
 * Kotlin DSL for building [PlatformAuthenticationSucceededEvent] messages.
 */
object PlatformAuthenticationSucceededEventKt {
  /**
   * Each setter writes directly to the wrapped builder, and the values present when _build runs
   * are the ones the event gets.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PlatformAuthenticationSucceededEvent.Builder
  ) {
    /**
     * Internal, yet PublishedApi, so the inline platformAuthenticationSucceededEvent and copy can
     * reach it from calling modules.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PlatformAuthenticationSucceededEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PlatformAuthenticationSucceededEvent = _builder.build()

    var platformAccountId: kotlin.String
      @JvmName("getPlatformAccountId")
      get() = _builder.getPlatformAccountId()
      @JvmName("setPlatformAccountId")
      set(value) {
        _builder.setPlatformAccountId(value)
      }

    /**
     * Unlike the other string fields, account_id tracks presence, so hasAccountId tells an unset
     * id apart from one set to the default.
     */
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

    var tokenVersion: kotlin.Int
      @JvmName("getTokenVersion")
      get() = _builder.getTokenVersion()
      @JvmName("setTokenVersion")
      set(value) {
        _builder.setTokenVersion(value)
      }

    var refreshToken: kotlin.String
      @JvmName("getRefreshToken")
      get() = _builder.getRefreshToken()
      @JvmName("setRefreshToken")
      set(value) {
        _builder.setRefreshToken(value)
      }

    var dataEncryptionKey: kotlin.String
      @JvmName("getDataEncryptionKey")
      get() = _builder.getDataEncryptionKey()
      @JvmName("setDataEncryptionKey")
      set(value) {
        _builder.setDataEncryptionKey(value)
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
      // After this, hasAccountId returns false.
      _builder.clearAccountId()
    }
    /**
     * @return Whether the accountId field is set.
     */
    fun hasAccountId(): kotlin.Boolean {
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
      // Resets token_version to zero, its default.
      _builder.clearTokenVersion()
    }

    /**
     * Clears the value of the 'refresh_token' field.
     */
    fun clearRefreshToken() {
      _builder.clearRefreshToken()
    }

    /**
     * Clears the value of the 'data_encryption_key' field.
     */
    fun clearDataEncryptionKey() {
      _builder.clearDataEncryptionKey()
    }
  }
}
