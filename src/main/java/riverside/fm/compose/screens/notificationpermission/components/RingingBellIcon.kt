/*
 * Draws a bell icon inside a faint circular badge and rocks it back and forth without end. An
 * infinite transition feeds a rotation angle to the icon on every frame.
 */
package riverside.fm.compose.screens.notificationpermission.components

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import riverside.fm.R
import riverside.fm.compose.theme.AppColor

/**
 * The bell above the notification permission text, swinging from side to side.
 */
@Composable
fun RingingBellIcon(modifier: Modifier = Modifier) {
    val transition = rememberInfiniteTransition(label = "bell")
    // The angle runs from -15 to 15 degrees in 300 ms and then reverses, so one swing out and back
    // takes 600 ms across a 30 degree arc.
    val angle by transition.animateFloat(
        initialValue = -15f,
        targetValue = 15f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 300),
            repeatMode = RepeatMode.Reverse,
        ),
        label = "bellAngle",
    )
    // An 80 dp circle with the 40 dp icon centred, leaving a 20 dp ring on every side.
    Box(
        modifier = modifier
            .size(80.dp)
            .background(AppColor.transparent_p20, CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        // rotate turns the icon about its centre, so the bell swings in place without moving the
        // badge.
        Icon(
            painter = painterResource(R.drawable.ic_bell_white),
            contentDescription = null,
            modifier = Modifier
                .size(40.dp)
                .rotate(angle),
            tint = AppColor.primary_c500,
        )
    }
}
