/*
 * Base for fragments that are built from a layout resource and must each handle a back press
 * themselves.
 */
package riverside.fm.fragments

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

abstract class RiversideFragment(@LayoutRes contentLayoutId: Int) :
    Fragment(contentLayoutId) {

    abstract fun onBackPressed()
}
