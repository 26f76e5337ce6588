/*
 * Offers the same builder DSL for HostingYoutubeConnectedEvent: the entry function starts a new
 * builder, wraps it in Dsl via _create, lets the block set fields and returns what _build
 * produces. All fields except connectedAt are plain strings with only get, set and clear.
 * connectedAt is a Timestamp that also has a presence check and a nullable accessor.
 */
@file:JvmName("HostingYoutubeConnectedEventKtKt")
@file:JvmMultifileClass

package fm.riverside.protobuf.events

/**
 * Fields the block does not assign keep their protobuf defaults; for instance, connectedAt stays
 * an empty Timestamp and hasConnectedAt() stays false.
 */
@kotlin.jvm.JvmName("-initializehostingYoutubeConnectedEvent")
inline fun hostingYoutubeConnectedEvent(block: HostingYoutubeConnectedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.HostingYoutubeConnectedEvent =
  HostingYoutubeConnectedEventKt.Dsl._create(fm.riverside.protobuf.events.HostingYoutubeConnectedEvent.newBuilder()).apply { block() }._build()
object HostingYoutubeConnectedEventKt {
  // Dsl holds exactly one builder, supplied by _create. Each property below reads or writes that
  // builder directly, so writes made earlier in a block are visible to later reads.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.HostingYoutubeConnectedEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.HostingYoutubeConnectedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.HostingYoutubeConnectedEvent = _builder.build()

    /**
     * These string properties offer no has check, so within the block the value alone shows what
     * is stored, and clearing one returns it to its default.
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

    var status: kotlin.String
      @JvmName("getStatus")
          get() = _builder.getStatus()
      @JvmName("setStatus")
          set(value) {
        _builder.setStatus(value)
      }
    fun clearStatus() {
      _builder.clearStatus()
    }

    var ownerEmail: kotlin.String
      @JvmName("getOwnerEmail")
          get() = _builder.getOwnerEmail()
      @JvmName("setOwnerEmail")
          set(value) {
        _builder.setOwnerEmail(value)
      }
    fun clearOwnerEmail() {
      _builder.clearOwnerEmail()
    }

    var channelId: kotlin.String
      @JvmName("getChannelId")
          get() = _builder.getChannelId()
      @JvmName("setChannelId")
          set(value) {
        _builder.setChannelId(value)
      }
    fun clearChannelId() {
      _builder.clearChannelId()
    }

    var playlistId: kotlin.String
      @JvmName("getPlaylistId")
          get() = _builder.getPlaylistId()
      @JvmName("setPlaylistId")
          set(value) {
        _builder.setPlaylistId(value)
      }
    fun clearPlaylistId() {
      _builder.clearPlaylistId()
    }

    var youtubePodcastId: kotlin.String
      @JvmName("getYoutubePodcastId")
          get() = _builder.getYoutubePodcastId()
      @JvmName("setYoutubePodcastId")
          set(value) {
        _builder.setYoutubePodcastId(value)
      }
    fun clearYoutubePodcastId() {
      _builder.clearYoutubePodcastId()
    }

    var refreshToken: kotlin.String
      @JvmName("getRefreshToken")
          get() = _builder.getRefreshToken()
      @JvmName("setRefreshToken")
          set(value) {
        _builder.setRefreshToken(value)
      }
    fun clearRefreshToken() {
      _builder.clearRefreshToken()
    }

    /**
     * The getter never returns null: when the field is unset it yields an empty Timestamp, so use
     * hasConnectedAt() or connectedAtOrNull to detect absence.
     */
    var connectedAt: com.google.protobuf.Timestamp
      @JvmName("getConnectedAt")
          get() = _builder.getConnectedAt()
      @JvmName("setConnectedAt")
          set(value) {
        _builder.setConnectedAt(value)
      }
    fun clearConnectedAt() {
      _builder.clearConnectedAt()
    }
    /**
     * @return Whether the connectedAt field is set.
     */
    fun hasConnectedAt(): kotlin.Boolean {
      return _builder.hasConnectedAt()
    }

  }
}
/**
 * Works on both the message and its builder through the OrBuilder interface. For example, an event
 * built without connectedAt gives null here rather than an empty Timestamp.
 */
val fm.riverside.protobuf.events.HostingYoutubeConnectedEventOrBuilder.connectedAtOrNull: com.google.protobuf.Timestamp?
  get() {
    return if (hasConnectedAt()) getConnectedAt() else null
  }
