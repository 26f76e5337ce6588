package riverside.fm.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.RadioButton

/**
 * A RadioGroup whose radio buttons may sit at any depth below it (cam_control_layout wraps each
 * one in its own LinearLayout): checking one button unchecks the others.
 */
class RadioGroupPlus @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    fun interface OnCheckedChangeListener {
        fun onCheckedChanged(group: RadioGroupPlus, checkedId: Int)
    }

    /**
     * Id of the checked button, or View.NO_ID when none is checked.
     */
    var checkedRadioButtonId: Int = View.NO_ID
        private set

    private var onCheckedChangeListener: OnCheckedChangeListener? = null

    // Set while the group itself changes buttons, so their own callbacks do not re-enter.
    private var protectFromCheckedChange = false

    private val childListener = CompoundButton.OnCheckedChangeListener { button, isChecked ->
        if (protectFromCheckedChange || !isChecked) return@OnCheckedChangeListener
        setCheckedId(button.id)
    }

    fun setOnCheckedChangeListener(listener: OnCheckedChangeListener?) {
        onCheckedChangeListener = listener
    }

    fun check(id: Int) {
        // Checking the button already checked changes nothing.
        if (id != View.NO_ID && id == checkedRadioButtonId) return
        setCheckedId(id)
    }

    fun clearCheck() {
        check(View.NO_ID)
    }

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        // The inflater adds a child with its whole subtree already built, so every radio button
        // below it is reached here.
        radioButtonsIn(child).forEach { button ->
            if (button.id == View.NO_ID) button.id = View.generateViewId()
            if (button.isChecked) checkedRadioButtonId = button.id
            button.setOnCheckedChangeListener(childListener)
        }
        super.addView(child, index, params)
        if (checkedRadioButtonId != View.NO_ID) setCheckedStates(checkedRadioButtonId)
    }

    private fun setCheckedId(id: Int) {
        checkedRadioButtonId = id
        setCheckedStates(id)
        onCheckedChangeListener?.onCheckedChanged(this, id)
    }

    private fun setCheckedStates(id: Int) {
        protectFromCheckedChange = true
        radioButtonsIn(this).forEach { it.isChecked = it.id == id }
        protectFromCheckedChange = false
    }

    private fun radioButtonsIn(view: View): List<RadioButton> = when (view) {
        is RadioButton -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { radioButtonsIn(view.getChildAt(it)) }
        else -> emptyList()
    }
}
