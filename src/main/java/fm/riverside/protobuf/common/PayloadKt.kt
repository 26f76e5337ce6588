/*
 * Offers a Kotlin DSL over the Payload builder with one string field, content, whose reads and
 * writes pass straight to the wrapped builder. _create wraps a builder, and _build turns the
 * edited state into an immutable Payload.
 */
package fm.riverside.protobuf.common

object PayloadKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.common.Payload.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.common.Payload.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.common.Payload = _builder.build()

     var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * Without a has check, cleared content cannot be told from content set to its default.
     */
    fun clearContent() {
      _builder.clearContent()
    }
  }
}
