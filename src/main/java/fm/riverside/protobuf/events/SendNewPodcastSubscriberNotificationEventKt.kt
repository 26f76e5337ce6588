/*
 * Gives SendNewPodcastSubscriberNotificationEvent the same lambda-building DSL. Dsl holds one
 * builder, and each property and each clear or has function reads or writes it directly. The
 * companion _create and _build are the only way in and out, and the inline functions that build or
 * copy a message use them.
 */
package fm.riverside.protobuf.events

object SendNewPodcastSubscriberNotificationEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.SendNewPodcastSubscriberNotificationEvent.Builder
  ) {
    /**
     * PublishedApi makes this factory reachable from public inline functions, and JvmSynthetic
     * hides it from Java.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.SendNewPodcastSubscriberNotificationEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the block wrote; untouched fields keep their defaults, meaning empty
     * strings for the plain String properties.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.SendNewPodcastSubscriberNotificationEvent = _builder.build()

    /**
     * podcastId through podcastImageUrl have no has function, so an unset value reads as an empty
     * string.
     */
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

    var podcastTitle: kotlin.String
      @JvmName("getPodcastTitle")
      get() = _builder.getPodcastTitle()
      @JvmName("setPodcastTitle")
      set(value) {
        _builder.setPodcastTitle(value)
      }
    fun clearPodcastTitle() {
      _builder.clearPodcastTitle()
    }

    var podcastAuthor: kotlin.String
      @JvmName("getPodcastAuthor")
      get() = _builder.getPodcastAuthor()
      @JvmName("setPodcastAuthor")
      set(value) {
        _builder.setPodcastAuthor(value)
      }
    fun clearPodcastAuthor() {
      _builder.clearPodcastAuthor()
    }

    var podcastImageUrl: kotlin.String
      @JvmName("getPodcastImageUrl")
      get() = _builder.getPodcastImageUrl()
      @JvmName("setPodcastImageUrl")
      set(value) {
        _builder.setPodcastImageUrl(value)
      }
    fun clearPodcastImageUrl() {
      _builder.clearPodcastImageUrl()
    }

    /**
     * subscriberName tracks presence while subscriberEmail below does not, so only subscriberName
     * can tell unset apart from empty.
     */
    var subscriberName: kotlin.String
      @JvmName("getSubscriberName")
      get() = _builder.getSubscriberName()
      @JvmName("setSubscriberName")
      set(value) {
        _builder.setSubscriberName(value)
      }
    fun clearSubscriberName() {
      _builder.clearSubscriberName()
    }
    /**
     * @return Whether the subscriberName field is set.
     */
    fun hasSubscriberName(): kotlin.Boolean {
      return _builder.hasSubscriberName()
    }

    var subscriberEmail: kotlin.String
      @JvmName("getSubscriberEmail")
      get() = _builder.getSubscriberEmail()
      @JvmName("setSubscriberEmail")
      set(value) {
        _builder.setSubscriberEmail(value)
      }
    fun clearSubscriberEmail() {
      _builder.clearSubscriberEmail()
    }

    /**
     * Reading this while unset yields a default Timestamp, not null, so check hasVerifiedAt first
     * when absence matters.
     */
    var verifiedAt: com.google.protobuf.Timestamp
      @JvmName("getVerifiedAt")
      get() = _builder.getVerifiedAt()
      @JvmName("setVerifiedAt")
      set(value) {
        _builder.setVerifiedAt(value)
      }
    fun clearVerifiedAt() {
      _builder.clearVerifiedAt()
    }
    /**
     * @return Whether the verifiedAt field is set.
     */
    fun hasVerifiedAt(): kotlin.Boolean {
      return _builder.hasVerifiedAt()
    }

    /**
     * Plain String without presence, like subscriberEmail.
     */
    var podcastOwnerEmail: kotlin.String
      @JvmName("getPodcastOwnerEmail")
      get() = _builder.getPodcastOwnerEmail()
      @JvmName("setPodcastOwnerEmail")
      set(value) {
        _builder.setPodcastOwnerEmail(value)
      }
    fun clearPodcastOwnerEmail() {
      _builder.clearPodcastOwnerEmail()
    }

    /**
     * hasViewSubscribersUrl is false until a value is set, and false again after
     * clearViewSubscribersUrl.
     */
    var viewSubscribersUrl: kotlin.String
      @JvmName("getViewSubscribersUrl")
      get() = _builder.getViewSubscribersUrl()
      @JvmName("setViewSubscribersUrl")
      set(value) {
        _builder.setViewSubscribersUrl(value)
      }
    fun clearViewSubscribersUrl() {
      _builder.clearViewSubscribersUrl()
    }
    /**
     * @return Whether the viewSubscribersUrl field is set.
     */
    fun hasViewSubscribersUrl(): kotlin.Boolean {
      return _builder.hasViewSubscribersUrl()
    }
  }
}
