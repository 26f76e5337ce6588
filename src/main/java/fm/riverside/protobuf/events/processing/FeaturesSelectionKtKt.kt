/*
 * Entry points that run a block against a FeaturesSelectionKt.Dsl and return the built message,
 * starting either from defaults or from an existing message.
 */
package fm.riverside.protobuf.events.processing

/**
 * Constructs a [FeaturesSelection] using the given initializer function.
 */
@kotlin.jvm.JvmName("-initializefeaturesSelection")
public inline fun featuresSelection(block: fm.riverside.protobuf.events.processing.FeaturesSelectionKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.FeaturesSelection =
  fm.riverside.protobuf.events.processing.FeaturesSelectionKt.Dsl._create(fm.riverside.protobuf.events.processing.FeaturesSelection.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values, and the
 * receiver itself is not changed.
 */
public inline fun fm.riverside.protobuf.events.processing.FeaturesSelection.copy(block: fm.riverside.protobuf.events.processing.FeaturesSelectionKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.FeaturesSelection =
  fm.riverside.protobuf.events.processing.FeaturesSelectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
