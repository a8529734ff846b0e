/*
 * Wraps the history layout's view tree in a typed holder. The inflate overloads build the tree
 * from R.layout.history and pass it to bind, which looks up the two required children by id before
 * constructing anything. A missing child stops binding with a NullPointerException that names its
 * id, so any returned holder has every field set.
 */
package com.example.mywallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mywallet.R;

public final class HistoryBinding implements ViewBinding {
  /**
   * bind casts whatever root it is given to FrameLayout, so a root of another type fails with
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout layRoot;

  @NonNull
  public final RecyclerView recyclerNotification;

  private HistoryBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout layRoot,
      @NonNull RecyclerView recyclerNotification) {
    this.rootView = rootView;
    this.layRoot = layRoot;
    this.recyclerNotification = recyclerNotification;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to build LayoutParams from, so
    // they are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still lets parent supply LayoutParams. If
    // attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is reported below.
    int id;
    missingId: {
      LinearLayout layRoot = ViewBindings.findChildViewById(rootView, R.id.layRoot);
      if (layRoot == null) {
        id = R.id.layRoot;
        break missingId;
      }

      RecyclerView recyclerNotification = ViewBindings.findChildViewById(rootView, R.id.recycler_notification);
      if (recyclerNotification == null) {
        id = R.id.recycler_notification;
        break missingId;
      }

      // Reached only when both lookups succeed. If both children are absent, the exception names
      // layRoot because it is checked first.
      return new HistoryBinding((FrameLayout) rootView, layRoot, recyclerNotification);
    }
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
