/*
 * Wraps a VideoDubReplacementFailed builder so that its four string fields can be set, read and
 * cleared inside a builder block. Every property and clear function passes straight to the one
 * wrapped builder, and that builder holds all the state. The companion file calls _create with a
 * builder, runs the block, and then calls _build to turn the builder into an immutable message.
 */
package fm.riverside.protobuf.events

public object VideoDubReplacementFailedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.VideoDubReplacementFailed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.VideoDubReplacementFailed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the shared builder, so the message holds whatever values the block left
     * there, and a field assigned twice keeps only its last value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.VideoDubReplacementFailed = _builder.build()

    public var patchId: kotlin.String
      @JvmName("getPatchId")
      get() = _builder.getPatchId()
      @JvmName("setPatchId")
      set(value) {
        _builder.setPatchId(value)
      }
    /**
     * Resets the field in the builder to its default, so a later _build sees it as unset.
     */
    public fun clearPatchId() {
      _builder.clearPatchId()
    }

    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    public fun clearMessage() {
      _builder.clearMessage()
    }

    public var errorType: kotlin.String
      @JvmName("getErrorType")
      get() = _builder.getErrorType()
      @JvmName("setErrorType")
      set(value) {
        _builder.setErrorType(value)
      }
    public fun clearErrorType() {
      _builder.clearErrorType()
    }

    public var errorId: kotlin.String
      @JvmName("getErrorId")
      get() = _builder.getErrorId()
      @JvmName("setErrorId")
      set(value) {
        _builder.setErrorId(value)
      }
    public fun clearErrorId() {
      _builder.clearErrorId()
    }
  }
}
