/*
 * Wraps a LanguageDetected.Builder in a Kotlin DSL. A caller gets a Dsl through _create, sets or
 * clears languageCode and confidence inside a lambda, and _build then makes the immutable message
 * from what the builder holds at that moment. Each property reads and writes straight through to
 * the one wrapped builder, so Dsl keeps no state of its own.
 */
package fm.riverside.protobuf.events.stt

object LanguageDetectedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.stt.LanguageDetected.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.stt.LanguageDetected.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.stt.LanguageDetected = _builder.build()

    /**
     * <code>string language_code;</code>
     */
    var languageCode: kotlin.String
      @JvmName("getLanguageCode")
      get() = _builder.getLanguageCode()
      @JvmName("setLanguageCode")
      set(value) {
        _builder.setLanguageCode(value)
      }
    /**
     * <code>string language_code;</code>
     */
    fun clearLanguageCode() {
      _builder.clearLanguageCode()
    }

    /**
     * <code>float confidence;</code>
     */
    var confidence: kotlin.Float
      @JvmName("getConfidence")
      get() = _builder.getConfidence()
      @JvmName("setConfidence")
      set(value) {
        _builder.setConfidence(value)
      }
    /**
     * <code>float confidence;</code>
     */
    fun clearConfidence() {
      _builder.clearConfidence()
    }
    /**
     * <code>float confidence;</code>
     * @return Whether the confidence field is set.
     */
    fun hasConfidence(): kotlin.Boolean {
      // The getter yields 0.0 when the field is unset, so only this call tells an explicit 0.0
      // confidence apart from an absent one.
      return _builder.hasConfidence()
    }
  }
}
