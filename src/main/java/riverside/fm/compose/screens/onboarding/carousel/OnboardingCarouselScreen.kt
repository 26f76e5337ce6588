/*
 * Shows an onboarding screen with a carousel of cover images that advances on its own, a coloured
 * radial glow behind it that follows the centred image, and a Continue button.
 * OnboardingCarouselScreen collects the view model's navigation state and passes each value to a
 * router. It then hands fixed image and colour lists to the content. CarouselView reports the
 * wrapped page index through a callback, and the content stores it in an int state that
 * ColorShadowBox reads to pick and animate its colour. The same index reads both lists, so colors
 * must have at least as many entries as images.
 */
package riverside.fm.compose.screens.onboarding.carousel

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import org.koin.compose.viewmodel.koinViewModel
import riverside.fm.R
import riverside.fm.compose.components.RVButton
import riverside.fm.compose.components.RVTopBar
import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.compose.screens.BaseScreen
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography
import kotlin.math.abs

@Composable
private fun CarouselView(
    images: List<Int>,
    onPageChange: (Int) -> Unit,
) {

    // A page count of 1000 times the image count lets the pager keep moving forward for a long
    // time. With 9 images there are 9000 pages and it starts at 4500, and 4500 % 9 = 0, so the
    // first image shows first. images must not be empty, because the modulo below would divide by
    // zero.
    val infiniteCount = 1000 * images.size
    val pagerState = rememberPagerState(
        initialPage = infiniteCount / 2, // start in middle
        pageCount = { infiniteCount },
    )

    // Each side gets half of 0.55 of the screen width as padding, so a page is about 45% of the
    // screen wide. For example, a 400dp screen gives 110dp on each side and a 180dp page.
    val screenWidth = LocalConfiguration.current.screenWidthDp * 0.55f
    val horizontalPadding = (screenWidth / 2).dp

    // Keyed on currentPage, so it runs again on every page change and reports the wrapped index;
    // page 4501 with 9 images reports 1.
    LaunchedEffect(pagerState.currentPage) {
        onPageChange(pagerState.currentPage % images.size)
    }

    // Keyed on Unit, so it runs once while composed. animateScrollToPage suspends until its 1000
    // ms animation ends, so each step takes about 2.5 s in total. A step is skipped if a scroll is
    // already running.
    LaunchedEffect(Unit) {
        while (true) {
            delay(1500)
            if (!pagerState.isScrollInProgress) {
                pagerState.animateScrollToPage(
                    pagerState.currentPage + 1,
                    animationSpec = tween(1000),
                )
            }
        }
    }

    // User swiping is turned off, so only the timer moves pages. Composing three extra pages on
    // each side keeps the shrunken side pages present.
    HorizontalPager(
        state = pagerState,
        modifier = Modifier.wrapContentHeight(),
        contentPadding = PaddingValues(horizontal = horizontalPadding),
        beyondViewportPageCount = 3,
        verticalAlignment = Alignment.CenterVertically,
        userScrollEnabled = false,
    ) { index ->

        val currentPageIndex = index % images.size

        // Distance from the "active" page
        val pageOffset =
            ((pagerState.currentPage - index) + pagerState.currentPageOffsetFraction)

        // Scale pages down the further they are from the current page
        val scale = when {
            // pageOffset is 0 for the current page and grows by 1 per page away. Scale falls
            // linearly from 1 at 0 to 0.8 at 1, 0.6 at 2 and 0.45 at 3, then stays at 0.45. For
            // example, an offset of 1.5 gives 0.8 - 0.2 * 0.5 = 0.7.
            abs(pageOffset) <= 1f -> {
                // 1.0 → 0.8
                1f - 0.2f * abs(pageOffset)
            }

            abs(pageOffset) <= 2f -> {
                val extraOffset = abs(pageOffset) - 1f
                0.8f - 0.2f * extraOffset   // 0.8 → 0.6
            }
            abs(pageOffset) > 3f -> {
                0.45f
            }
            else -> {
                // Covers offsets above 2 up to 3; an offset of 2.5 gives 0.6 - 0.15 * 0.5 = 0.525.
                0.6f - 0.15f * (abs(pageOffset) - 2f)  // 0.6 → 0.45
            }
        }

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .zIndex(10f - abs(pageOffset)) // closer pages are drawn on top
                .graphicsLayer {
                    // The shift moves each page toward the current page. The page just to the
                    // right has an offset of -1, so it moves left by 0.65 of its width and tucks
                    // under the current page, which zIndex keeps on top.
                    val pageWidth = size.width
                    val shiftFactor = 0.65f   // horizontal compression
                    val shiftAmount = pageWidth * pageOffset * shiftFactor
                    scaleX = scale
                    scaleY = scale
                    translationX = shiftAmount
                },
        ) {
            Image(
                painter = painterResource(images[currentPageIndex]),
                contentDescription = null,
                modifier = Modifier
                    .shadow(18.dp)
                    .clip(RoundedCornerShape(4.dp)),
            )
        }
    }
}

@Composable
private fun ColorShadowBox(
    colors: List<Color>,
    pageIndex: Int,
) {
    // The gradient is laid out over 0.6 of the screen width, but the circle is clipped at 0.45.
    // The circle's edge therefore sits at 0.75 of the gradient radius, at the 0.05 alpha stop
    // rather than at full transparency.
    val radiusScale = 0.6f
    val screenWidth = LocalConfiguration.current.screenWidthDp
    val density = LocalDensity.current
    val screenWidthPx = with(density) {
        screenWidth.dp.toPx()
    }
    val radius = radiusScale * screenWidthPx
    val radiusInside = screenWidthPx * 0.45f

    // Fades to the new page's colour over 300 ms. pageIndex must be a valid index into colors.
    val backgroundColor by animateColorAsState(
        colors[pageIndex],
        animationSpec = tween(300),
        label = "background_color",
    )

    Box(
        modifier = Modifier
            .fillMaxSize()
            .drawWithContent {
                // center is the centre of this full-size Box, so the glow sits in the middle of
                // the content area behind the carousel.
                drawCircle(
                    brush = Brush.radialGradient(
                        colors = listOf(
                            backgroundColor.copy(alpha = 0.7f),
                            backgroundColor.copy(alpha = 0.3f),
                            backgroundColor.copy(alpha = 0.1f),
                            backgroundColor.copy(alpha = 0.05f),
                            Color.Transparent,
                        ),
                        center = center,
                        radius = radius,
                    ),
                    radius = radiusInside,
                    center = center,
                )
            },
    )
}

@Composable
private fun ContinueButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // The solid background and padding form an opaque strip at the bottom, with the button
    // stretched across it.
    Box(
        modifier = modifier
            .background(AppColor.secondary_c1100)
            .padding(horizontal = 16.dp, vertical = 24.dp),
    ) {
        RVButton(
            text = stringResource(R.string._continue),
            onClick = onClick,
            modifier = Modifier.fillMaxWidth(),
            testTag = "onboardingQuizScreen_continueButton",
        )
    }
}

@Composable
private fun OnboardingCarouselContent(
    images: List<Int>,
    colors: List<Color>,
    onBack: () -> Unit,
    onNext: () -> Unit,
) {
    // Starts at 0, which matches the image the pager shows first, so the first glow colour lines
    // up with the first image.
    val indexPage = remember { mutableIntStateOf(0) }

    BaseScreen(topBar = {
        RVTopBar(onBackClick = onBack)
    }) {
        Box(
            modifier = Modifier
                .fillMaxSize(),
        ) {
            // ColorShadowBox is placed first in the Box, so it draws beneath the column and the
            // button.
            ColorShadowBox(colors, indexPage.intValue)
            // The 96dp bottom padding shifts the centred column up so it stays clear of the
            // Continue button at the bottom.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 96.dp)
                    .align(Alignment.Center),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    text = stringResource(R.string.onboarding_carousel_let_s_start_creating),
                    modifier = Modifier.padding(bottom = 24.dp),
                    style = AppTypography.headingLarge.copy(color = AppColor.d9),
                )
                // Each wrapped index from the pager is written into indexPage, which recomposes
                // ColorShadowBox with the matching colour.
                CarouselView(images) { index ->
                    indexPage.intValue = index
                }
                Text(
                    text = stringResource(R.string.onboarding_carousel_join_riverside_creators),
                    modifier = Modifier.padding(top = 24.dp),
                    style = AppTypography.labelLarge.copy(color = AppColor.d9),
                )
            }

            ContinueButton(
                modifier = Modifier
                    .align(Alignment.BottomCenter),
                onClick = onNext,
            )
        }
    }
}

@Composable
fun OnboardingCarouselScreen(
    actions: AppNavActions,
    model: IOnboardingCarouselViewModel = koinViewModel<OnboardingCarouselViewModel>(),
) {
    // The effect below is keyed on Unit, so its collector keeps using the router from the
    // composition in which it started. collectLatest cancels the handling of a navigation state if
    // a newer one arrives first.
    val router = OnboardingCarouselRouter(actions)

    LaunchedEffect(Unit) {
        model
            .navigationState
            .collectLatest { state ->
                router.handleNavigationEvent(state)
            }
    }

    val images = listOf(
        R.drawable.onboarding_podcast_1,
        R.drawable.onboarding_podcast_2,
        R.drawable.onboarding_podcast_3,
        R.drawable.onboarding_podcast_4,
        R.drawable.onboarding_podcast_5,
        R.drawable.onboarding_podcast_6,
        R.drawable.onboarding_podcast_7,
        R.drawable.onboarding_podcast_8,
        R.drawable.onboarding_podcast_9,
    )
    // The colours pair with the images by position, nine of each.
    val colors = listOf(
        Color(0xFFEDEFF8),
        Color(0xFF3B4B88),
        Color(0xFFF4CDBB),
        Color(0xFFF4D223),
        Color(0xFFCDBDA7),
        Color(0xFFFFC733),
        Color(0xFF2E6E4F),
        Color(0xFF0E7FA9),
        Color(0xFFEF4325),
    )

    OnboardingCarouselContent(
        images = images,
        colors = colors,
        onBack = model::goBack,
        onNext = model::goNext,
    )
}

@Preview
@Composable
private fun OnboardingCarouselScreenPreview() {
    // Feeds four images and four matching colours with empty callbacks, so the preview renders
    // without the view model or the router.
    OnboardingCarouselContent(
        listOf(
            R.drawable.onboarding_podcast_1,
            R.drawable.onboarding_podcast_2,
            R.drawable.onboarding_podcast_3,
            R.drawable.onboarding_podcast_4,
        ),
        listOf(
            Color(0xFFEDEFF8),
            Color(0xFF3B4B88),
            Color(0xFFF4CDBB),
            Color(0xFFF4D223),
        ),
        {},
        {},
    )
}
