package riverside.fm.utils

import android.content.Context
import androidx.annotation.StringRes

/**
 * Resolves a TextRes to a CharSequence for display
 * Supports formatting and nesting of TextRes instances
 */
fun TextRes.toCharSequence(context: Context): CharSequence {
    return when (this) {
        is TextRes.Empty -> ""
        is TextRes.RawString -> text
        is TextRes.ResId -> context.getText(id)
        is TextRes.ResFormatted -> {
            // Resolve any nested TextRes args to CharSequence before formatting
            val resolvedArgs: Array<Any> = args.map { arg ->
                when (arg) {
                    is TextRes -> arg.toCharSequence(context)
                    else -> arg
                }
            }.toTypedArray()
            // Nested TextRes args are resolved first so the format gets their text. getString
            // returns a plain String, so styling in any argument is dropped.
            context.getString(resId, *resolvedArgs)
        }
    }
}

/**
 * Extension function to create ResFormatted from a string resource with args
 * Usage: R.string.my_string.toResFormatted("arg1", "arg2")
 */
fun @receiver:StringRes Int.toResFormatted(vararg args: Any): TextRes {
    return TextRes.ResFormatted(this, args.toList())
}

fun String?.toTextRes(): TextRes {
    // Both null and "" map to Empty.
    return if (this.isNullOrEmpty()) TextRes.Empty else TextRes.RawString(this)
}

fun @receiver:StringRes Int.toTextRes(): TextRes {
    return TextRes.ResId(this)
}
