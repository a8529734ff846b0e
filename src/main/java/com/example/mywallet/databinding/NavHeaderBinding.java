/*
 * Binds the navigation header layout, a LinearLayout root with three TextViews and one ImageView,
 * to typed fields. inflate builds the tree from R.layout.nav_header and passes the root to bind.
 * bind looks up the four ids in order and constructs the holder only if all are found; otherwise
 * it throws NullPointerException naming the first absent id.
 */
package com.example.mywallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mywallet.R;

public final class NavHeaderBinding implements ViewBinding {
  /**
   * Set by casting the root passed to bind. A root that is not a LinearLayout fails with
   * ClassCastException once all four children have been found.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView navEmail;

  @NonNull
  public final TextView navName;

  @NonNull
  public final TextView navNumber;

  @NonNull
  public final ImageView navPhoto;

  /**
   * Private, so instances come only from bind, which passes the four views in this parameter
   * order.
   */
  private NavHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView navEmail,
      @NonNull TextView navName, @NonNull TextView navNumber, @NonNull ImageView navPhoto) {
    this.rootView = rootView;
    this.navEmail = navEmail;
    this.navName = navName;
    this.navNumber = navNumber;
    this.navPhoto = navPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no LayoutParams are built from the root's layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the header root itself. Attaching is done
    // by addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.nav_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is reported below.
    int id;
    missingId: {
      // The order is nav_email, nav_name, nav_number, nav_photo. If nav_name and nav_photo are
      // both missing, only nav_name is reported.
      TextView navEmail = ViewBindings.findChildViewById(rootView, R.id.nav_email);
      if (navEmail == null) {
        id = R.id.nav_email;
        break missingId;
      }

      TextView navName = ViewBindings.findChildViewById(rootView, R.id.nav_name);
      if (navName == null) {
        id = R.id.nav_name;
        break missingId;
      }

      TextView navNumber = ViewBindings.findChildViewById(rootView, R.id.nav_number);
      if (navNumber == null) {
        id = R.id.nav_number;
        break missingId;
      }

      ImageView navPhoto = ViewBindings.findChildViewById(rootView, R.id.nav_photo);
      if (navPhoto == null) {
        id = R.id.nav_photo;
        break missingId;
      }

      return new NavHeaderBinding((LinearLayout) rootView, navEmail, navName, navNumber, navPhoto);
    }
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
