/*
 * Declares the typed view fields of the daily check-in layout and its two variables, a page and a
 * view model. The setters are left abstract, so a concrete subclass decides how each assignment is
 * stored and whether it triggers a rebind. The subclass maps the inflated views and passes them to
 * the constructor in the order of its parameters. The getters then return whatever the setters
 * last stored.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.quickiconchange.R;
import com.gallenia.quickiconchange.module.dailycheckin.DailyCheckInFragment;
import com.gallenia.quickiconchange.module.dailycheckin.DailyCheckInViewModel;
import com.gallenia.quickiconchange.module.widgets.LaneView;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;

/** Typed view holder for R.layout.fragment_daily_check_in. */
public abstract class FragmentDailyCheckInBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bgCL;

  @NonNull
  public final ImageView bgIV;

  @NonNull
  public final ConstraintLayout calendarCL;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView checkInBtn;

  @NonNull
  public final ConstraintLayout checkInGiftCL;

  @NonNull
  public final LinearLayout checkInRewardBtn5;

  @NonNull
  public final LinearLayout checkInRewardBtn6;

  @NonNull
  public final ConstraintLayout fakeUserLL;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final LaneView laneView;

  @NonNull
  public final ConstraintLayout nestedScrollView;

  @NonNull
  public final ConstraintLayout placeholderView;

  @NonNull
  public final ConstraintLayout testBtn1;

  @NonNull
  public final ConstraintLayout testBtn2;

  @NonNull
  public final ConstraintLayout testBtn3;

  @NonNull
  public final TextView tipBtn;

  @NonNull
  public final RelativeLayout topColumnRL;

  /**
   * Written only by the subclass's setPage. It stays null until a page is set, and getPage returns
   * this field unchanged.
   */
  @Bindable
  protected DailyCheckInFragment mPage;

  /**
   * Written by the subclass's setViewModel. It stays null until set, so code that calls
   * getViewModel before a view model is assigned gets null.
   */
  @Bindable
  protected DailyCheckInViewModel mViewModel;

  /**
   * Each view argument is stored as given, without checks, so the NonNull promise on the fields
   * holds only if the subclass maps every view. _localFieldCount goes to ViewDataBinding as the
   * number of observable slots the subclass may register; FragmentIconManageBindingImpl, for
   * example, passes 1 for its one LiveData.
   */
  public FragmentDailyCheckInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bgCL, ImageView bgIV, ConstraintLayout calendarCL,
      CalendarLayout calendarLayout, CalendarView calendarView, ImageView checkInBtn,
      ConstraintLayout checkInGiftCL, LinearLayout checkInRewardBtn5,
      LinearLayout checkInRewardBtn6, ConstraintLayout fakeUserLL, ImageView imageClose,
      LaneView laneView, ConstraintLayout nestedScrollView, ConstraintLayout placeholderView,
      ConstraintLayout testBtn1, ConstraintLayout testBtn2, ConstraintLayout testBtn3,
      TextView tipBtn, RelativeLayout topColumnRL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgCL = bgCL;
    this.bgIV = bgIV;
    this.calendarCL = calendarCL;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.checkInBtn = checkInBtn;
    this.checkInGiftCL = checkInGiftCL;
    this.checkInRewardBtn5 = checkInRewardBtn5;
    this.checkInRewardBtn6 = checkInRewardBtn6;
    this.fakeUserLL = fakeUserLL;
    this.imageClose = imageClose;
    this.laneView = laneView;
    this.nestedScrollView = nestedScrollView;
    this.placeholderView = placeholderView;
    this.testBtn1 = testBtn1;
    this.testBtn2 = testBtn2;
    this.testBtn3 = testBtn3;
    this.tipBtn = tipBtn;
    this.topColumnRL = topColumnRL;
  }

  /**
   * Left abstract so the concrete binding can also mark its dirty flags and request a rebind when
   * the page changes.
   */
  public abstract void setPage(@Nullable DailyCheckInFragment page);

  @Nullable
  public DailyCheckInFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DailyCheckInViewModel viewModel);

  @Nullable
  public DailyCheckInViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates fragment_daily_check_in with the default binding component and returns the binding
   * for its root. With attachToRoot false, a non-null root only supplies layout parameters, and
   * the caller adds the view itself.
   */
  @NonNull
  public static FragmentDailyCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentDailyCheckInBinding>inflateInternal(inflater, R.layout.fragment_daily_check_in, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
