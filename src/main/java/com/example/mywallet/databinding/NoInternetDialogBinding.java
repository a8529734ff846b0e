/*
 * Gives typed access to the no-internet layout: a LinearLayout root holding two buttons, a
 * LottieAnimationView from the Lottie animation library, and two TextViews. The inflate overloads
 * build the tree from R.layout.no_internet_dialog and pass it to bind. bind resolves the five ids
 * in a fixed order and builds the holder only when all are present. The first absent id ends
 * binding with a NullPointerException that names it, so a returned holder never has an unset
 * field.
 */
package com.example.mywallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.mywallet.R;

public final class NoInternetDialogBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout after the lookups succeed. Any other root type raises
   * ClassCastException, not the missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSettings;

  @NonNull
  public final Button btnTryAgain;

  /**
   * The layout must declare a LottieAnimationView under R.id.lottieNoNet. The library class is
   * what makes this typed field valid, and a plain view there would fail with ClassCastException.
   */
  @NonNull
  public final LottieAnimationView lottieNoNet;

  @NonNull
  public final TextView tvDesNoNet;

  @NonNull
  public final TextView tvTitleNoNet;

  /**
   * Private, so bind is the sole creator. Its argument order must match this list, since
   * btnSettings and btnTryAgain, and tvDesNoNet and tvTitleNoNet, share types and could be swapped
   * without a compile error.
   */
  private NoInternetDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnSettings,
      @NonNull Button btnTryAgain, @NonNull LottieAnimationView lottieNoNet,
      @NonNull TextView tvDesNoNet, @NonNull TextView tvTitleNoNet) {
    this.rootView = rootView;
    this.btnSettings = btnSettings;
    this.btnTryAgain = btnTryAgain;
    this.lottieNoNet = lottieNoNet;
    this.tvDesNoNet = tvDesNoNet;
    this.tvTitleNoNet = tvTitleNoNet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoInternetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Called with no parent, the root's layout_ attributes yield no LayoutParams until the caller
    // adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoInternetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root that bind expects, while
    // parent still shapes its LayoutParams. Passing attachToParent true with a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.no_internet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoInternetDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is reported below.
    int id;
    missingId: {
      // Order is btn_settings, btn_try_again, lottieNoNet, tvDesNoNet, tvTitleNoNet. If the two
      // text views are both missing, tvDesNoNet is named because it comes first.
      Button btnSettings = ViewBindings.findChildViewById(rootView, R.id.btn_settings);
      if (btnSettings == null) {
        id = R.id.btn_settings;
        break missingId;
      }

      Button btnTryAgain = ViewBindings.findChildViewById(rootView, R.id.btn_try_again);
      if (btnTryAgain == null) {
        id = R.id.btn_try_again;
        break missingId;
      }

      LottieAnimationView lottieNoNet = ViewBindings.findChildViewById(rootView, R.id.lottieNoNet);
      if (lottieNoNet == null) {
        id = R.id.lottieNoNet;
        break missingId;
      }

      TextView tvDesNoNet = ViewBindings.findChildViewById(rootView, R.id.tvDesNoNet);
      if (tvDesNoNet == null) {
        id = R.id.tvDesNoNet;
        break missingId;
      }

      TextView tvTitleNoNet = ViewBindings.findChildViewById(rootView, R.id.tvTitleNoNet);
      if (tvTitleNoNet == null) {
        id = R.id.tvTitleNoNet;
        break missingId;
      }

      // Reached only when all five views were found.
      return new NoInternetDialogBinding((LinearLayout) rootView, btnSettings, btnTryAgain,
          lottieNoNet, tvDesNoNet, tvTitleNoNet);
    }
    // getResourceName expands the id to package:type/entry form and throws NotFoundException for
    // an id that is not a resource.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
