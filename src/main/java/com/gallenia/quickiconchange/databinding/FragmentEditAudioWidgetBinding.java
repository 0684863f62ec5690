/*
 * Exposes the seven id-mapped views of the audio widget editor layout as public final fields that
 * a page reads after inflating: an EditText, an ImageView, a FrameLayout, a TabLayout, two
 * TextViews and a ViewPager2. The concrete binding finds these views by id and passes them to the
 * constructor, which stores them in parameter order.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.gallenia.quickiconchange.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Typed view holder for R.layout.fragment_edit_audio_widget: the preview, name, sound, save button and sound lists.
 */
public abstract class FragmentEditAudioWidgetBinding extends ViewDataBinding {
  @NonNull
  public final EditText editWidgetsName;

  @NonNull
  public final ImageView ivEditAudioPlay;

  @NonNull
  public final FrameLayout layoutSetWidget;

  /**
   * The tab strip and vpContent are separate fields, and nothing in this class links them, so any
   * pairing between them is set up by the page.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvAddAudio;

  @NonNull
  public final TextView tvSelectAudio;

  @NonNull
  public final ViewPager2 vpContent;

  /**
   * Each view is stored exactly as passed. Swapping two arguments of the same type, such as
   * tvAddAudio and tvSelectAudio, would still compile but would bind the wrong views.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  public FragmentEditAudioWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editWidgetsName, ImageView ivEditAudioPlay, FrameLayout layoutSetWidget, TabLayout tabLayout, TextView tvAddAudio, TextView tvSelectAudio, ViewPager2 vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editWidgetsName = editWidgetsName;
    this.ivEditAudioPlay = ivEditAudioPlay;
    this.layoutSetWidget = layoutSetWidget;
    this.tabLayout = tabLayout;
    this.tvAddAudio = tvAddAudio;
    this.tvSelectAudio = tvSelectAudio;
    this.vpContent = vpContent;
  }

  /**
   * Through this the framework's page inflates the layout; attachToRoot false for a page's root.
   */
  @NonNull
  public static FragmentEditAudioWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentEditAudioWidgetBinding>inflateInternal(inflater, R.layout.fragment_edit_audio_widget, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
