/*
 * Holds the discount dialog's two mark images on top of RootOnlyBinding.
 * DialogVipDiscountBindingImpl finds and casts them.
 */
package com.gallenia.quickiconchange.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Typed view holder for R.layout.dialog_vip_discount: the pay channel marks of the discount offer. */
public abstract class DialogVipDiscountBinding extends RootOnlyBinding {
  @NonNull
  public final ImageView ivAli;

  @NonNull
  public final ImageView ivWechat;

  /**
   * Callers pass the images already found and cast, with ivAli first and ivWechat second.
   */
  protected DialogVipDiscountBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root,
      ImageView ivAli, ImageView ivWechat) {
    super(_bindingComponent, _root);
    this.ivAli = ivAli;
    this.ivWechat = ivWechat;
  }
}
