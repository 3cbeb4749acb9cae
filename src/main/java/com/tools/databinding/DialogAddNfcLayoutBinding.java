/*
 * Gives the add NFC dialog typed access to its layout. It holds nine views, each passed once to
 * the constructor and kept final, plus the view model field that the subclass's setter fills. The
 * class declares no static inflate or bind, so an instance comes from the data binding library's
 * generic calls with this layout.
 */
package com.tools.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.qmuiteam.qmui.layout.QMUIButton;
import com.tools.module.nfc.AddNfcViewModel;

/**
 * Binding for dialog_add_nfc_layout: the card's values read off the tag, the card types, the name
 * field and the close and save buttons.
 */
public abstract class DialogAddNfcLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardName;

  @NonNull
  public final TextView cardSize;

  /**
   * The one editable view, holding the name the user types; the TextViews only show values.
   */
  @NonNull
  public final EditText content;

  @NonNull
  public final QMUIButton dialogClose;

  @NonNull
  public final QMUIButton dialogNotarize;

  @NonNull
  public final TextView hgcardId;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @Nullable
  protected AddNfcViewModel mViewModel;

  /**
   * Several parameters share the TextView type: cardName, cardSize, hgcardId, time and title. A
   * swapped argument among them still compiles but shows text in the wrong place.
   */
  protected DialogAddNfcLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardName, TextView cardSize, EditText content, QMUIButton dialogClose, QMUIButton dialogNotarize,
      TextView hgcardId, RecyclerView recyclerView, TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardName = cardName;
    this.cardSize = cardSize;
    this.content = content;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.hgcardId = hgcardId;
    this.recyclerView = recyclerView;
    this.time = time;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable AddNfcViewModel viewModel);

  @Nullable
  public AddNfcViewModel getViewModel() {
    return mViewModel;
  }
}
