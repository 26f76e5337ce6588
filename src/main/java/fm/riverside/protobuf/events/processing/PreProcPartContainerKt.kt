/*
 * Lets a block set the context and input message fields and the index number of a
 * PreProcPartContainer. Both message fields have a has check, because their getters still return a
 * default instance when unset. All reads and writes go to the one wrapped builder, which _build
 * turns into the message.
 */
package fm.riverside.protobuf.events.processing

public object PreProcPartContainerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.processing.PreProcPartContainer.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.processing.PreProcPartContainer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.processing.PreProcPartContainer = _builder.build()

    /**
     * The setter stores the whole ConversionContext. Changing one nested field means building a
     * new ConversionContext and assigning it here.
     */
    public var context: fm.riverside.protobuf.events.processing.ConversionContext
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    public fun clearContext() {
      _builder.clearContext()
    }
    /**
     * @return Whether the context field is set.
     */
    public fun hasContext(): kotlin.Boolean {
      return _builder.hasContext()
    }

    /**
     * As with context, hasInput is the only way in this Dsl to tell an unset input from one set to
     * an empty ConvertDTO.
     */
    public var input: fm.riverside.protobuf.events.processing.ConvertDTO
      @JvmName("getInput")
      get() = _builder.getInput()
      @JvmName("setInput")
      set(value) {
        _builder.setInput(value)
      }
    public fun clearInput() {
      _builder.clearInput()
    }
    /**
     * @return Whether the input field is set.
     */
    public fun hasInput(): kotlin.Boolean {
      return _builder.hasInput()
    }

    /**
     * Unlike the two message fields, index has no has check, so 0 and unset cannot be told apart
     * here.
     */
    public var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    public fun clearIndex() {
      _builder.clearIndex()
    }
  }
}
