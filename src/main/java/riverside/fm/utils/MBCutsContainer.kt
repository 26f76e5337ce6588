package riverside.fm.utils

import com.google.common.collect.Range
import riverside.fm.model.Effect
import kotlin.math.abs

/**
 * Keeps cuts sorted by start. Each CutData carries the running total of cut lengths up to and
 * including it, and the time conversions below read that total.
 */
class MBCutsContainer() {

    data class CutData(
        // Where the cut takes place.
        val effect: Effect,
        // Total duration of all the cuts prior and up to this one.
        val totalCutSum: Double
    )

    private val TAG = "MBCutsContainer"

    val cuts = arrayListOf<CutData>()

    /**
     * The effects are sorted by start before the running totals are summed, so the totals rise in
     * start order, e.g. 2..5 then 10..12 gives 3 and 5.
     */
    fun build(effects: List<Effect>) {
        Logger.d(TAG, "build: $effects")
        cuts.clear()
        var accumulatedDuration = 0.0
        cuts.addAll(
            effects.sortedBy { it.start }.map {
                accumulatedDuration += it.end - it.start
                CutData(
                    effect = it,
                    totalCutSum = accumulatedDuration
                )
            }
        )
        cuts.sortWith { first, second -> first.effect.start.compareTo(second.effect.start) }
    }

    /**
     * Find a cut effect that overlaps the given time range, or null if there is none.
     */
    fun getCutIncluding(startTime: Double, endTime: Double): Effect? {
        val cutEffects = cuts.map { it.effect }
        var firstIndex = 0
        var lastIndex = cutEffects.size - 1
        while (firstIndex <= lastIndex) {
            val middleIndex = firstIndex + (lastIndex - firstIndex) / 2
            val effect = cutEffects[middleIndex]
            // Strict comparisons, so a cut that only touches the range at an endpoint does not
            // count. The search assumes cuts are sorted by start and do not overlap.
            if (effect.end > startTime && effect.start < endTime) {
                return effect
            } else if (effect.end <= startTime) {
                firstIndex = middleIndex + 1
            } else {
                lastIndex = middleIndex - 1
            }
        }
        return null
    }

    /**
     * Merges the new range with every cut it overlaps or touches. With cuts 1..3, 5..6 and 10..12,
     * adding 2..5.5 leaves 1..6 with total 5, then 10..12 with total 7.
     */
    fun addCut(startTime: Double, endTime: Double) {
        Logger.d(TAG, "addCut: $startTime - $endTime")
        if (cuts.isEmpty()) {
            val newEffect = Effect(start = startTime, end = endTime)
            cuts.add(CutData(newEffect, endTime - startTime))
            return
        }

        val newCut = startTime..endTime
        val updatedCuts = mutableListOf<CutData>()
        var accumulatedDuration = 0.0
        var mergedCut = newCut
        var inserted = false

        // Cuts wholly before the merged range are kept, overlapping ones are absorbed, and the
        // first cut wholly after it triggers insertion.
        for ((index, cut) in cuts.withIndex()) {
            val effect = cut.effect
            when {
                // New cut is fully before the current cut → insert here
                mergedCut.endInclusive < effect.start -> {
                    val finalCut = Effect(start = mergedCut.start, end = mergedCut.endInclusive)
                    accumulatedDuration += finalCut.end - finalCut.start
                    updatedCuts.add(CutData(finalCut, accumulatedDuration))
                    // Every cut from the insertion point on gets its total recomputed, because the
                    // merged cut's length now precedes it.
                    updatedCuts += cuts.drop(index).map {
                        accumulatedDuration += it.effect.end - it.effect.start
                        CutData(it.effect, accumulatedDuration)
                    }
                    inserted = true
                    break
                }
                // Overlaps → merge
                overlaps(mergedCut.start, mergedCut.endInclusive, effect.start, effect.end) -> {
                    // The merged range can keep growing as later cuts are absorbed, so only the
                    // final range is compared with the next cut.
                    val newStart = minOf(mergedCut.start, effect.start)
                    val newEnd = maxOf(mergedCut.endInclusive, effect.end)
                    mergedCut = newStart..newEnd
                }

                // No overlap → keep original cut
                else -> {
                    // A cut entirely before the new range keeps its stored total, since nothing
                    // ahead of it changed.
                    accumulatedDuration = cut.totalCutSum
                    updatedCuts.add(cut)
                }
            }
        }

        if (!inserted) {
            // Add the merged new cut at the end
            val finalCut = Effect(start = mergedCut.start, end = mergedCut.endInclusive)
            val finalDuration = finalCut.end - finalCut.start
            accumulatedDuration += finalDuration
            updatedCuts.add(CutData(finalCut, accumulatedDuration))
        }

        cuts.clear()
        cuts.addAll(updatedCuts)
    }

    /**
     * Guava's Range.closed throws when startTime is greater than endTime. All totals are rebuilt
     * from zero in list order, so they stay cumulative after removal.
     */
    fun removeCut(startTime: Double, endTime: Double) {
        Logger.d(TAG, "removeCut: $startTime - $endTime")
        val newCutRange = Range.closed(startTime, endTime)
        val updatedCuts = mutableListOf<CutData>()
        var accumulatedDuration = 0.0

        for (cut in cuts) {
            val effect = cut.effect

            when {
                // No overlap → keep the cut as is
                !overlaps(newCutRange.lowerEndpoint(), newCutRange.upperEndpoint(), effect.start, effect.end) -> {
                    val duration = effect.end - effect.start
                    accumulatedDuration += duration
                    updatedCuts.add(CutData(effect, accumulatedDuration))
                }

                // Fully inside the cut → skip entirely
                newCutRange.lowerEndpoint() <= effect.start && newCutRange.upperEndpoint() >= effect.end -> {
                    // Entire cut is removed, skip it
                }

                // Cut starts inside removal range, ends after → keep only tail
                newCutRange.lowerEndpoint() <= effect.start -> {
                    val tail = Effect(start = newCutRange.upperEndpoint(), end = effect.end)
                    val duration = tail.end - tail.start
                    accumulatedDuration += duration
                    updatedCuts.add(CutData(tail, accumulatedDuration))
                }

                // Cut ends inside removal range, starts before → keep only head
                newCutRange.upperEndpoint() >= effect.end -> {
                    val head = Effect(start = effect.start, end = newCutRange.lowerEndpoint())
                    val duration = head.end - head.start
                    accumulatedDuration += duration
                    updatedCuts.add(CutData(head, accumulatedDuration))
                }

                // Cut spans entire removal range → split into head and tail
                else -> {
                    // A removal strictly inside a cut splits it. Removing 4..6 from 2..10 leaves
                    // 2..4 and 6..10, adding 2 and 4 to the running total.
                    val newEffects = listOf(
                        Effect(start = effect.start, end = newCutRange.lowerEndpoint()),
                        Effect(start = newCutRange.upperEndpoint(), end = effect.end)
                    )
                    for (split in newEffects) {
                        val duration = split.end - split.start
                        accumulatedDuration += duration
                        updatedCuts.add(CutData(split, accumulatedDuration))
                    }
                }
            }
        }

        cuts.clear()
        cuts.addAll(updatedCuts)
    }

    /**
     * Convert a time expressed in playable duration (from some player) to an absolute time,
     * skipping over the cuts.
     * @param playerTime The playable time expressed in player coordinates.
     * @param absoluteStartTime Where the player thinks it's starting.
     * @return The absolute time, with all the cuts before it added back.
     */
    fun getAbsoluteTime(playerTime: Double, absoluteStartTime: Double = 0.0): Double {
        // Playable position of the start, plus the player time. With the single cut 2..5 (total
        // 3), playerTime 4 from 0 gives 4, then 7, which is stable.
        var videoPosition = absoluteStartTime - getTimeOffset(absoluteStartTime) + playerTime
        val baseVideoPosition = videoPosition
        // Each pass adds the total of the closest cut at or before the current position. It stops
        // once that cut no longer changes. With totals rising in start order the position only
        // moves forward, so at most one pass per cut.
        while (true) {
            val newVideoPosition = baseVideoPosition + (getClosestCut(videoPosition)?.totalCutSum ?: 0.0)
            if (newVideoPosition == videoPosition) break
            videoPosition = newVideoPosition
        }
        return videoPosition
    }

    /**
     * The total duration of all cuts.
     */
    val totalCutSum: Double
        get() = cuts.lastOrNull()?.totalCutSum ?: 0.0

    /**
     * Convert a time expressed in player coordinates into the total amount
     * of cuts up to that point.
     * @param time The time expressed in player coordinates.
     * @return The total amount of cuts up to that point.
     */
    fun getTimeOffset(time: Double): Double {
        var firstTime: Int = 0
        var lastValue: Int = cuts.size - 1
        var binaryToJumpTo: Int
        var lastValueOfTotalTime: Double = 0.0
        while(firstTime <= lastValue) {
            binaryToJumpTo = (firstTime + (lastValue - firstTime) / 2)
            val cut = cuts[binaryToJumpTo]
            if (cut.effect.start <= time && time <= cut.effect.end) {
                // Inside a cut, only the part already passed is counted. With cuts 2..5 (total 3)
                // and 8..10 (total 5), time 9 gives 5 - 1 = 4.
                return cut.totalCutSum - (cut.effect.end - time)
            } else if (cut.effect.end <= time) {
                lastValueOfTotalTime = cut.totalCutSum
                firstTime = binaryToJumpTo + 1
            } else {
                lastValue = binaryToJumpTo - 1
            }
        }

        // Total of the last cut ending at or before the time, or 0 when no such cut exists.
        return lastValueOfTotalTime
    }

    /**
     * Get the total amount of cuts before the given range, or null if a cut overlaps the range.
     * @param startTime Start of the range.
     * @param endTime End of the range.
     * @return The total cut duration before the range, or null.
     */
    fun getTimeOffset(startTime: Double, endTime: Double): Double? {
        var firstTime: Int = 0
        var lastValue: Int = cuts.size - 1
        var binaryToJumpTo: Int
        var lastValueOfTotalTime: Double = 0.0
        while(firstTime <= lastValue) {
            binaryToJumpTo = (firstTime + (lastValue - firstTime) / 2)
            val cut = cuts[binaryToJumpTo]
            if (cut.effect.end > startTime && cut.effect.start < endTime) {
                // Touching at an endpoint is not treated as overlap here.
                return null
            } else if (cut.effect.end <= startTime) {
                lastValueOfTotalTime = cut.totalCutSum
                firstTime = binaryToJumpTo + 1
            } else {
                lastValue = binaryToJumpTo - 1
            }
        }

        return lastValueOfTotalTime
    }

    fun calculatePlayableDuration(startTime: Long, endTime: Long): Double {
        // Subtracts the whole length of each cut whose start lies strictly between the bounds,
        // even if it runs past endTime. Range 0..10 with cuts 2..5 and 8..12 gives 10 - 3 - 4 = 3.
        return endTime - startTime - cuts
            .filter {
                it.effect.start > startTime && it.effect.start < endTime
            }
            .fold(0.0) { acc, effect -> acc + (effect.effect.end - effect.effect.start) }
    }

    /**
     * Converts time clocked in a native player to an absolute playable duration, removing the
     * cuts that lie between the starting point and that time.
     * @param time The duration or timestamp clocked on a player track relative to its beginning.
     * @param startTime Where within the track the counting starts. Same timebase as the player's.
     * @return the playable time expressed in player coordinates.
     */
    fun convertAbsoluteTimeToPlayableDuration(time: Long, startTime: Double): Double {
        // Only cuts lying fully within startTime..time are removed. For time 10, start 1 and cut
        // 2..5, the result is |10 - 3| - 1 = 6.
        return abs(cuts
            .filter {
                it.effect.start >= startTime && it.effect.end <= time.toDouble()
            }
            .fold(time.toDouble()) { acc, cutData -> acc - (cutData.effect.end - cutData.effect.start) }) - startTime
    }

    /**
     * Converts a playable time into an absolute time, adding back the whole-number duration
     * of every cut that starts between the starting point and the running result.
     * @param playableTime The duration on a player track relative to its beginning.
     * @param startTime Where within the track the counting starts. Same timebase as the player's.
     * @return the absolute time expressed in player coordinates.
     */
    fun convertPlayableTimeToAbsoluteDuration(playableTime: Long, startTime: Double): Double {
        var absoluteTime: Double = playableTime + startTime
        return cuts
            .fold(absoluteTime) { acc, cutData ->
                if (startTime <= cutData.effect.start && cutData.effect.start <= acc) {
                    // Cut lengths are truncated to whole numbers. Because the running value grows,
                    // later cuts can come into range; this relies on start order. Playable 4 with
                    // cuts 2..5.5 and 6..7 gives 4, then 7, then 8.
                    acc + (cutData.effect.end - cutData.effect.start).toLong()
                } else {
                    acc
                }
            }
    }

    /**
     * Returns the cut containing the time (endpoints inclusive), else the last cut ending at or
     * before it. Returns null when the time precedes every cut or there are none.
     */
    fun getClosestCut(time: Double): CutData? {
        var firstTime: Int = 0
        var lastValue: Int = cuts.size - 1
        var binaryToJumpTo: Int
        var lastValueOfCut: CutData? = null
        while(firstTime <= lastValue) {
            binaryToJumpTo = (firstTime + (lastValue - firstTime) / 2)
            val cut = cuts[binaryToJumpTo]
            if (cut.effect.start <= time && time <= cut.effect.end) {
                return cut
            } else if (cut.effect.end <= time) {
                lastValueOfCut = cut
                firstTime = binaryToJumpTo + 1
            } else {
                lastValue = binaryToJumpTo - 1
            }
        }

        return lastValueOfCut
    }

    val effects: List<Effect>
        get() = cuts.map { it.effect }

    fun overlaps(x1: Double, x2: Double, y1: Double, y2: Double): Boolean {
        // Inclusive on both ends, so 1..3 and 3..4 overlap, and addCut merges adjacent cuts.
        return !(x2 < y1 || x1 > y2)
    }
}
