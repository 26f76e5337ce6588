/*
 * Kotlin DSL for PodcastPlatformStatusCheckRequestedEvent, in which the caller's block writes
 * podcastId, platform and requestedAt through properties that forward to one private builder.
 * _build then turns those values into a message. _create must run first and _build last, and a
 * clear call in between resets that field, so the built message holds its default.
 */
package fm.riverside.protobuf.events

object PodcastPlatformStatusCheckRequestedEventKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: fm.riverside.protobuf.events.PodcastPlatformStatusCheckRequestedEvent.Builder
    ) {
        companion object {
            /**
             * Published so the inline podcastPlatformStatusCheckRequestedEvent and copy helpers
             * can reach this internal factory once they are inlined into callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: fm.riverside.protobuf.events.PodcastPlatformStatusCheckRequestedEvent.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): fm.riverside.protobuf.events.PodcastPlatformStatusCheckRequestedEvent = _builder.build()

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

        var platform: kotlin.String
          @JvmName("getPlatform")
          get() = _builder.getPlatform()
          @JvmName("setPlatform")
          set(value) {
            _builder.setPlatform(value)
          }
        fun clearPlatform() {
          _builder.clearPlatform()
        }

        /**
         * Only this field tracks presence: hasRequestedAt becomes false after clearRequestedAt,
         * while the getter still returns a default Timestamp.
         */
        var requestedAt: com.google.protobuf.Timestamp
          @JvmName("getRequestedAt")
          get() = _builder.getRequestedAt()
          @JvmName("setRequestedAt")
          set(value) {
            _builder.setRequestedAt(value)
          }
        fun clearRequestedAt() {
          _builder.clearRequestedAt()
        }
        fun hasRequestedAt(): kotlin.Boolean {
          return _builder.hasRequestedAt()
        }
    }
}
