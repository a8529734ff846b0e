/*
 * Binds the custom_progress_dialog layout, whose LinearLayout root holds one child with an id, a
 * LottieAnimationView. inflate builds the tree and passes its root to bind, which finds that child
 * and hands both views to the private constructor.
 */
package com.example.mywallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.mywallet.R;

public final class CustomProgressDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView lottieNoNet;

  /**
   * Private, so bind is the only source of instances and lottieNoNet is never null.
   */
  private CustomProgressDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView lottieNoNet) {
    this.rootView = rootView;
    this.lottieNoNet = lottieNoNet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the layout root. With attachToParent true, a null parent
    // makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.custom_progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomProgressDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.lottieNoNet;
      LottieAnimationView lottieNoNet = ViewBindings.findChildViewById(rootView, id);
      if (lottieNoNet == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or ClassCastException is thrown.
      return new CustomProgressDialogBinding((LinearLayout) rootView, lottieNoNet);
    }
    // Reached only when lottieNoNet is absent, so the message always names that id.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
