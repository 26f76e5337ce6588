/*
 * Wraps a PodcastPlatformSoftDeletedEvent builder in a Kotlin DSL receiver, so a message can be
 * filled in by assigning properties inside a lambda. The companion's _create wraps a builder, the
 * caller's block mutates it, and _build turns it into the message. Every property and clear call
 * goes straight to that one builder, which is the Dsl's only state.
 */
package fm.riverside.protobuf.events

object PodcastPlatformSoftDeletedEventKt {
    /**
     * The DSL marker stops a lambda nested inside this block from silently setting fields on this
     * outer receiver.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: fm.riverside.protobuf.events.PodcastPlatformSoftDeletedEvent.Builder
    ) {
        companion object {
            /**
             * Internal but published, so the public inline builder functions can still call it
             * once they are inlined into callers; it is also hidden from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: fm.riverside.protobuf.events.PodcastPlatformSoftDeletedEvent.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): fm.riverside.protobuf.events.PodcastPlatformSoftDeletedEvent = _builder.build()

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
         * This field has presence: when it is unset, the getter returns a default Timestamp rather
         * than null, so check hasSoftDeletedAt first.
         */
        var softDeletedAt: com.google.protobuf.Timestamp
          @JvmName("getSoftDeletedAt")
          get() = _builder.getSoftDeletedAt()
          @JvmName("setSoftDeletedAt")
          set(value) {
            _builder.setSoftDeletedAt(value)
          }
        fun clearSoftDeletedAt() {
          _builder.clearSoftDeletedAt()
        }
        fun hasSoftDeletedAt(): kotlin.Boolean {
          return _builder.hasSoftDeletedAt()
        }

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
