/*
 * Base binding for the activity_login layout. It holds the three text views and the page and view
 * model variables, while a subclass stores the variables and binds them.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.quickiconchange.R;
import com.gallenia.quickiconchange.module.login.LoginActivity;
import com.welsalia.common.module.wechatlogin.AhzyLoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Final and non-null: each view is handed in once, by the subclass constructor.
   */
  @NonNull
  public final TextView policyTv;

  @NonNull
  public final TextView qqLoginBtn;

  @NonNull
  public final TextView wechatLoginBtn;

  /**
   * Stored by the subclass's setPage; getPage only reads it back, and gives null until then.
   */
  @Bindable
  protected LoginActivity mPage;

  @Bindable
  protected AhzyLoginViewModel mViewModel;

  /**
   * Views arrive in this parameter order; ActivityLoginBindingImpl passes them from its binding
   * slots 4, 3 and 2.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView policyTv, TextView qqLoginBtn, TextView wechatLoginBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.policyTv = policyTv;
    this.qqLoginBtn = qqLoginBtn;
    this.wechatLoginBtn = wechatLoginBtn;
  }

  public abstract void setPage(@Nullable LoginActivity page);

  @Nullable
  public LoginActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AhzyLoginViewModel viewModel);

  @Nullable
  public AhzyLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through inflateInternal with the layout id, so the binding returned is the one
    // registered for activity_login.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
