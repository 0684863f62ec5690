/*
 * Declares the text-icon screen's binding. Three views are found by id and exposed as final
 * fields: the confirm button, the input field and the preview. The layout has no variables, so
 * screen code works with these views directly. inflate() creates the binding with the default
 * component.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.customappicon.R;

/** Binding for R.layout.fragment_text_icon: the text typed, the icon drawn with it, the button that makes it. */
public abstract class FragmentTextIconBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirm;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView newIcon;

  /**
   * Subclasses pass a local field count of zero here, since nothing in this layout is observed.
   */
  public FragmentTextIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirm, EditText editText, TextView newIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.editText = editText;
    this.newIcon = newIcon;
  }

  @NonNull
  public static FragmentTextIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns the concrete binding registered for fragment_text_icon.
    return ViewDataBinding.<FragmentTextIconBinding>inflateInternal(inflater, R.layout.fragment_text_icon, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
