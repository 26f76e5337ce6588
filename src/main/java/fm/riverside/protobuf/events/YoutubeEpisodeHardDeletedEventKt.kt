/*
 * Kotlin DSL wrapper for YoutubeEpisodeHardDeletedEvent, whose one field here is episodeId; the
 * creation functions wrap a builder with _create, run the caller's block, then call _build.
 */
package fm.riverside.protobuf.events

object YoutubeEpisodeHardDeletedEventKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
            private val _builder: fm.riverside.protobuf.events.YoutubeEpisodeHardDeletedEvent.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: fm.riverside.protobuf.events.YoutubeEpisodeHardDeletedEvent.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): fm.riverside.protobuf.events.YoutubeEpisodeHardDeletedEvent = _builder.build()

        /**
         * No has-check exists for episodeId, so after clearEpisodeId it reads as the empty string,
         * the same as an explicit empty value.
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
    }
}
