/*
 * Gives Kotlin code a mutable view of a DirectAnalyticsPingEvent.Builder: _create wraps the
 * builder, the caller's block sets, clears and tests fields through the properties, and _build
 * produces the immutable message. Every member forwards to the builder, so the wrapper holds no
 * state of its own. Fields with a has-method track presence, but episodeId and accountId do not,
 * so for those two a cleared field and one set to its default read the same.
 */
package fm.riverside.protobuf.events

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object DirectAnalyticsPingEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.DirectAnalyticsPingEvent.Builder
  ) {
    companion object {
      /**
       * PublishedApi opens this internal factory to the public inline functions
       * directAnalyticsPingEvent and copy, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.DirectAnalyticsPingEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.DirectAnalyticsPingEvent = _builder.build()

    var podcastId: kotlin.String
      @JvmName("getPodcastId")
      get() = _builder.getPodcastId()
      @JvmName("setPodcastId")
      set(value) {
        _builder.setPodcastId(value)
      }
    fun clearPodcastId() {
      _builder.clearPodcastId()
    }
    /**
     * Returns true after any set, even to the default value, and false again after clearPodcastId;
     * the getter alone cannot tell these cases apart.
     */
    fun hasPodcastId(): kotlin.Boolean {
      return _builder.hasPodcastId()
    }

    /**
     * There is no has-method here, so clearing gives back the default, which cannot be told apart
     * from setting it.
     */
    var episodeId: kotlin.String
      @JvmName("getEpisodeId")
      get() = _builder.getEpisodeId()
      @JvmName("setEpisodeId")
      set(value) {
        _builder.setEpisodeId(value)
      }
    fun clearEpisodeId() {
      _builder.clearEpisodeId()
    }

    var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    fun clearAccountId() {
      _builder.clearAccountId()
    }

    var userAgent: kotlin.String
      @JvmName("getUserAgent")
      get() = _builder.getUserAgent()
      @JvmName("setUserAgent")
      set(value) {
        _builder.setUserAgent(value)
      }
    fun clearUserAgent() {
      _builder.clearUserAgent()
    }
    fun hasUserAgent(): kotlin.Boolean {
      return _builder.hasUserAgent()
    }

    var ipAddress: kotlin.String
      @JvmName("getIpAddress")
      get() = _builder.getIpAddress()
      @JvmName("setIpAddress")
      set(value) {
        _builder.setIpAddress(value)
      }
    fun clearIpAddress() {
      _builder.clearIpAddress()
    }
    fun hasIpAddress(): kotlin.Boolean {
      return _builder.hasIpAddress()
    }

    var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    fun clearCountryCode() {
      _builder.clearCountryCode()
    }
    fun hasCountryCode(): kotlin.Boolean {
      return _builder.hasCountryCode()
    }

    var referrerUrl: kotlin.String
      @JvmName("getReferrerUrl")
      get() = _builder.getReferrerUrl()
      @JvmName("setReferrerUrl")
      set(value) {
        _builder.setReferrerUrl(value)
      }
    fun clearReferrerUrl() {
      _builder.clearReferrerUrl()
    }
    fun hasReferrerUrl(): kotlin.Boolean {
      return _builder.hasReferrerUrl()
    }

    /**
     * Presence matters here: after isRiversideRequest = false, hasIsRiversideRequest() is true and
     * the getter reads false; after clearIsRiversideRequest(), the getter still reads false but
     * has returns false.
     */
    var isRiversideRequest: kotlin.Boolean
      @JvmName("getIsRiversideRequest")
      get() = _builder.getIsRiversideRequest()
      @JvmName("setIsRiversideRequest")
      set(value) {
        _builder.setIsRiversideRequest(value)
      }
    fun clearIsRiversideRequest() {
      _builder.clearIsRiversideRequest()
    }
    fun hasIsRiversideRequest(): kotlin.Boolean {
      return _builder.hasIsRiversideRequest()
    }

    /**
     * Reading returns the constant that matches the stored number, or UNRECOGNIZED when no
     * constant does; the raw number stays readable through requestSourceValue.
     */
    var requestSource: fm.riverside.protobuf.events.DirectAnalyticsRequestSource
      @JvmName("getRequestSource")
      get() = _builder.getRequestSource()
      @JvmName("setRequestSource")
      set(value) {
        _builder.setRequestSource(value)
      }
    fun clearRequestSource() {
      _builder.clearRequestSource()
    }
    fun hasRequestSource(): kotlin.Boolean {
      return _builder.hasRequestSource()
    }

    // Raw enum number of requestSource
    var requestSourceValue: kotlin.Int
      @JvmName("getRequestSourceValue")
      get() = _builder.getRequestSourceValue()
      /**
       * Accepts any Int, even one that no constant matches, and stores the number as given, which
       * the typed requestSource setter cannot do.
       */
      @JvmName("setRequestSourceValue")
      set(value) {
        _builder.setRequestSourceValue(value)
      }
  }
}
