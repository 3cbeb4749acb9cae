/*
 * Base type for the item_article binding. It holds no view fields or variables, so callers only
 * get the root from it.
 */
package com.ralteza.melroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.melroren.R;

/**
 * Binding for item_article, which has no variables: it gives its views by id.
 */
public abstract class ItemArticleBinding extends ViewDataBinding {
  protected ItemArticleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflation goes through DataBindingUtil, which returns the binding created for item_article;
    // attachToRoot decides whether the new row is added to root.
    return DataBindingUtil.inflate(inflater, R.layout.item_article, root, attachToRoot);
  }
}
