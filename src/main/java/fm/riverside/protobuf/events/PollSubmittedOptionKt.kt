/*
 * Wraps a PollSubmittedOption builder so its single text field can be set in a Kotlin block.
 * _create wraps the builder, the text property and clearText write straight into it, and _build
 * produces the message. PollSubmittedEventKt's options list holds messages of this type.
 */
package fm.riverside.protobuf.events

object PollSubmittedOptionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.PollSubmittedOption.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.PollSubmittedOption.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.PollSubmittedOption = _builder.build()

    var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * Clears the value of the 'text' field
     */
    fun clearText() {
      _builder.clearText()
    }
  }
}
