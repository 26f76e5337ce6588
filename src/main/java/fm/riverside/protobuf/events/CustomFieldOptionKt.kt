/*
 * Offers a Kotlin DSL for CustomFieldOption. customFieldOption fills a new builder inside a block
 * and builds it, and copy edits a builder taken from an existing message with toBuilder(). Every
 * property forwards to the one builder the Dsl holds, so the order of sets in the block decides
 * the final values, and the last write wins.
 */
package fm.riverside.protobuf.events

/**
 * Builds a [CustomFieldOption] using the DSL.
 */
@kotlin.jvm.JvmName("-initializecustomFieldOption")
inline fun customFieldOption(block: CustomFieldOptionKt.Dsl.() -> kotlin.Unit): CustomFieldOption =
  CustomFieldOptionKt.Dsl._create(CustomFieldOption.newBuilder()).apply { block() }._build()
object CustomFieldOptionKt {
  @OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.CustomFieldOption.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.CustomFieldOption.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.CustomFieldOption = _builder.build()

    /**
     * optionId is the only field here with a has-check, so it is the one whose presence is
     * tracked. hasOptionId stays true after it is set, even to its default, and clearOptionId
     * makes it false again.
     */
    var optionId: kotlin.String
      @JvmName("getOptionId")
      get() = _builder.getOptionId()
      @JvmName("setOptionId")
      set(value) {
        _builder.setOptionId(value)
      }
    /**
     * Clears the value of the 'option_id' field
     */
    fun clearOptionId() {
      _builder.clearOptionId()
    }
    /**
     * Returns whether the field `option_id` is set
     */
    fun hasOptionId(): kotlin.Boolean {
      return _builder.hasOptionId()
    }

    var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * Clears the value of the 'value' field
     */
    fun clearValue() {
      _builder.clearValue()
    }

    /**
     * position is a 32-bit Int; clearPosition puts back the field's default rather than removing a
     * value.
     */
    var position: kotlin.Int
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    /**
     * Clears the value of the 'position' field
     */
    fun clearPosition() {
      _builder.clearPosition()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun fm.riverside.protobuf.events.CustomFieldOption.copy(block: CustomFieldOptionKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.CustomFieldOption =
  CustomFieldOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
