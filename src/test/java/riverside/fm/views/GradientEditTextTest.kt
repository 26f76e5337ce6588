package riverside.fm.views

import android.app.Application
import android.view.ContextThemeWrapper
import androidx.core.widget.doAfterTextChanged
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import riverside.fm.R

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GradientEditTextTest {

    /** While the script is edited, the fade following a scroll, or leaving and coming back, leaves the cursor and text as they are. */
    @Test
    fun theFadeKeepsTheCursorAndTheText() {
        val field = GradientEditText(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        field.gradientHeight = 200f
        field.setText("Welcome to the show")
        field.setSelection(7)
        var edits = 0
        field.doAfterTextChanged { edits++ }
        field.updateGradient(40f)
        field.removeGradient()
        field.restoreGradient()
        assertEquals(7, field.selectionStart)
        assertEquals(0, edits)
    }
}
