/*
 * Kotlin DSL over LsuBroadcastSucceeded.Builder with a single String field, slug. Reads, writes
 * and clears all forward to the held builder, which _build turns into the message.
 */
package fm.riverside.protobuf.events.studio

public object LsuBroadcastSucceededKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.studio.LsuBroadcastSucceeded.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.studio.LsuBroadcastSucceeded.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.studio.LsuBroadcastSucceeded = _builder.build()

    /**
     * slug is not checked here. Assigning it twice keeps only the last value, because each set
     * overwrites the field on the builder.
     */
    public var slug: kotlin.String
      @JvmName("getSlug")
      get() = _builder.getSlug()
      @JvmName("setSlug")
      set(value) {
        _builder.setSlug(value)
      }
    public fun clearSlug() {
      _builder.clearSlug()
    }
  }
}
