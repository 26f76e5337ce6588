/*
 * Provides a Kotlin DSL over the LivestreamErrorDetails builder, where message, name and stack are
 * read and written straight through to the wrapped builder. A Dsl is made only by _create, edited
 * by a caller's block, and turned into an immutable message by _build.
 */
package fm.riverside.protobuf.common

object LivestreamErrorDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.common.LivestreamErrorDetails.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.common.LivestreamErrorDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.common.LivestreamErrorDetails = _builder.build()

     var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    fun clearMessage() {
      _builder.clearMessage()
    }

     var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

     var stack: kotlin.String
      @JvmName("getStack")
      get() = _builder.getStack()
      @JvmName("setStack")
      set(value) {
        _builder.setStack(value)
      }
    fun clearStack() {
      _builder.clearStack()
    }
    /**
     * @return Whether the stack field is set.
     */
    fun hasStack(): kotlin.Boolean {
      // Only stack reports presence. A stack set to its default value still counts as set, and
      // clearStack makes this false, while message and name offer no such check.
      return _builder.hasStack()
    }
  }
}
