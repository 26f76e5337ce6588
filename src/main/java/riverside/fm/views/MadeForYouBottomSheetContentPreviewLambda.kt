/*
 * A singleton no-argument callback whose invoke does nothing and returns Unit.
 */
package riverside.fm.views

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

private object MadeForYouBottomSheetContentPreviewLambda : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
    }
}
