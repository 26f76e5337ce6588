/*
 * Kotlin DSL for PodcastRestoredEvent, whose properties forward to one private builder that
 * _create wraps and _build turns into the message. A caller's block sets fields between those two
 * calls, and the clear methods put a value back to its default. Unlike podcastId, the fields
 * studioId, restoredAt and version all report presence, so a zero version or a default studioId
 * can still be told apart from an unset one.
 */
package fm.riverside.protobuf.events

object PodcastRestoredEventKt {
    /**
     * Keeps nested DSL receivers from leaking into this block, so a field name used inside an
     * inner builder lambda never resolves here by accident.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: fm.riverside.protobuf.events.PodcastRestoredEvent.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: fm.riverside.protobuf.events.PodcastRestoredEvent.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): fm.riverside.protobuf.events.PodcastRestoredEvent = _builder.build()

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

        var studioId: kotlin.String
          @JvmName("getStudioId")
          get() = _builder.getStudioId()
          @JvmName("setStudioId")
          set(value) {
            _builder.setStudioId(value)
          }
        fun clearStudioId() {
          _builder.clearStudioId()
        }
        fun hasStudioId(): kotlin.Boolean {
          return _builder.hasStudioId()
        }

        var restoredAt: com.google.protobuf.Timestamp
          @JvmName("getRestoredAt")
          get() = _builder.getRestoredAt()
          @JvmName("setRestoredAt")
          set(value) {
            _builder.setRestoredAt(value)
          }
        fun clearRestoredAt() {
          _builder.clearRestoredAt()
        }
        fun hasRestoredAt(): kotlin.Boolean {
          return _builder.hasRestoredAt()
        }

        /**
         * hasVersion stays true after version = 0, because presence is tracked separately from the
         * value.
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
        fun hasVersion(): kotlin.Boolean {
          return _builder.hasVersion()
        }
      }
}
