/*
 * Shows one of three child views (loading, idle or recording) for a record control and toggles
 * whether the root is enabled. The isHost flag gates the idle and recording states: when it is
 * false they call gone() instead. The children are bound in onFinishInflate, so the state methods
 * can run only after inflation.
 */
package riverside.fm.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.databinding.RecordButtonLayoutBinding

class RecordButtonLayout : FrameLayout {
    /**
     * Assigned only in onFinishInflate, so calling any set method earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: RecordButtonLayoutBinding

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = RecordButtonLayoutBinding.bind(this)
    }

    /**
     * Calls visible() or gone() as soon as it is assigned, even before any state method runs.
     */
    var isHost = false
        set(value) {
            field = value
            if (value) {
                visible()
            } else {
                gone()
            }
        }

    fun setIdle() {
        if (isHost) {
            visible()

            binding.loading.visibility = View.GONE
            binding.idle.visibility = View.VISIBLE
            binding.recording.visibility = View.GONE
            binding.root.isEnabled = true
        } else {
            gone()
        }
    }

    /**
     * Skips the isHost check and calls neither visible() nor gone(), so only the children and the
     * enabled flag change.
     */
    fun setLoading() {
        binding.loading.visibility = View.VISIBLE
        binding.idle.visibility = View.GONE
        binding.recording.visibility = View.GONE
        binding.root.isEnabled = false
    }

    fun setRecording() {
        if (isHost) {
            visible()

            binding.loading.visibility = View.GONE
            binding.idle.visibility = View.GONE
            binding.recording.visibility = View.VISIBLE
            binding.root.isEnabled = true
        } else {
            gone()
        }
    }
}
