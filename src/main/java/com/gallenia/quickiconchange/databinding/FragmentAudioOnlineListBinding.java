/*
 * Holds typed references to the two views of the online sound list layout, a RecyclerView and the
 * SwipeRefreshLayout around it, so a page can reach them without looking them up by id.
 * FragmentAudioOnlineListBindingImpl extends this class, finds both views in the inflated tree and
 * hands them to the constructor.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.gallenia.quickiconchange.R;

/**
 * Typed view holder for R.layout.fragment_audio_online_list: the refreshable list of the server's sounds.
 */
public abstract class FragmentAudioOnlineListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding; the subclass passes 0 because this
   * layout watches no observable data.
   */
  public FragmentAudioOnlineListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * Through this the framework's page inflates the layout; attachToRoot false for a page's root.
   */
  @NonNull
  public static FragmentAudioOnlineListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentAudioOnlineListBinding>inflateInternal(inflater, R.layout.fragment_audio_online_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
