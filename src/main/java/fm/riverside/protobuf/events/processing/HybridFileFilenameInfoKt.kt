/*
 * Exposes the fields of a HybridFileFilenameInfo builder as Kotlin properties inside a receiver
 * block, so a caller assigns them and the block's owner calls _build once at the end. Each
 * accessor and clear call goes straight to the single wrapped builder, which is the only state, so
 * the order of assignments decides the final value of a field. Only three fields carry a has
 * check. The rest read back their default when unset, which looks the same as an explicitly
 * assigned default.
 */
package fm.riverside.protobuf.events.processing

public object HybridFileFilenameInfoKt {
    /**
     * The constructor is private, so a Dsl exists only through _create. _create is PublishedApi so
     * that the public inline builder functions can call it.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.processing.HybridFileFilenameInfo.Builder
    ) {    public companion object {
        @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _create(builder: fm.riverside.protobuf.events.processing.HybridFileFilenameInfo.Builder): Dsl = Dsl(builder)
        }
        
        @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _build(): fm.riverside.protobuf.events.processing.HybridFileFilenameInfo = _builder.build()
        /**
         * directory has presence. Assigning "" marks it as set, and hasDirectory then returns
         * true, even though the getter reads the same as when the field is unset.
         */
        public var directory: kotlin.String
                @JvmName("getDirectory")
                get() = _builder.getDirectory()
                @JvmName("setDirectory")
                set(value) {
                    _builder.setDirectory(value)
                }
        public fun clearDirectory() {
            _builder.clearDirectory()
        }
        /**
         * @return Whether the directory field is set.
         */
        public fun hasDirectory(): kotlin.Boolean {
            return _builder.hasDirectory()
        }
        /**
         * filepath, filename and kind have no has method, so an empty string read back may mean
         * either unset or set to empty.
         */
        public var filepath: kotlin.String
                @JvmName("getFilepath")
                get() = _builder.getFilepath()
                @JvmName("setFilepath")
                set(value) {
                    _builder.setFilepath(value)
                }
        public fun clearFilepath() {
            _builder.clearFilepath()
        }
        public var filename: kotlin.String
                @JvmName("getFilename")
                get() = _builder.getFilename()
                @JvmName("setFilename")
                set(value) {
                    _builder.setFilename(value)
                }
        public fun clearFilename() {
            _builder.clearFilename()
        }
        public var kind: kotlin.String
                @JvmName("getKind")
                get() = _builder.getKind()
                @JvmName("setKind")
                set(value) {
                    _builder.setKind(value)
                }
        public fun clearKind() {
            _builder.clearKind()
        }
        /**
         * Held as a signed 32-bit Int, like ssrc below. Any value past 2147483647 can only be
         * stored in its wrapped negative form; for example, 3000000000 becomes -1294967296.
         */
        public var firstRtpTimestamp: kotlin.Int
                @JvmName("getFirstRtpTimestamp")
                get() = _builder.getFirstRtpTimestamp()
                @JvmName("setFirstRtpTimestamp")
                set(value) {
                    _builder.setFirstRtpTimestamp(value)
                }
        public fun clearFirstRtpTimestamp() {
            _builder.clearFirstRtpTimestamp()
        }
        /**
         * The setters for the four timestamp and index fields are independent, and none checks
         * another. Any consistency between the first and last values is up to the caller.
         */
        public var firstTimestampWraparoundIdx: kotlin.Int
                @JvmName("getFirstTimestampWraparoundIdx")
                get() = _builder.getFirstTimestampWraparoundIdx()
                @JvmName("setFirstTimestampWraparoundIdx")
                set(value) {
                    _builder.setFirstTimestampWraparoundIdx(value)
                }
        public fun clearFirstTimestampWraparoundIdx() {
            _builder.clearFirstTimestampWraparoundIdx()
        }
        public var lastRtpTimestamp: kotlin.Int
                @JvmName("getLastRtpTimestamp")
                get() = _builder.getLastRtpTimestamp()
                @JvmName("setLastRtpTimestamp")
                set(value) {
                    _builder.setLastRtpTimestamp(value)
                }
        public fun clearLastRtpTimestamp() {
            _builder.clearLastRtpTimestamp()
        }
        public var lastTimestampWraparoundIdx: kotlin.Int
                @JvmName("getLastTimestampWraparoundIdx")
                get() = _builder.getLastTimestampWraparoundIdx()
                @JvmName("setLastTimestampWraparoundIdx")
                set(value) {
                    _builder.setLastTimestampWraparoundIdx(value)
                }
        public fun clearLastTimestampWraparoundIdx() {
            _builder.clearLastTimestampWraparoundIdx()
        }
        public var partNumber: kotlin.Int
                @JvmName("getPartNumber")
                get() = _builder.getPartNumber()
                @JvmName("setPartNumber")
                set(value) {
                    _builder.setPartNumber(value)
                }
        public fun clearPartNumber() {
            _builder.clearPartNumber()
        }
        public var ssrc: kotlin.Int
                @JvmName("getSsrc")
                get() = _builder.getSsrc()
                @JvmName("setSsrc")
                set(value) {
                    _builder.setSsrc(value)
                }
        public fun clearSsrc() {
            _builder.clearSsrc()
        }
        public var masterFlag: kotlin.Boolean
                @JvmName("getMasterFlag")
                get() = _builder.getMasterFlag()
                @JvmName("setMasterFlag")
                set(value) {
                    _builder.setMasterFlag(value)
                }
        public fun clearMasterFlag() {
            _builder.clearMasterFlag()
        }
        /**
         * version has a has check, so an explicit version 0 can be told apart from no version.
         * clearVersion removes it, and hasVersion then returns false.
         */
        public var version: kotlin.Int
                @JvmName("getVersion")
                get() = _builder.getVersion()
                @JvmName("setVersion")
                set(value) {
                    _builder.setVersion(value)
                }
        public fun clearVersion() {
            _builder.clearVersion()
        }
        /**
         * @return Whether the version field is set.
         */
        public fun hasVersion(): kotlin.Boolean {
            return _builder.hasVersion()
        }
        /**
         * origin and originValue read and write the same field, one as a FramesFileOrigin constant
         * and one as its raw number. The single clearOrigin resets it for both.
         */
        public var origin: fm.riverside.protobuf.events.processing.FramesFileOrigin
                @JvmName("getOrigin")
                get() = _builder.getOrigin()
                @JvmName("setOrigin")
                set(value) {
                    _builder.setOrigin(value)
                }
        /**
         * Lets a number be stored directly, including one that FramesFileOrigin has no named
         * constant for.
         */
        public var originValue: kotlin.Int
                @JvmName("getOriginValue")
                get() = _builder.getOriginValue()
                @JvmName("setOriginValue")
                set(value) {
                    _builder.setOriginValue(value)
                }
        public fun clearOrigin() {
            _builder.clearOrigin()
        }
        /**
         * @return Whether the origin field is set.
         */
        public fun hasOrigin(): kotlin.Boolean {
            return _builder.hasOrigin()
        }
}
}
