/*
 * Top-level entry points that build a new FFComposerFilterGraphCommand from a Dsl block, or copy
 * an existing one with changes.
 */
package fm.riverside.protobuf.events.editor

@kotlin.jvm.JvmName("-initializefFComposerFilterGraphCommand")
public inline fun fFComposerFilterGraphCommand(block: fm.riverside.protobuf.events.editor.FFComposerFilterGraphCommandKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.editor.FFComposerFilterGraphCommand =
  fm.riverside.protobuf.events.editor.FFComposerFilterGraphCommandKt.Dsl._create(fm.riverside.protobuf.events.editor.FFComposerFilterGraphCommand.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder(), so only the fields the block assigns or clears differ in
 * the result.
 */
public inline fun fm.riverside.protobuf.events.editor.FFComposerFilterGraphCommand.copy(block: fm.riverside.protobuf.events.editor.FFComposerFilterGraphCommandKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.editor.FFComposerFilterGraphCommand =
  fm.riverside.protobuf.events.editor.FFComposerFilterGraphCommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
