package com.gallenia.quickiconchange.module.dailycheckin

import androidx.fragment.app.Fragment
import com.gallenia.quickiconchange.R

/** The rules of the daily check-in. */
class DailyCheckInRuleFragment : Fragment(R.layout.fragment_daily_check_in_rule)
