/*
 * Exposes an EventEmailContent builder as Kotlin properties inside a DSL block. Dsl forwards each
 * call to the single builder passed to _create, and _build returns the message. The email type can
 * be written as an EmailType constant or as its raw number; both views share one builder field.
 */
package fm.riverside.protobuf.events

public object EventEmailContentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.EventEmailContent.Builder
  ) {
    /**
     * PublishedApi lets the public inline eventEmailContent and copy reach this internal factory
     * from inlined caller code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.EventEmailContent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.EventEmailContent = _builder.build()

    /**
     * Raw numeric view of emailType, backed by the same field. It accepts a number that EmailType
     * does not define, and emailType then reads that number back as UNRECOGNIZED instead of
     * failing.
     */
    public var emailTypeValue: kotlin.Int
      @JvmName("getEmailTypeValue")
      get() = _builder.getEmailTypeValue()
      @JvmName("setEmailTypeValue")
      set(value) {
        _builder.setEmailTypeValue(value)
      }
    /**
     * UNRECOGNIZED has no number, so passing it to this setter fails; to store an undefined
     * number, use emailTypeValue.
     */
    public var emailType: fm.riverside.protobuf.events.EmailType
      @JvmName("getEmailType")
      get() = _builder.getEmailType()
      @JvmName("setEmailType")
      set(value) {
        _builder.setEmailType(value)
      }
    /**
     * One clear covers both views: afterwards emailType and emailTypeValue both read the field
     * default.
     */
    public fun clearEmailType() {
      _builder.clearEmailType()
    }

    /**
     * subject, title and description each have a has check. A cleared or never-set subject makes
     * hasSubject false, while an explicit set, even to the default, makes it true.
     */
    public var subject: kotlin.String
      @JvmName("getSubject")
      get() = _builder.getSubject()
      @JvmName("setSubject")
      set(value) {
        _builder.setSubject(value)
      }

    public fun clearSubject() {
      _builder.clearSubject()
    }

    /**
     * @return Whether the subject field is set.
     */
    public fun hasSubject(): kotlin.Boolean {
      return _builder.hasSubject()
    }

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }

    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * @return Whether the title field is set.
     */
    public fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }

    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }

    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * @return Whether the description field is set.
     */
    public fun hasDescription(): kotlin.Boolean {
      return _builder.hasDescription()
    }
  }
}
