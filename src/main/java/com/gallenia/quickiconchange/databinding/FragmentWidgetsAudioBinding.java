/*
 * Holds the audio layout's two RecyclerViews as final public fields, assigned once through the
 * constructor, and declares no bindable variables; inflate() resolves
 * R.layout.fragment_widgets_audio with the default binding component and returns the instance as
 * this type.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallenia.quickiconchange.R;

/**
 * Typed view holder for R.layout.fragment_widgets_audio: the 4x2/2x2 audio widgets and the 4x4 ones.
 */
public abstract class FragmentWidgetsAudioBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv4x2;

  @NonNull
  public final RecyclerView rv4x4;

  /**
   * The local field count sizes the base class's observer slots; the subclass passes 0.
   */
  public FragmentWidgetsAudioBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv4x2, RecyclerView rv4x4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv4x2 = rv4x2;
    this.rv4x4 = rv4x4;
  }

  /**
   * Through this the framework's page inflates the layout; attachToRoot false for a page's root.
   */
  @NonNull
  public static FragmentWidgetsAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentWidgetsAudioBinding>inflateInternal(inflater, R.layout.fragment_widgets_audio, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
