/*
 * Compose modifier extensions and remembered helpers for UI behaviour: blurring and dimming
 * content, ripple clicks, blocking pointer input, detecting a held press, copying text and opening
 * the system share sheet. The modifiers chain onto any Modifier, and the flag-taking ones hand
 * back the receiver unchanged when off. The two composable helpers capture clipboard or context
 * plus a coroutine scope during composition and return lambdas that launch work in that scope, so
 * the lambdas act only while that composition is alive.
 */
package riverside.fm.compose.utils

import android.content.ClipData
import android.content.Intent

import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.toClipEntry
import androidx.compose.ui.res.stringResource

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import riverside.fm.R
import riverside.fm.compose.theme.AppColor

fun Modifier.blurEffectContent(isBlur: Boolean = false): Modifier =
    if (isBlur) {
        graphicsLayer {
            // Blur radius 70 on both axes, with Clamp repeating edge pixels instead of fading to
            // transparent.
            renderEffect = BlurEffect(70f, 70f, TileMode.Clamp)
            alpha = 0.5f
        }
    } else {
        // Returning the receiver leaves the chain exactly as it was when blur is off.
        this
    }

fun Modifier.clickableWithRipple(
  rippleColor: Color = AppColor.secondary_c100,
  onClick: () -> Unit
): Modifier =
    composed {
        // Remembering keeps one interaction source across recompositions, which needs composition,
        // hence composed.
        val interaction = remember { MutableInteractionSource() }
        clickable(
            indication = ripple(
                color = rippleColor
            ),
            interactionSource = interaction,
            onClick = onClick
        )
    }

// Consumes every pointer event in the initial pass so children never see it
fun Modifier.gesturesDisabled(disabled: Boolean = true): Modifier =
  if (disabled) {
      // Keyed on Unit, the block starts once and loops until the pointer input is torn down.
      pointerInput(Unit) {
          awaitPointerEventScope {
              while (true) {
                  awaitPointerEvent(PointerEventPass.Initial)
                      .changes
                      .forEach {
                          it.consume()
                      }
              }
          }
      }
  } else {
      this
  }

fun Modifier.onTouchHeld(pollDelay: Long = 500, onTouchHeld: () -> Unit): Modifier =
    composed {
        val coroutine = rememberCoroutineScope()
        // Keyed on the callback, so a new lambda restarts detection with it.
        pointerInput(onTouchHeld) {
            awaitEachGesture {
                // Fires even when a child already consumed the down event.
                val down = awaitFirstDown(requireUnconsumed = false)
                // Launched in the composition scope so the timer runs while this gesture coroutine
                // waits for the release.
                val job = coroutine.launch {
                    delay(pollDelay)
                    if (down.pressed) {
                        onTouchHeld()
                    }
                }
                waitForUpOrCancellation()
                // Release before the delay cancels the callback: with the default 500, an up at
                // 300 ms never calls it; each gesture fires at most once.
                job.cancel()
            }
        }
    }

@Composable
fun rememberClipboardCopier(
  labelRes: Int = R.string.app_name
): (String) -> Unit {
    val clipboard = LocalClipboard.current
    val label = stringResource(labelRes)
    val coroutine = rememberCoroutineScope()

    return { text: String ->
        coroutine.launch {
            val clipData = ClipData.newPlainText(label, text)
            // setClipEntry suspends, which is why this runs inside launch.
            clipboard.setClipEntry(clipData.toClipEntry())
        }
    }
}

@Composable
fun rememberNativeShare(shareTitle: String? = "Share"): (text: String, customTitle: String?) -> Unit {
    val context = LocalContext.current
    val coroutine = rememberCoroutineScope()
    return { text: String, customTitle: String? ->
        coroutine.launch {
            val intent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, text)
                // NEW_TASK lets startActivity work when the context is not an Activity.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            // A non-null customTitle wins; otherwise shareTitle, which may itself be null.
            val chooser = Intent.createChooser(intent, customTitle ?: shareTitle).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            context.startActivity(chooser)
        }
    }
}
