/*
 * Kotlin DSL wrapper around a YoutubeEpisodeCreatedEvent builder. The creation functions obtain a
 * Dsl from _create, the caller's block writes fields through it, and _build then produces the
 * message. Each accessor forwards to the single wrapped builder, so the Dsl keeps no state of its
 * own.
 */
package fm.riverside.protobuf.events

object YoutubeEpisodeCreatedEventKt {
    /**
     * The constructor is private, so instances come from _create, which is PublishedApi so that
     * the public inline functions can inline a call to it.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
            private val _builder: fm.riverside.protobuf.events.YoutubeEpisodeCreatedEvent.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: fm.riverside.protobuf.events.YoutubeEpisodeCreatedEvent.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): fm.riverside.protobuf.events.YoutubeEpisodeCreatedEvent = _builder.build()

        /**
         * episodeId, youtubeEpisodeId and status have no has-check; an unset one reads as the
         * empty string, the same as one set to an empty string.
         */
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
         * externalId tracks presence, so hasExternalId separates an explicit empty string from a
         * field never set.
         */
        public var externalId: kotlin.String
            @JvmName("getExternalId")
            get() = _builder.getExternalId()
            @JvmName("setExternalId")
            set(value) {
                _builder.setExternalId(value)
            }
        public fun clearExternalId() {
            _builder.clearExternalId()
        }
        /**
         * @return Whether the externalId field is set.
         */
        public fun hasExternalId(): kotlin.Boolean {
            return _builder.hasExternalId()
        }

        /**
         * An unset createdAt reads as a Timestamp of 0 seconds and 0 nanos rather than null, so
         * check hasCreatedAt first.
         */
        public var createdAt: com.google.protobuf.Timestamp
            @JvmName("getCreatedAt")
            get() = _builder.getCreatedAt()
            @JvmName("setCreatedAt")
            set(value) {
                _builder.setCreatedAt(value)
            }
        public fun clearCreatedAt() {
            _builder.clearCreatedAt()
        }
        /**
         * @return Whether the createdAt field is set.
         */
        public fun hasCreatedAt(): kotlin.Boolean {
            return _builder.hasCreatedAt()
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
    }
}
