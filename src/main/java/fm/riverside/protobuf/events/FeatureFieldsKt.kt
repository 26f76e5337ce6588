/*
 * Exposes a FeatureFields builder as a Kotlin DSL with a broadcaster stream status enum, a layout
 * preset message and two repeated lists. Every getter, setter and list extension forwards to the
 * one private builder, so edits anywhere in a block add up in it until _build produces the
 * message. Each list is read through a DslList view typed by its own proxy class. The add, set and
 * clear extensions are members of Dsl, so they can be called only inside a block.
 */
package fm.riverside.protobuf.events

import kotlin.jvm.JvmName

public object FeatureFieldsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.FeatureFields.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.FeatureFields.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.FeatureFields = _builder.build()

    /**
     * Reads and writes the field by enum constant. Reading gives UNRECOGNIZED when the stored
     * number has no matching constant, for example after a raw number was written through
     * broadcasterStreamStatusValue.
     */
    public var broadcasterStreamStatus: fm.riverside.protobuf.signals.studio.BroadcasterStreamStatus
      @JvmName("getBroadcasterStreamStatus")
      get() = _builder.getBroadcasterStreamStatus()
      @JvmName("setBroadcasterStreamStatus")
      set(value) {
        _builder.setBroadcasterStreamStatus(value)
      }
    /**
     * The same field as broadcasterStreamStatus, seen as its raw number, so setting either one
     * replaces the other. This form keeps numbers the enum type does not list.
     */
    public var broadcasterStreamStatusValue: kotlin.Int
      @JvmName("getBroadcasterStreamStatusValue")
      get() = _builder.getBroadcasterStreamStatusValue()
      @JvmName("setBroadcasterStreamStatusValue")
      set(value) {
        _builder.setBroadcasterStreamStatusValue(value)
      }
    public fun clearBroadcasterStreamStatus() {
      _builder.clearBroadcasterStreamStatus()
    }
    /**
     * Becomes true once either setter has run, even with the default constant, and false again
     * after clearBroadcasterStreamStatus. The plain getter cannot tell these cases apart.
     */
    public fun hasBroadcasterStreamStatus(): kotlin.Boolean {
      return _builder.hasBroadcasterStreamStatus()
    }

    /**
     * Setting replaces the whole nested message rather than merging into it. Reading while unset
     * returns the heartbeat's default instance, not null.
     */
    public var layoutPreset: fm.riverside.protobuf.events.studio.LayoutPresetChangedHeartbeat
      @JvmName("getLayoutPreset")
      get() = _builder.getLayoutPreset()
      @JvmName("setLayoutPreset")
      set(value) {
        _builder.setLayoutPreset(value)
      }
    public fun clearLayoutPreset() {
      _builder.clearLayoutPreset()
    }
    public fun hasLayoutPreset(): kotlin.Boolean {
      return _builder.hasLayoutPreset()
    }

    /**
     * An extension on Dsl, so it reads as a property inside a block. It forwards to the
     * layoutPresetOrNull extension on FeatureFieldsOrBuilder, which the builder satisfies, and
     * gives null instead of a default instance while hasLayoutPreset is false.
     */
    public val fm.riverside.protobuf.events.FeatureFieldsKt.Dsl.layoutPresetOrNull: fm.riverside.protobuf.events.studio.LayoutPresetChangedHeartbeat?
      get() = _builder.layoutPresetOrNull

    /**
     * Has a private constructor and no members, and serves only as a type argument. Because of it,
     * overlays gets its own DslList type, and the add, set and clear extensions below resolve to
     * the overlay methods rather than the hand methods with the same names.
     */
    public class OverlaysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * `repeated .fm.riverside.protobuf.common.StudioOverlay overlays;`
     */
     public val overlays: com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.common.StudioOverlay, OverlaysProxy>
      /**
       * Wraps the builder's current list on each read. Reads go through this view, while changes
       * go through the extensions below so they reach the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOverlaysList()
      )
    /**
     * `repeated .fm.riverside.protobuf.common.StudioOverlay overlays;`
     * @param value The overlays to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOverlays")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.common.StudioOverlay, OverlaysProxy>.add(value: fm.riverside.protobuf.common.StudioOverlay) {
      _builder.addOverlays(value)
    }/**
     * `repeated .fm.riverside.protobuf.common.StudioOverlay overlays;`
     * @param value The overlays to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOverlays")
    public operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.common.StudioOverlay, OverlaysProxy>.plusAssign(value: fm.riverside.protobuf.common.StudioOverlay) {
      // Delegates to add, so overlays += item appends exactly like overlays.add(item).
      add(value)
    }/**
     * `repeated .fm.riverside.protobuf.common.StudioOverlay overlays;`
     * @param values The overlays to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOverlays")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.common.StudioOverlay, OverlaysProxy>.addAll(values: kotlin.collections.Iterable<fm.riverside.protobuf.common.StudioOverlay>) {
      _builder.addAllOverlays(values)
    }/**
     * `repeated .fm.riverside.protobuf.common.StudioOverlay overlays;`
     * @param values The overlays to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOverlays")
    public operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.common.StudioOverlay, OverlaysProxy>.plusAssign(values: kotlin.collections.Iterable<fm.riverside.protobuf.common.StudioOverlay>) {
      // Chosen over the single-item plusAssign when the right side is an Iterable, so overlays +=
      // listOf(a, b) appends both, in order, after the existing entries.
      addAll(values)
    }/**
     * `repeated .fm.riverside.protobuf.common.StudioOverlay overlays;`
     * @param index The index to set the value at.
     * @param value The overlays to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOverlays")
    public operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.common.StudioOverlay, OverlaysProxy>.set(index: kotlin.Int, value: fm.riverside.protobuf.common.StudioOverlay) {
      // Replaces the element at an existing index, as in overlays[0] = item. It does not grow the
      // list, so an index equal to the size is out of range.
      _builder.setOverlays(index, value)
    }/**
     * `repeated .fm.riverside.protobuf.common.StudioOverlay overlays;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOverlays")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.common.StudioOverlay, OverlaysProxy>.clear() {
      // Empties only the overlays list; the hands list and the other fields are untouched.
      _builder.clearOverlays()
    }

    /**
     * Type marker for the hands list, playing the same role as OverlaysProxy so the two lists'
     * same-named extensions never clash.
     */
    public class ParticipantHandsRaisedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * `repeated .fm.riverside.protobuf.common.Hand participant_hands_raised;`
     */
     public val participantHandsRaised: com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.common.Hand, ParticipantHandsRaisedProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getParticipantHandsRaisedList()
      )
    /**
     * `repeated .fm.riverside.protobuf.common.Hand participant_hands_raised;`
     * @param value The participantHandsRaised to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addParticipantHandsRaised")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.common.Hand, ParticipantHandsRaisedProxy>.add(value: fm.riverside.protobuf.common.Hand) {
      _builder.addParticipantHandsRaised(value)
    }/**
     * `repeated .fm.riverside.protobuf.common.Hand participant_hands_raised;`
     * @param value The participantHandsRaised to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParticipantHandsRaised")
    public operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.common.Hand, ParticipantHandsRaisedProxy>.plusAssign(value: fm.riverside.protobuf.common.Hand) {
      // Delegates to add, so participantHandsRaised += hand appends one entry.
      add(value)
    }/**
     * `repeated .fm.riverside.protobuf.common.Hand participant_hands_raised;`
     * @param values The participantHandsRaised to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllParticipantHandsRaised")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.common.Hand, ParticipantHandsRaisedProxy>.addAll(values: kotlin.collections.Iterable<fm.riverside.protobuf.common.Hand>) {
      _builder.addAllParticipantHandsRaised(values)
    }/**
     * `repeated .fm.riverside.protobuf.common.Hand participant_hands_raised;`
     * @param values The participantHandsRaised to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllParticipantHandsRaised")
    public operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.common.Hand, ParticipantHandsRaisedProxy>.plusAssign(values: kotlin.collections.Iterable<fm.riverside.protobuf.common.Hand>) {
      addAll(values)
    }/**
     * `repeated .fm.riverside.protobuf.common.Hand participant_hands_raised;`
     * @param index The index to set the value at.
     * @param value The participantHandsRaised to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParticipantHandsRaised")
    public operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.common.Hand, ParticipantHandsRaisedProxy>.set(index: kotlin.Int, value: fm.riverside.protobuf.common.Hand) {
      // Follows the same index rule as the overlay setter: the index must already hold an entry.
      _builder.setParticipantHandsRaised(index, value)
    }/**
     * `repeated .fm.riverside.protobuf.common.Hand participant_hands_raised;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParticipantHandsRaised")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.common.Hand, ParticipantHandsRaisedProxy>.clear() {
      _builder.clearParticipantHandsRaised()
    }
  }
}
