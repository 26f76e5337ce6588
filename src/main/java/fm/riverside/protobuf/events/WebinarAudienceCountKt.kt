/*
 * DSL wrapper around a WebinarAudienceCount builder that exposes its single integer field. The
 * builder functions create it through _create, run the caller's block, and finish with _build.
 */
package fm.riverside.protobuf.events

object WebinarAudienceCountKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.WebinarAudienceCount.Builder
  ) {
    companion object {
      /**
       * JvmSynthetic hides these helpers from Java, and PublishedApi lets public inline functions
       * call them even though they are internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.WebinarAudienceCount.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.WebinarAudienceCount = _builder.build()

    var audienceCount: kotlin.Int
      @JvmName("getAudienceCount")
      get() = _builder.getAudienceCount()
      @JvmName("setAudienceCount")
      set(value) {
        _builder.setAudienceCount(value)
      }
    /**
     * Resets the field to 0, the default, which reads back the same as an explicitly set 0.
     */
    fun clearAudienceCount() {
      _builder.clearAudienceCount()
    }
  }
}
