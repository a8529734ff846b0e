/*
 * Gives typed references to the 10 views with ids in the bill_load layout, plus its ScrollView
 * root. The inflate overloads build the tree from R.layout.bill_load and send its root to bind,
 * which looks each view up once in a fixed order. The private constructor only stores them, so no
 * public field is ever null. bind can be called directly on a tree from elsewhere when its root is
 * a ScrollView.
 */
package com.example.mywallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mywallet.R;
import com.google.android.material.textfield.TextInputEditText;

public final class BillLoadBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView acBack;

  /**
   * account and accountType are AutoCompleteTextView, not edit fields like amount, number and
   * password. This class gives them no adapter, so any suggestion list must be set by the caller.
   */
  @NonNull
  public final AutoCompleteTextView account;

  @NonNull
  public final AutoCompleteTextView accountType;

  @NonNull
  public final TextInputEditText amount;

  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView billText;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final TextInputEditText number;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final Button sendButton;

  /**
   * Private, so bind is the only path that creates an instance.
   */
  private BillLoadBinding(@NonNull ScrollView rootView, @NonNull ImageView acBack,
      @NonNull AutoCompleteTextView account, @NonNull AutoCompleteTextView accountType,
      @NonNull TextInputEditText amount, @NonNull TextView balance, @NonNull TextView billText,
      @NonNull LinearLayout layoutTop, @NonNull TextInputEditText number,
      @NonNull TextInputEditText password, @NonNull Button sendButton) {
    this.rootView = rootView;
    this.acBack = acBack;
    this.account = account;
    this.accountType = accountType;
    this.amount = amount;
    this.balance = balance;
    this.billText = billText;
    this.layoutTop = layoutTop;
    this.number = number;
    this.password = password;
    this.sendButton = sendButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BillLoadBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the new tree unattached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attach stays false so inflate returns the layout root and not parent. The root is added by
    // hand below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bill_load, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillLoadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so after a break it holds the first id, in this order,
    // that the tree lacks. For example, a missing bill_text is reported even if later ids are also
    // absent.
    missingId: {
      id = R.id.ac_back;
      ImageView acBack = ViewBindings.findChildViewById(rootView, id);
      if (acBack == null) {
        break missingId;
      }

      id = R.id.account;
      // If a view with this id exists but is not an AutoCompleteTextView, the cast on assignment
      // throws ClassCastException instead of taking the missing-id path.
      AutoCompleteTextView account = ViewBindings.findChildViewById(rootView, id);
      if (account == null) {
        break missingId;
      }

      id = R.id.account_type;
      AutoCompleteTextView accountType = ViewBindings.findChildViewById(rootView, id);
      if (accountType == null) {
        break missingId;
      }

      id = R.id.amount;
      TextInputEditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.bill_text;
      TextView billText = ViewBindings.findChildViewById(rootView, id);
      if (billText == null) {
        break missingId;
      }

      id = R.id.layout_top;
      LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.number;
      TextInputEditText number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.send_button;
      Button sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      return new BillLoadBinding((ScrollView) rootView, acBack, account, accountType, amount,
          balance, billText, layoutTop, number, password, sendButton);
    }
    // Only a break reaches this; getResourceName turns the failed id into its resource name for
    // the message.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
