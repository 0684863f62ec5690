/*
 * Holds a chosen day and, when invoked as a plain function, hands it to the fragment's
 * onCheckInRewarded, which checks it in.
 */
package com.gallenia.quickiconchange.module.dailycheckin

/** Runs when the check-in's reward ad is earned: checks in the chosen day ([month] 1-12) on [fragment]. */
class RewardClaimCallback(
    private val fragment: DailyCheckInFragment,
    private val year: Int,
    private val month: Int,
    private val day: Int,
) : () -> Unit {
    override fun invoke() = fragment.onCheckInRewarded(year, month, day)
}
