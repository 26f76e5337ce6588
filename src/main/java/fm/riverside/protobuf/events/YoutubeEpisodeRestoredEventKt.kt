/*
 * Kotlin DSL wrapper for a YoutubeEpisodeRestoredEvent builder with two string ids and a restore
 * Timestamp. Instances come from _create; the creation functions run the caller's block on the Dsl
 * and then call _build. Each accessor in between reads or writes the one wrapped builder directly.
 */
package fm.riverside.protobuf.events

object YoutubeEpisodeRestoredEventKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
            private val _builder: fm.riverside.protobuf.events.YoutubeEpisodeRestoredEvent.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: fm.riverside.protobuf.events.YoutubeEpisodeRestoredEvent.Builder): Dsl = Dsl(builder)
        }

        /**
         * build returns an immutable message, so the event handed back does not change if the
         * builder is modified afterwards.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): fm.riverside.protobuf.events.YoutubeEpisodeRestoredEvent = _builder.build()

        public var episodeId: kotlin.String
            @JvmName("getEpisodeId")
            get() = _builder.getEpisodeId()
            @JvmName("setEpisodeId")
            set(value) {
                _builder.setEpisodeId(value)
            }
        public fun clearEpisodeId() {
            _builder.clearEpisodeId()
        }

        public var youtubeEpisodeId: kotlin.String
            @JvmName("getYoutubeEpisodeId")
            get() = _builder.getYoutubeEpisodeId()
            @JvmName("setYoutubeEpisodeId")
            set(value) {
                _builder.setYoutubeEpisodeId(value)
            }
        public fun clearYoutubeEpisodeId() {
            _builder.clearYoutubeEpisodeId()
        }

        /**
         * restoredAt tracks presence: when unset it reads as the default Timestamp of 0 seconds
         * and 0 nanos, so hasRestoredAt is the check to rely on.
         */
        public var restoredAt: com.google.protobuf.Timestamp
            @JvmName("getRestoredAt")
            get() = _builder.getRestoredAt()
            @JvmName("setRestoredAt")
            set(value) {
                _builder.setRestoredAt(value)
            }
        public fun clearRestoredAt() {
            _builder.clearRestoredAt()
        }
        /**
         * @return Whether the restoredAt field is set.
         */
        public fun hasRestoredAt(): kotlin.Boolean {
            return _builder.hasRestoredAt()
        }
    }
}
