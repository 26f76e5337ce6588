/*
 * Wraps a FeaturesSelection.Builder in a Kotlin receiver type so that four boolean switches and a
 * model string can be set with assignment syntax inside a block. Every property reads and writes
 * straight through to the one builder the Dsl holds. That builder is the only state, and the Dsl
 * keeps no copy of its own. A Dsl is opened by _create and finished by _build. Assignments in
 * between change that builder in the order they run, so a later assignment to a field replaces an
 * earlier one.
 */
package fm.riverside.protobuf.events.processing

public object FeaturesSelectionKt {
    /**
     * The private constructor leaves _create as the only way to get a Dsl. The marker annotation
     * stops a nested block from implicitly reaching this receiver.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.processing.FeaturesSelection.Builder
    ) {    public companion object {
        @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _create(builder: fm.riverside.protobuf.events.processing.FeaturesSelection.Builder): Dsl = Dsl(builder)
        }
        
        /**
         * Runs after the caller's block has returned, so the message holds the last value assigned
         * to each field.
         */
        @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _build(): fm.riverside.protobuf.events.processing.FeaturesSelection = _builder.build()
        public var backgroundRemoval: kotlin.Boolean
                @JvmName("getBackgroundRemoval")
                get() = _builder.getBackgroundRemoval()
                @JvmName("setBackgroundRemoval")
                set(value) {
                    _builder.setBackgroundRemoval(value)
                }
        public fun clearBackgroundRemoval() {
            _builder.clearBackgroundRemoval()
        }
        public var lightingCorrection: kotlin.Boolean
                @JvmName("getLightingCorrection")
                get() = _builder.getLightingCorrection()
                @JvmName("setLightingCorrection")
                set(value) {
                    _builder.setLightingCorrection(value)
                }
        public fun clearLightingCorrection() {
            _builder.clearLightingCorrection()
        }
        public var videoEnhance: kotlin.Boolean
                @JvmName("getVideoEnhance")
                get() = _builder.getVideoEnhance()
                @JvmName("setVideoEnhance")
                set(value) {
                    _builder.setVideoEnhance(value)
                }
        public fun clearVideoEnhance() {
            _builder.clearVideoEnhance()
        }
        public var eyesGazCorrection: kotlin.Boolean
                @JvmName("getEyesGazCorrection")
                get() = _builder.getEyesGazCorrection()
                @JvmName("setEyesGazCorrection")
                set(value) {
                    _builder.setEyesGazCorrection(value)
                }
        public fun clearEyesGazCorrection() {
            _builder.clearEyesGazCorrection()
        }
        /**
         * Unlike the booleans above, this field has hasEnhanceVideoModel, so an explicitly
         * assigned empty string can be told apart from an unset one. The getter reads the same in
         * both cases.
         */
        public var enhanceVideoModel: kotlin.String
                @JvmName("getEnhanceVideoModel")
                get() = _builder.getEnhanceVideoModel()
                @JvmName("setEnhanceVideoModel")
                set(value) {
                    _builder.setEnhanceVideoModel(value)
                }
        public fun clearEnhanceVideoModel() {
            _builder.clearEnhanceVideoModel()
        }
        /**
         * @return Whether the enhanceVideoModel field is set.
         */
        public fun hasEnhanceVideoModel(): kotlin.Boolean {
            return _builder.hasEnhanceVideoModel()
        }
}
}
