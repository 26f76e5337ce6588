/*
 * Wraps file copy, recursive delete and text write; a throws when target already exists instead of
 * overwriting it.
 */
package kotlin.io

import java.io.File

public fun a(file: File, target: File): File = file.copyTo(
    target = target,
    overwrite = false
)

public fun b(file: File) {
    file.deleteRecursively()
}

public fun c(file: File, text: String): Unit = file.writeText(
    text = text
)
