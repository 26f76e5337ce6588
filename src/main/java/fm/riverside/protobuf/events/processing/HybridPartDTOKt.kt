/*
 * Wraps a HybridPartDTO builder so that its string, flag and nested-message fields can be assigned
 * inside a receiver block. Each accessor writes straight through to that one builder. _create
 * opens a Dsl on a builder, and _build closes it by building the message.
 */
package fm.riverside.protobuf.events.processing

public object HybridPartDTOKt {
    @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.processing.HybridPartDTO.Builder
    ) {    public companion object {
        @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _create(builder: fm.riverside.protobuf.events.processing.HybridPartDTO.Builder): Dsl = Dsl(builder)
        }
        
        @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _build(): fm.riverside.protobuf.events.processing.HybridPartDTO = _builder.build()
        public var archiveId: kotlin.String
                @JvmName("getArchiveId")
                get() = _builder.getArchiveId()
                @JvmName("setArchiveId")
                set(value) {
                    _builder.setArchiveId(value)
                }
        public fun clearArchiveId() {
            _builder.clearArchiveId()
        }
        public var bucket: kotlin.String
                @JvmName("getBucket")
                get() = _builder.getBucket()
                @JvmName("setBucket")
                set(value) {
                    _builder.setBucket(value)
                }
        public fun clearBucket() {
            _builder.clearBucket()
        }
        /**
         * info takes a whole HybridFileFilenameInfo, and the getter returns a built message rather
         * than a nested builder. To change one field of it, read info, make a changed version with
         * its copy function, and assign that back.
         */
        public var info: fm.riverside.protobuf.events.processing.HybridFileFilenameInfo
                @JvmName("getInfo")
                get() = _builder.getInfo()
                @JvmName("setInfo")
                set(value) {
                    _builder.setInfo(value)
                }
        /**
         * JvmName keeps the Java name of this accessor as getIsAudioPart, rather than Kotlin's
         * default name for an is-prefixed property.
         */
        public var isAudioPart: kotlin.Boolean
                @JvmName("getIsAudioPart")
                get() = _builder.getIsAudioPart()
                @JvmName("setIsAudioPart")
                set(value) {
                    _builder.setIsAudioPart(value)
                }
        public fun clearIsAudioPart() {
            _builder.clearIsAudioPart()
        }
        public var isClientPart: kotlin.Boolean
                @JvmName("getIsClientPart")
                get() = _builder.getIsClientPart()
                @JvmName("setIsClientPart")
                set(value) {
                    _builder.setIsClientPart(value)
                }
        public fun clearIsClientPart() {
            _builder.clearIsClientPart()
        }
        /**
         * Removes info entirely, so hasInfo returns false and info reads back as an empty default
         * message.
         */
        public fun clearInfo() {
            _builder.clearInfo()
        }
        /**
         * @return Whether the info field is set.
         */
        public fun hasInfo(): kotlin.Boolean {
            return _builder.hasInfo()
        }
}
}
