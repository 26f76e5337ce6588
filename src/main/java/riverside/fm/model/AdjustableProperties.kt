package riverside.fm.model

class AdjustableProperties
{
    var type = AdjustablePropertiesTypes.ISO
    var state = AdjustablePropertiesState.AUTO
    var currentValue = 0.0
    var minValue = 0.0
    var maxValue = 0.0
    // Kept out of serialization.
    @Transient
    var lockValue = 0.0
    val normalizedMinValue = -100
    val normalizedMaxValue = 100

    // The value is not clamped to normalizedMinValue and normalizedMaxValue. With min 0, lock 50
    // and max 150, 50 gives 100 and -50 gives 25.
    var normalizedCurrentValue = 0
        set(value)
        {
            field = value

            // Positive values move from the lock value towards the maximum, negative ones towards the minimum
            currentValue = if (value >= 0)
            {
                (maxValue - lockValue) * (value / 100.0) + lockValue
            }
            else
            {
                lockValue - (lockValue - minValue) * (value / -100.0)
            }
        }
}
