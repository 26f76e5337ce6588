/*
 * Wraps the Material 3 Slider in the app's colors and passes every other argument straight
 * through, so value, range, steps and both callbacks behave as in Slider itself.
 */
package riverside.fm.compose.components

import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import kotlin.ranges.ClosedFloatingPointRange

import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.utils.preview.PreviewContainer

/**
 * 调节 组件
 *
 * @param value 调节的值
 * @param modifier Modifier
 * @param onValueChange 值变化
 * @param onValueChangeFinished 值变化完成
 * @param steps 调节步数
 * @param valueRange 调节范围
 */
@Composable
fun RVSlider(
    modifier: Modifier = Modifier,
    value: Float,
    onValueChange: (Float) -> Unit,
    onValueChangeFinished: () -> Unit,
    steps: Int,
    valueRange: ClosedFloatingPointRange<Float>
) {
    // The thumb and the filled track share primary_c800, while the unfilled part of the track uses
    // transparent_w20.
    val sliderColors = SliderDefaults.colors(
        thumbColor = AppColor.primary_c800,
        activeTrackColor = AppColor.primary_c800,
        inactiveTrackColor = AppColor.transparent_w20,
    )
    // steps counts the stops between the ends of valueRange, so the preview's 5 steps on 0f..1f
    // give stops at multiples of 1/6.
    Slider(
        modifier = modifier,
        value = value,
        onValueChange = onValueChange,
        valueRange = valueRange,
        steps = steps,
        onValueChangeFinished = onValueChangeFinished,
        colors = sliderColors
    )
}

@Preview(showBackground = true)
@Composable
fun RVSliderPreview() {
    PreviewContainer {
        RVSlider(
            value = 0.4f,
            onValueChange = {},
            onValueChangeFinished = {},
            steps = 5,
            valueRange = 0f .. 1f
        )
    }
}
