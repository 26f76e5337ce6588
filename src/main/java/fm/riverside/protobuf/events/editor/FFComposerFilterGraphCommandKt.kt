/*
 * Gives Kotlin DSL access to an FFComposerFilterGraphCommand builder, forwarding reads, writes and
 * clears of assetId, attributeName and value directly to the wrapped builder. Instances are
 * created only through _create by the inline builder functions, and _build turns the builder into
 * the message.
 */
package fm.riverside.protobuf.events.editor

public object FFComposerFilterGraphCommandKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.editor.FFComposerFilterGraphCommand.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.editor.FFComposerFilterGraphCommand.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.editor.FFComposerFilterGraphCommand = _builder.build()

    /**
     * These three string fields have no has-methods, so an unset field cannot be told apart from
     * one set to its default value, and clearing simply restores that default.
     */
    public var assetId: kotlin.String
      @JvmName("getAssetId")
      get() = _builder.getAssetId()
      @JvmName("setAssetId")
      set(value) {
        _builder.setAssetId(value)
      }
    public fun clearAssetId() {
      _builder.clearAssetId()
    }

    public var attributeName: kotlin.String
      @JvmName("getAttributeName")
      get() = _builder.getAttributeName()
      @JvmName("setAttributeName")
      set(value) {
        _builder.setAttributeName(value)
      }
    public fun clearAttributeName() {
      _builder.clearAttributeName()
    }

    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
