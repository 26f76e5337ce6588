// Stand-in for an opt-in marker that the tree's protobuf Kotlin DSL files name in
// @OptIn(...) but that no protobuf-kotlin release holds: a plain RequiresOptIn annotation,
// so the OptIn references resolve. Nothing in the build is annotated with it.
package com.google.protobuf.kotlin

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalGeneratedApi
