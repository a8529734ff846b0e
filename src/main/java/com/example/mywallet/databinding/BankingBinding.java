/*
 * Gives typed references to the 11 views with ids in the banking layout, plus its ScrollView root.
 * inflate builds the tree from R.layout.banking and hands the root to bind. bind finds each view
 * once, in a fixed order, and passes them to the private constructor, so every public field is
 * non-null once an instance exists. bind also works alone on a tree inflated elsewhere, as long as
 * its root is a ScrollView.
 */
package com.example.mywallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class BankingBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView acBack;

  @NonNull
  public final TextInputEditText amount;

  /**
   * balance is the only plain TextView among the fields. amount, bank, branch, name, number,
   * password and phoneBank are all TextInputEditText, so entered values are read from those.
   */
  @NonNull
  public final TextView balance;

  @NonNull
  public final TextInputEditText bank;

  @NonNull
  public final TextInputEditText branch;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final TextInputEditText number;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextInputEditText phoneBank;

  @NonNull
  public final Button sendButton;

  /**
   * Private, so instances come only from bind; it stores the views without checking them.
   */
  private BankingBinding(@NonNull ScrollView rootView, @NonNull ImageView acBack,
      @NonNull TextInputEditText amount, @NonNull TextView balance, @NonNull TextInputEditText bank,
      @NonNull TextInputEditText branch, @NonNull LinearLayout layoutTop,
      @NonNull TextInputEditText name, @NonNull TextInputEditText number,
      @NonNull TextInputEditText password, @NonNull TextInputEditText phoneBank,
      @NonNull Button sendButton) {
    this.rootView = rootView;
    this.acBack = acBack;
    this.amount = amount;
    this.balance = balance;
    this.bank = bank;
    this.branch = branch;
    this.layoutTop = layoutTop;
    this.name = name;
    this.number = number;
    this.password = password;
    this.phoneBank = phoneBank;
    this.sendButton = sendButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BankingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the tree detached and without parent LayoutParams; the caller
    // attaches the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to false keeps the return value as the layout root rather than
    // parent, which bind needs. A true attachToParent with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.banking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each lookup, id takes the id being searched for, so a break leaves it naming the
    // first missing view in this order, from ac_back through send_button.
    missingId: {
      id = R.id.ac_back;
      ImageView acBack = ViewBindings.findChildViewById(rootView, id);
      if (acBack == null) {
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

      id = R.id.bank;
      TextInputEditText bank = ViewBindings.findChildViewById(rootView, id);
      if (bank == null) {
        break missingId;
      }

      id = R.id.branch;
      TextInputEditText branch = ViewBindings.findChildViewById(rootView, id);
      if (branch == null) {
        break missingId;
      }

      id = R.id.layout_top;
      LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.name;
      TextInputEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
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

      id = R.id.phone_bank;
      TextInputEditText phoneBank = ViewBindings.findChildViewById(rootView, id);
      if (phoneBank == null) {
        break missingId;
      }

      id = R.id.send_button;
      Button sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the tree is not a ScrollView.
      return new BankingBinding((ScrollView) rootView, acBack, amount, balance, bank, branch,
          layoutTop, name, number, password, phoneBank, sendButton);
    }
    // Only reached via break; getResourceName gives the readable resource name of the id that
    // failed.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
