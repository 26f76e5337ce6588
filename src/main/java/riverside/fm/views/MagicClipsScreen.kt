/*
 * Builds the body of a bottom sheet that introduces the AI clips feature.
 * AiClipsBottomSheetContent logs a view event and sets a preference flag, then stacks three parts:
 * TopImageCarousel, ClipDetails, and either a button or a spacer of the same height.
 * TopImageCarousel holds thirteen remembered Animatable values. A single LaunchedEffect drives all
 * of them in parallel, and its images read the values through size and graphicsLayer modifiers on
 * every frame. ClipDetails shows a title and three IconWithText rows, and all of their text and
 * icons come from resources.
 */
package riverside.fm.views

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import riverside.fm.R
import riverside.fm.data.PrefsManager
import riverside.fm.utils.Logger

/**
 * Tag passed to Logger.da. As a public top-level val it is visible to the whole package under the
 * plain name TAG.
 */
val TAG = "AiClipsBottomSheetContent"

/**
 * The Logger call and the preference write sit directly in the composable body, so they run on
 * every recomposition and not only on the first display. A null dismiss hides the button but keeps
 * its 56dp of height.
 */
@Composable
fun AiClipsBottomSheetContent(dismiss: (() -> Unit)? = null) {
    Logger.da(TAG, "userMadeforyouModalViewed")
    // inject returns a Lazy delegate, so PrefsManager is resolved from Koin only when it is first
    // used on the next line.
    val prefsManager: PrefsManager by KoinJavaComponent.inject(PrefsManager::class.java)

    // Writing true again on recomposition is harmless, because the flag only ever moves to true
    // here.
    prefsManager.shownAiClipsNews = true
    // With fillMaxSize and SpaceBetween, the carousel is pinned to the top and the button or
    // spacer to the bottom, and ClipDetails floats between them.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(24.dp),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.Start
    ) {
        TopImageCarousel()
        ClipDetails()
        // The null check smart-casts dismiss to a non-null function, so it can be passed straight
        // as onClick.
        if (dismiss != null) {
            Button(
                onClick = dismiss,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(56.dp),
                shape = RoundedCornerShape(28.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = colorResource(id = R.color.primary_c700)
                )
            ) {
            }
        } else {
            // Matches the button's 56dp height, so SpaceBetween spreads the other two children the
            // same way whether or not a dismiss callback is given.
            Spacer(Modifier.height(56.dp))
        }
    }
}

/**
 * Shows a centered bold title, then three feature rows. Each row takes its icon, subtitle and
 * description from resources.
 */
@Composable
fun ClipDetails() {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(R.string.made_for_you_sheet_title),
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 16.dp),
            color = colorResource(R.color.d9),
            fontSize = 20.sp,
            fontFamily = FontFamily(Font(R.font.inter_bold_700)),
            textAlign = TextAlign.Center,
            lineHeight = 28.sp
        )

        // spacedBy(30.dp) puts 30dp only between rows, so three rows get two gaps and nothing
        // after the last one.
        Column(
            modifier = Modifier
                .fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(30.dp),
            horizontalAlignment = Alignment.Start
        ) {
            IconWithText(
                iconPainter = painterResource(R.drawable.ic_create),
                title = stringResource(R.string.made_for_you_sheet_subtitle_first),
                description = stringResource(R.string.made_for_you_sheet_description_first)
            )
            IconWithText(
                iconPainter = painterResource(R.drawable.ic_battery),
                title = stringResource(R.string.made_for_you_sheet_subtitle_second),
                description = stringResource(R.string.made_for_you_sheet_description_second)
            )
            IconWithText(
                iconPainter = painterResource(R.drawable.ic_send),
                title = stringResource(R.string.made_for_you_sheet_subtitle_third),
                description = stringResource(R.string.made_for_you_sheet_description_third)
            )
        }
    }
}

/**
 * Draws one feature row: a circular icon badge on the left, then the title over the description.
 * The title doubles as the icon's contentDescription.
 */
@Composable
fun IconWithText(
    iconPainter: Painter,
    title: String,
    description: String
) {
    Row(
        modifier = Modifier
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // Modifier order matters here. padding(end = 16.dp) comes before size, so the Box takes
        // 62dp of width, and background is applied after size, so only the 46dp circle is tinted
        // and the 16dp gap stays clear. The 24dp icon leaves (46 - 24) / 2 = 11dp of circle on
        // each side.
        Box(
            modifier = Modifier
                .padding(end = 16.dp)
                .size(46.dp)
                .background(
                    color = colorResource(R.color.white_5_opacity),
                    shape = CircleShape
                ),
            contentAlignment = Alignment.Center
        ) {
            Image(
                painter = iconPainter,
                contentDescription = title,
                modifier = Modifier.size(24.dp),
                contentScale = ContentScale.Fit
            )
        }
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = title,
                modifier = Modifier.padding(bottom = 2.dp),
                color = colorResource(R.color.secondary_c100),
                fontSize = 14.sp,
                fontFamily = FontFamily(Font(R.font.inter_bold_700)),
                lineHeight = 20.sp
            )
            Text(
                text = description,
                color = colorResource(R.color.secondary_c200),
                fontSize = 14.sp,
                fontFamily = FontFamily(Font(R.font.inter_regular_400)),
                lineHeight = 20.sp
            )
        }
    }
}

/**
 * Passing a non-null empty lambda makes the preview render the button branch rather than the
 * spacer.
 */
@Preview(showBackground = true)
@Composable
fun MadeForYouBottomSheetContentPreview() {
    AiClipsBottomSheetContent { }
}

/**
 * Plays a one-time intro. Two side cards grow, slide outward, fan out by rotation and fade to half
 * opacity. The center card grows and fades in, the captions badge scales up from zero, and a spark
 * cluster scales, fades and unwinds. Each motion uses a 1000ms tween after a 300ms delay, so
 * everything finishes together at 1300ms.
 */
@Composable
fun TopImageCarousel() {
    // The flag survives recomposition but not leaving composition. If the carousel is removed and
    // added back, both the flag and the Animatables reset, and the intro plays again.
    val animatedPlayed = remember { mutableStateOf(false) }

    // The side cards start at 69x102 and end at 115x160, which is exactly the center card's
    // starting size.
    val animatedLeftRightImageWidth = remember { Animatable(69f) }
    val animatedLeftRightImageHeight = remember { Animatable(102f) }
    // The center card grows from 115x160 to 147x216, nearly filling the 220dp-high container.
    val animatedCenterImageWidth = remember { Animatable(115f) }
    val animatedCenterImageHeight = remember { Animatable(160f) }
    // Drives both the captions' scale and the sparks' alpha, so those two appear in step.
    val animatedOpacity = remember { Animatable(0f) }
    val animatedCenterOpacity = remember { Animatable(0f) }
    val animatedHalfOpacity = remember { Animatable(0f) }
    // These offsets feed graphicsLayer translationX, which is measured in pixels while the card
    // sizes are in dp. The sides move from ±50px to ±194px, so the distance they appear to travel
    // depends on screen density.
    val animatedLeftImageOffset = remember { Animatable(-50f) }
    val animatedRightImageOffset = remember { Animatable(50f) }
    val animatedLeftRotation = remember { Animatable(0f) }
    val animatedRightRotation = remember { Animatable(0f) }
    val animatedSparksScale = remember { Animatable(0f) }
    // The sparks start rotated -70 degrees and turn back to 0 while they scale from 0 to 1.
    val animatedSparksAngle = remember { Animatable(-70f) }

    // Plays the intro animation only once
    LaunchedEffect(Unit) {
        // LaunchedEffect(Unit) already runs only once per entry into composition. This check adds
        // a second guard on top of that.
        if (!animatedPlayed.value) {
            animatedPlayed.value = true
            // Each animateTo suspends until it finishes, so every animation is launched as its own
            // child coroutine of the effect scope. Called in sequence instead, the thirteen
            // animations would run one after another.
            this.launch {
                animatedLeftRightImageWidth.animateTo(
                    targetValue = 115f,
                    animationSpec = tween(durationMillis = 1000, delayMillis = 300)
                )
            }
            this.launch {
                animatedLeftRightImageHeight.animateTo(
                    targetValue = 160f,
                    animationSpec = tween(durationMillis = 1000, delayMillis = 300)
                )
            }
            this.launch {
                animatedCenterImageWidth.animateTo(
                    targetValue = 147f,
                    animationSpec = tween(durationMillis = 1000, delayMillis = 300)
                )
            }
            this.launch {
                animatedCenterImageHeight.animateTo(
                    targetValue = 216f,
                    animationSpec = tween(durationMillis = 1000, delayMillis = 300)
                )
            }
            this.launch {
                animatedLeftImageOffset.animateTo(
                    targetValue = -194f,
                    animationSpec = tween(durationMillis = 1000, delayMillis = 300)
                )
            }
            this.launch {
                animatedRightImageOffset.animateTo(
                    targetValue = 194f,
                    animationSpec = tween(durationMillis = 1000, delayMillis = 300)
                )
            }
            this.launch {
                animatedOpacity.animateTo(
                    targetValue = 1f,
                    animationSpec = tween(durationMillis = 1000, delayMillis = 300)
                )
            }
            this.launch {
                animatedCenterOpacity.animateTo(
                    targetValue = 1f,
                    animationSpec = tween(durationMillis = 1000, delayMillis = 300)
                )
            }
            // The positional arguments of tween are durationMillis and delayMillis, so this is the
            // same 1000ms/300ms timing as above. The side cards end at alpha 0.5.
            this.launch { animatedHalfOpacity.animateTo(0.5f, tween(1000, 300)) }
            // Rotations of -16 and +16 degrees fan the side cards away from the center card.
            this.launch { animatedLeftRotation.animateTo(-16f, tween(1000, 300)) }
            this.launch { animatedRightRotation.animateTo(16f, tween(1000, 300)) }
            this.launch { animatedSparksScale.animateTo(1f, tween(1000, 300)) }
            this.launch { animatedSparksAngle.animateTo(0f, tween(1000, 300)) }
        }
    }

    // Box children draw in declaration order, so the center card covers the side cards, and the
    // captions and sparks draw on top of everything. All of them start centered unless an align
    // overrides it.
    Box(
        modifier = Modifier
            .padding(top = 20.dp)
            .fillMaxWidth()
            .height(220.dp),
        contentAlignment = Alignment.Center
    ) {
        // Left Image
        Image(
            painter = painterResource(R.drawable.magic_clips_card_left),
            contentDescription = "Left Image",
            modifier = Modifier
                .width(animatedLeftRightImageWidth.value.dp)
                .height(animatedLeftRightImageHeight.value.dp)
                .graphicsLayer {
                    // clip with a shape rounds the drawn corners. This shape is the graphicsLayer
                    // shape, not a layout shape.
                    clip = true
                    shape = RoundedCornerShape(20.dp)
                    alpha = animatedHalfOpacity.value
                    // translationX and rotationZ move only the drawn image, so the card's layout
                    // slot stays centered.
                    translationX = animatedLeftImageOffset.value
                    rotationZ = animatedLeftRotation.value
                }
        )

        // Right Image
        Image(
            painter = painterResource(R.drawable.magic_clips_card_right),
            contentDescription = "Right Image",
            modifier = Modifier
                .width(animatedLeftRightImageWidth.value.dp)
                .height(animatedLeftRightImageHeight.value.dp)
                .graphicsLayer {
                    clip = true
                    shape = RoundedCornerShape(20.dp)
                    alpha = animatedHalfOpacity.value
                    translationX = animatedRightImageOffset.value
                    rotationZ = animatedRightRotation.value
                }
        )

        // Center Image
        Image(
            painter = painterResource(R.drawable.magic_clips_card_center),
            contentDescription = "Center Image",
            modifier = Modifier
                .width(animatedCenterImageWidth.value.dp)
                .height(animatedCenterImageHeight.value.dp)
                .graphicsLayer {
                    // The center card has no translation or rotation; it only grows and fades from
                    // 0 to 1.
                    clip = true
                    shape = RoundedCornerShape(20.dp)
                    alpha = animatedCenterOpacity.value
                }
        )

        // Captions
        Image(
            painter = painterResource(R.drawable.magic_clips_card_captions),
            contentDescription = "Captions",
            modifier = Modifier
                .padding(bottom = 22.dp)
                .size(
                    width = 98.dp,
                    height = 28.dp
                )
                .align(Alignment.BottomCenter)
                .graphicsLayer {
                    // Using the opacity value as scale makes the 98x28dp badge grow from nothing
                    // about its own center. It sits 22dp above the bottom edge of the container.
                    scaleX = animatedOpacity.value
                    scaleY = animatedOpacity.value
                }
        )

        // The 184dp width is wider than the center card's final 147dp, and TopEnd alignment places
        // the sparks about (184 - 147) / 2 = 18.5dp beyond the card's right edge.
        Box(
            modifier = Modifier
                .width(184.dp)
                .align(Alignment.TopCenter),
            contentAlignment = Alignment.TopEnd
        ) {
            // Putting graphicsLayer on the wrapper makes both sparks scale, fade and rotate as one
            // group around the group's center.
            Box(
                modifier = Modifier.graphicsLayer {
                    scaleX = animatedSparksScale.value
                    scaleY = animatedSparksScale.value
                    alpha = animatedOpacity.value
                    rotationZ = animatedSparksAngle.value
                },
                contentAlignment = Alignment.TopEnd
            ) {
                // The 23dp end padding shifts the large spark left of the small one. Both are
                // aligned TopEnd within the group.
                Image(
                    painter = painterResource(R.drawable.magic_clips_spark_large),
                    contentDescription = "Sparks large",
                    modifier = Modifier.padding(top = 2.dp, end = 23.dp)
                )

                // The small spark sits at the top-right corner of the group, 6dp down.
                Image(
                    painter = painterResource(R.drawable.magic_clips_spark_small),
                    contentDescription = "Sparks small",
                    modifier = Modifier.padding(top = 6.dp)
                )
            }
        }
    }
}
