/*
 * Kotlin DSL for PodcastPlatformUpdatedEvent that forwards every property read, write and clear to
 * one wrapped builder. _create wraps a builder, the caller's block sets fields, and _build
 * produces the message; the Dsl keeps no state beyond the builder. Two fields, url and updatedAt,
 * offer presence checks, while podcastId, platformId and version do not.
 */
package fm.riverside.protobuf.events

object PodcastPlatformUpdatedEventKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: fm.riverside.protobuf.events.PodcastPlatformUpdatedEvent.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: fm.riverside.protobuf.events.PodcastPlatformUpdatedEvent.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the same builder the properties wrote into, so every assignment made in the
         * block appears in the result.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): fm.riverside.protobuf.events.PodcastPlatformUpdatedEvent = _builder.build()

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

        var platformId: kotlin.String
          @JvmName("getPlatformId")
          get() = _builder.getPlatformId()
          @JvmName("setPlatformId")
          set(value) {
            _builder.setPlatformId(value)
          }
        fun clearPlatformId() {
          _builder.clearPlatformId()
        }

        /**
         * Url tracks presence, so a url set to its default value still reports hasUrl as true, and
         * clearUrl turns that back to false.
         */
        var url: kotlin.String
          @JvmName("getUrl")
          get() = _builder.getUrl()
          @JvmName("setUrl")
          set(value) {
            _builder.setUrl(value)
          }
        fun clearUrl() {
          _builder.clearUrl()
        }
        fun hasUrl(): kotlin.Boolean {
          return _builder.hasUrl()
        }

        var updatedAt: com.google.protobuf.Timestamp
          @JvmName("getUpdatedAt")
          get() = _builder.getUpdatedAt()
          @JvmName("setUpdatedAt")
          set(value) {
            _builder.setUpdatedAt(value)
          }
        fun clearUpdatedAt() {
          _builder.clearUpdatedAt()
        }
        fun hasUpdatedAt(): kotlin.Boolean {
          return _builder.hasUpdatedAt()
        }

        /**
         * With no has method, a version of 0 cannot be told apart from one that was never set.
         */
        var version: kotlin.Int
          @JvmName("getVersion")
          get() = _builder.getVersion()
          @JvmName("setVersion")
          set(value) {
            _builder.setVersion(value)
          }
        fun clearVersion() {
          _builder.clearVersion()
        }
    }
}
