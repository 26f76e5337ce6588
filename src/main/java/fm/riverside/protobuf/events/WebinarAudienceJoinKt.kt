/*
 * DSL wrapper around a WebinarAudienceJoin builder holding a boolean flag and an integer count.
 * Neither field has a has-method, so unset values read as their defaults. Each property writes
 * through to the shared builder until _build is called.
 */
package fm.riverside.protobuf.events

object WebinarAudienceJoinKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.WebinarAudienceJoin.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.WebinarAudienceJoin.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.WebinarAudienceJoin = _builder.build()

    var allowed: kotlin.Boolean
      @JvmName("getAllowed")
      get() = _builder.getAllowed()
      @JvmName("setAllowed")
      set(value) {
        _builder.setAllowed(value)
      }
    /**
     * After clearing, allowed reads false, the same as an explicit false, so the two states cannot
     * be told apart.
     */
    fun clearAllowed() {
      _builder.clearAllowed()
    }

    var audienceCount: kotlin.Int
      @JvmName("getAudienceCount")
      get() = _builder.getAudienceCount()
      @JvmName("setAudienceCount")
      set(value) {
        _builder.setAudienceCount(value)
      }
    /**
     * After clearing, audienceCount reads 0.
     */
    fun clearAudienceCount() {
      _builder.clearAudienceCount()
    }
  }
}
