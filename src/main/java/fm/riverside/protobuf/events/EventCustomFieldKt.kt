/*
 * Wraps a mutable EventCustomField builder in a Kotlin DSL scope so the message's fields can be
 * read and written as properties inside a block. Dsl keeps the one builder it is created with and
 * sends every property, clear, has and list call straight to it, with no copy of its own. _build
 * turns the writes made so far into an immutable message. Writes made after _build still reach the
 * builder but not the message already returned.
 */
package fm.riverside.protobuf.events

public object EventCustomFieldKt {
  /**
   * ProtoDslMarker stops members of an outer DSL receiver from being called implicitly inside a
   * nested block, so a property name always resolves to the innermost Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.EventCustomField.Builder
  ) {
    /**
     * _create is internal but PublishedApi, so the public inline eventCustomField and copy can
     * still call it after being inlined into caller code. Because the constructor is private, this
     * is the only way to get a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.EventCustomField.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the shared builder, so the result reflects every write made through this Dsl
     * before the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.EventCustomField = _builder.build()

    /**
     * The getter and setter go straight to the builder, so a value set here is seen at once by
     * hasFieldId. JvmName pins the JVM accessor names to getFieldId and setFieldId.
     */
    public var fieldId: kotlin.String
      @JvmName("getFieldId")
      get() = _builder.getFieldId()
      @JvmName("setFieldId")
      set(value) {
        _builder.setFieldId(value)
      }

    public fun clearFieldId() {
      _builder.clearFieldId()
    }

    /**
     * @return Whether the fieldId field is set.
     */
    public fun hasFieldId(): kotlin.Boolean {
      return _builder.hasFieldId()
    }

    public var deleted: kotlin.Boolean
      @JvmName("getDeleted")
      get() = _builder.getDeleted()
      @JvmName("setDeleted")
      set(value) {
        _builder.setDeleted(value)
      }

    public fun clearDeleted() {
      _builder.clearDeleted()
    }

    /**
     * @return Whether the deleted field is set.
     */
    public fun hasDeleted(): kotlin.Boolean {
      return _builder.hasDeleted()
    }

    public var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }

    public fun clearLabel() {
      _builder.clearLabel()
    }

    /**
     * @return Whether the label field is set.
     */
    public fun hasLabel(): kotlin.Boolean {
      return _builder.hasLabel()
    }

    /**
     * type offers get, set and clear but no has check in this class, so after clearType the getter
     * reads the field default, and an unset type cannot be told apart from one set to that
     * default.
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }

    public fun clearType() {
      _builder.clearType()
    }

     /**
      * Each read wraps the builder's current options list in a new DslList. The OptionsProxy type
      * argument ties the add, set, clear and += extensions below to this field alone. Changes made
      * through those extensions go to the builder, not through the list wrapper.
      */
     public val options: com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.CustomFieldOption, OptionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOptionsList()
      )
    /**
     * @param value The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addOptions")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.CustomFieldOption, OptionsProxy>.add(value: fm.riverside.protobuf.events.CustomFieldOption) {
      _builder.addOptions(value)
    }
    /**
     * @param value The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOptions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.CustomFieldOption, OptionsProxy>.plusAssign(value: fm.riverside.protobuf.events.CustomFieldOption) {
      // options += option becomes add, which appends at the end: with three options present, the
      // new one lands at index 3.
      add(value)
    }
    /**
     * @param values The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllOptions")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.CustomFieldOption, OptionsProxy>.addAll(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.CustomFieldOption>) {
      _builder.addAllOptions(values)
    }
    /**
     * @param values The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOptions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.CustomFieldOption, OptionsProxy>.plusAssign(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.CustomFieldOption>) {
      // options += listOf(a, b) goes through addAll and appends both in iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The options to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setOptions")
    public operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.CustomFieldOption, OptionsProxy>.set(index: kotlin.Int, value: fm.riverside.protobuf.events.CustomFieldOption) {
      // Replaces the option at index instead of inserting one, so index must lie within 0 until
      // the current size; on an empty list every index is out of range.
      _builder.setOptions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearOptions")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.CustomFieldOption, OptionsProxy>.clear() {
      // Removes every option at once; the list then reads as empty.
      _builder.clearOptions()
    }

    /**
     * Like type, required has no has check here, so clearing it and setting it to the default read
     * the same.
     */
    public var required: kotlin.Boolean
      @JvmName("getRequired")
      get() = _builder.getRequired()
      @JvmName("setRequired")
      set(value) {
        _builder.setRequired(value)
      }

    public fun clearRequired() {
      _builder.clearRequired()
    }
    /**
     * Has a private constructor and no members, and it is never created here; it serves only as
     * the type tag on the options DslList.
     */
    public class OptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
