/*
 * Gives typed, ready-found references to the 26 views with ids in the add_money layout, plus its
 * ScrollView root. Both inflate overloads build the tree from R.layout.add_money and pass its root
 * to bind, and bind can also be used alone on a tree inflated some other way. bind looks each id
 * up once, in a fixed order, and the private constructor only stores what bind found, so an
 * instance never holds a null view. Each inflate call yields a new tree and a new binding.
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

public final class AddMoneyBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the root to ScrollView, so if the
   * layout's top element becomes another type, bind throws ClassCastException before this field is
   * set.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView acBack;

  @NonNull
  public final TextView account;

  @NonNull
  public final ImageView accountCopy;

  @NonNull
  public final LinearLayout bank;

  @NonNull
  public final LinearLayout bankButton;

  @NonNull
  public final ImageView bkashCopy;

  @NonNull
  public final TextView bkashNumber;

  @NonNull
  public final TextView holder;

  @NonNull
  public final TextView holder1;

  @NonNull
  public final ImageView holderCopy;

  @NonNull
  public final ImageView holderCopy1;

  @NonNull
  public final TextView iban;

  @NonNull
  public final TextView iban1;

  @NonNull
  public final ImageView ibanCopy;

  @NonNull
  public final ImageView ibanCopy1;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final ImageView nagodCopy;

  @NonNull
  public final TextView nagodNumber;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView name1;

  @NonNull
  public final ImageView nameCopy;

  @NonNull
  public final ImageView nameCopy1;

  /**
   * phone, taka and trx are the only TextInputEditText fields here, so they are the ones a caller
   * reads typed text from; the TextView fields such as account and bkashNumber are plain text
   * views, not edit fields.
   */
  @NonNull
  public final TextInputEditText phone;

  @NonNull
  public final Button sendButton;

  @NonNull
  public final TextInputEditText taka;

  @NonNull
  public final TextInputEditText trx;

  private AddMoneyBinding(@NonNull ScrollView rootView, @NonNull ImageView acBack,
      @NonNull TextView account, @NonNull ImageView accountCopy, @NonNull LinearLayout bank,
      @NonNull LinearLayout bankButton, @NonNull ImageView bkashCopy,
      @NonNull TextView bkashNumber, @NonNull TextView holder, @NonNull TextView holder1,
      @NonNull ImageView holderCopy, @NonNull ImageView holderCopy1, @NonNull TextView iban,
      @NonNull TextView iban1, @NonNull ImageView ibanCopy, @NonNull ImageView ibanCopy1,
      @NonNull LinearLayout layoutTop, @NonNull ImageView nagodCopy, @NonNull TextView nagodNumber,
      @NonNull TextView name, @NonNull TextView name1, @NonNull ImageView nameCopy,
      @NonNull ImageView nameCopy1, @NonNull TextInputEditText phone, @NonNull Button sendButton,
      @NonNull TextInputEditText taka, @NonNull TextInputEditText trx) {
    this.rootView = rootView;
    this.acBack = acBack;
    this.account = account;
    this.accountCopy = accountCopy;
    this.bank = bank;
    this.bankButton = bankButton;
    this.bkashCopy = bkashCopy;
    this.bkashNumber = bkashNumber;
    this.holder = holder;
    this.holder1 = holder1;
    this.holderCopy = holderCopy;
    this.holderCopy1 = holderCopy1;
    this.iban = iban;
    this.iban1 = iban1;
    this.ibanCopy = ibanCopy;
    this.ibanCopy1 = ibanCopy1;
    this.layoutTop = layoutTop;
    this.nagodCopy = nagodCopy;
    this.nagodNumber = nagodNumber;
    this.name = name;
    this.name1 = name1;
    this.nameCopy = nameCopy;
    this.nameCopy1 = nameCopy1;
    this.phone = phone;
    this.sendButton = sendButton;
    this.taka = taka;
    this.trx = trx;
  }

  /**
   * Narrows the ViewBinding return type from View to ScrollView, so callers need no cast; the same
   * object is returned on every call.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the tree is left detached and its root gets no LayoutParams
   * from a parent; the caller attaches it afterwards, for example with
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static AddMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the root's layout attributes become LayoutParams for that parent
    // type. Attaching is left to the next step because inflate with true would return parent
    // instead of the layout's own root, and bind needs the latter.
    View root = inflater.inflate(R.layout.add_money, parent, false);
    // Setting attachToParent to true requires a non-null parent; with a null parent, addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddMoneyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so when a lookup returns null and the block is left, id still
    // holds the id that failed. For example, if ac_back is found but account is not, id is
    // R.id.account at the break and the exception reports that name. When several ids are missing,
    // only the first one in this order is reported.
    missingId: {
      id = R.id.ac_back;
      // findChildViewById is generic, so the result is cast to the declared type on assignment. A
      // view that exists under this id but has another class causes ClassCastException here rather
      // than taking the missing-id path.
      ImageView acBack = ViewBindings.findChildViewById(rootView, id);
      if (acBack == null) {
        break missingId;
      }

      id = R.id.account;
      TextView account = ViewBindings.findChildViewById(rootView, id);
      if (account == null) {
        break missingId;
      }

      id = R.id.account_copy;
      ImageView accountCopy = ViewBindings.findChildViewById(rootView, id);
      if (accountCopy == null) {
        break missingId;
      }

      id = R.id.bank;
      LinearLayout bank = ViewBindings.findChildViewById(rootView, id);
      if (bank == null) {
        break missingId;
      }

      id = R.id.bank_button;
      LinearLayout bankButton = ViewBindings.findChildViewById(rootView, id);
      if (bankButton == null) {
        break missingId;
      }

      id = R.id.bkash_copy;
      ImageView bkashCopy = ViewBindings.findChildViewById(rootView, id);
      if (bkashCopy == null) {
        break missingId;
      }

      id = R.id.bkash_number;
      TextView bkashNumber = ViewBindings.findChildViewById(rootView, id);
      if (bkashNumber == null) {
        break missingId;
      }

      id = R.id.holder;
      TextView holder = ViewBindings.findChildViewById(rootView, id);
      if (holder == null) {
        break missingId;
      }

      id = R.id.holder1;
      TextView holder1 = ViewBindings.findChildViewById(rootView, id);
      if (holder1 == null) {
        break missingId;
      }

      id = R.id.holder_copy;
      ImageView holderCopy = ViewBindings.findChildViewById(rootView, id);
      if (holderCopy == null) {
        break missingId;
      }

      id = R.id.holder_copy1;
      ImageView holderCopy1 = ViewBindings.findChildViewById(rootView, id);
      if (holderCopy1 == null) {
        break missingId;
      }

      id = R.id.iban;
      TextView iban = ViewBindings.findChildViewById(rootView, id);
      if (iban == null) {
        break missingId;
      }

      id = R.id.iban1;
      TextView iban1 = ViewBindings.findChildViewById(rootView, id);
      if (iban1 == null) {
        break missingId;
      }

      id = R.id.iban_copy;
      ImageView ibanCopy = ViewBindings.findChildViewById(rootView, id);
      if (ibanCopy == null) {
        break missingId;
      }

      id = R.id.iban_copy1;
      ImageView ibanCopy1 = ViewBindings.findChildViewById(rootView, id);
      if (ibanCopy1 == null) {
        break missingId;
      }

      id = R.id.layout_top;
      LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.nagod_copy;
      ImageView nagodCopy = ViewBindings.findChildViewById(rootView, id);
      if (nagodCopy == null) {
        break missingId;
      }

      id = R.id.nagod_number;
      TextView nagodNumber = ViewBindings.findChildViewById(rootView, id);
      if (nagodNumber == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name1;
      TextView name1 = ViewBindings.findChildViewById(rootView, id);
      if (name1 == null) {
        break missingId;
      }

      id = R.id.name_copy;
      ImageView nameCopy = ViewBindings.findChildViewById(rootView, id);
      if (nameCopy == null) {
        break missingId;
      }

      id = R.id.name_copy1;
      ImageView nameCopy1 = ViewBindings.findChildViewById(rootView, id);
      if (nameCopy1 == null) {
        break missingId;
      }

      id = R.id.phone;
      TextInputEditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.send_button;
      Button sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.taka;
      TextInputEditText taka = ViewBindings.findChildViewById(rootView, id);
      if (taka == null) {
        break missingId;
      }

      id = R.id.trx;
      TextInputEditText trx = ViewBindings.findChildViewById(rootView, id);
      if (trx == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeeded; the cast assumes the layout's root is a
      // ScrollView.
      return new AddMoneyBinding((ScrollView) rootView, acBack, account, accountCopy, bank,
          bankButton, bkashCopy, bkashNumber, holder, holder1, holderCopy, holderCopy1, iban, iban1,
          ibanCopy, ibanCopy1, layoutTop, nagodCopy, nagodNumber, name, name1, nameCopy, nameCopy1,
          phone, sendButton, taka, trx);
    }
    // Reached only by a break. getResourceName turns the numeric id into its package:type/entry
    // name, so the message says which view the layout lacks.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
