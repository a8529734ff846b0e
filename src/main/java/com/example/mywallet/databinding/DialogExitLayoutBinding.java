/*
 * Binds the dialog_exit_layout layout: a LinearLayout root holding one TextView with an id,
 * text_noti. inflate builds the tree and passes the root to bind, which looks that view up and
 * stores both views through the private constructor.
 */
package com.example.mywallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mywallet.R;

public final class DialogExitLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The id text_noti is also used by DialogAddMoneyBinding. Each bind searches only the tree it is
   * given, so the shared name causes no clash.
   */
  @NonNull
  public final TextView textNoti;

  private DialogExitLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView textNoti) {
    this.rootView = rootView;
    this.textNoti = textNoti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with attach false so it returns the layout root; attaching afterwards
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_exit_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.text_noti;
      TextView textNoti = ViewBindings.findChildViewById(rootView, id);
      if (textNoti == null) {
        break missingId;
      }

      return new DialogExitLayoutBinding((LinearLayout) rootView, textNoti);
    }
    // Only reached when text_noti is missing from the tree.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
