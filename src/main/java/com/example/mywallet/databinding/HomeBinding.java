/*
 * Binds the home screen layout, a ScrollView root holding 25 required child views, to typed public
 * fields. Either inflate overload builds the tree from R.layout.home, optionally adds it to a
 * parent, and hands the root to bind. bind resolves every child by id in a fixed order and calls
 * the private constructor only when all 25 are found. The first absent id ends binding with a
 * NullPointerException, so no holder with partly set fields can exist.
 */
package com.example.mywallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;
import com.example.mywallet.R;

public final class HomeBinding implements ViewBinding {
  /**
   * bind casts the supplied root to ScrollView, and this only happens after every child lookup has
   * passed. A root of another type that has all the ids therefore fails with ClassCastException
   * rather than the missing-view error.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public view field below is final and non-null once bind returns. Callers can use them
   * directly without null checks for as long as they hold the binding.
   */
  @NonNull
  public final LinearLayout addMoney;

  @NonNull
  public final TextView balance;

  @NonNull
  public final CardView balanceCard;

  @NonNull
  public final LinearLayout banking;

  @NonNull
  public final LinearLayout billPay;

  @NonNull
  public final LinearLayout bkash;

  @NonNull
  public final LinearLayout cellfin;

  @NonNull
  public final LinearLayout developer1;

  @NonNull
  public final TextView email;

  @NonNull
  public final LinearLayout exit1;

  @NonNull
  public final LinearLayout flexiLoad;

  /**
   * Plain ImageView bound from R.id.image; it is separate from the slider below, which is looked
   * up under its own id.
   */
  @NonNull
  public final ImageView image;

  /**
   * ImageSlider comes from a third-party library, so R.id.image_slider must sit on a view of that
   * class in the layout for this typed field to hold it.
   */
  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final LinearLayout layoutMarquee;

  /**
   * Bound from R.id.marquee_text, which bind looks up separately from the enclosing
   * R.id.layout_marquee; both ids must exist.
   */
  @NonNull
  public final TextView marqueeText;

  @NonNull
  public final LinearLayout mcash;

  @NonNull
  public final LinearLayout nagad;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  @NonNull
  public final LinearLayout rocket;

  @NonNull
  public final LinearLayout share1;

  @NonNull
  public final LinearLayout support1;

  @NonNull
  public final LinearLayout sureCash;

  @NonNull
  public final LinearLayout ucash;

  @NonNull
  public final LinearLayout upay;

  /**
   * Private, so bind is the only way to get an instance. Parameter order must match the argument
   * order in bind exactly, because many neighbouring parameters share the type LinearLayout and a
   * swap would still type-check.
   */
  private HomeBinding(@NonNull ScrollView rootView, @NonNull LinearLayout addMoney,
      @NonNull TextView balance, @NonNull CardView balanceCard, @NonNull LinearLayout banking,
      @NonNull LinearLayout billPay, @NonNull LinearLayout bkash, @NonNull LinearLayout cellfin,
      @NonNull LinearLayout developer1, @NonNull TextView email, @NonNull LinearLayout exit1,
      @NonNull LinearLayout flexiLoad, @NonNull ImageView image, @NonNull ImageSlider imageSlider,
      @NonNull LinearLayout layoutMarquee, @NonNull TextView marqueeText,
      @NonNull LinearLayout mcash, @NonNull LinearLayout nagad, @NonNull TextView name,
      @NonNull TextView number, @NonNull LinearLayout rocket, @NonNull LinearLayout share1,
      @NonNull LinearLayout support1, @NonNull LinearLayout sureCash, @NonNull LinearLayout ucash,
      @NonNull LinearLayout upay) {
    this.rootView = rootView;
    this.addMoney = addMoney;
    this.balance = balance;
    this.balanceCard = balanceCard;
    this.banking = banking;
    this.billPay = billPay;
    this.bkash = bkash;
    this.cellfin = cellfin;
    this.developer1 = developer1;
    this.email = email;
    this.exit1 = exit1;
    this.flexiLoad = flexiLoad;
    this.image = image;
    this.imageSlider = imageSlider;
    this.layoutMarquee = layoutMarquee;
    this.marqueeText = marqueeText;
    this.mcash = mcash;
    this.nagad = nagad;
    this.name = name;
    this.number = number;
    this.rocket = rocket;
    this.share1 = share1;
    this.support1 = support1;
    this.sureCash = sureCash;
    this.ucash = ucash;
    this.upay = upay;
  }

  /**
   * Narrows the interface's View return type to ScrollView, so callers can use scroll methods on
   * it without casting.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes cannot be turned into LayoutParams and are
    // lost. That suits a root passed straight to Activity.setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, even when attaching, so the inflater returns the layout
    // root rather than the parent and bind receives the view it expects.
    View root = inflater.inflate(R.layout.home, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is reported below.
    int id;
    missingId: {
      // Lookups run in alphabetical order of the field names, so when several views are absent
      // only the alphabetically first is reported. For example, if both email and upay are gone,
      // the message names email.
      LinearLayout addMoney = ViewBindings.findChildViewById(rootView, R.id.add_money);
      if (addMoney == null) {
        id = R.id.add_money;
        break missingId;
      }

      TextView balance = ViewBindings.findChildViewById(rootView, R.id.balance);
      if (balance == null) {
        id = R.id.balance;
        break missingId;
      }

      CardView balanceCard = ViewBindings.findChildViewById(rootView, R.id.balanceCard);
      if (balanceCard == null) {
        id = R.id.balanceCard;
        break missingId;
      }

      LinearLayout banking = ViewBindings.findChildViewById(rootView, R.id.banking);
      if (banking == null) {
        id = R.id.banking;
        break missingId;
      }

      LinearLayout billPay = ViewBindings.findChildViewById(rootView, R.id.bill_pay);
      if (billPay == null) {
        id = R.id.bill_pay;
        break missingId;
      }

      LinearLayout bkash = ViewBindings.findChildViewById(rootView, R.id.bkash);
      if (bkash == null) {
        id = R.id.bkash;
        break missingId;
      }

      LinearLayout cellfin = ViewBindings.findChildViewById(rootView, R.id.cellfin);
      if (cellfin == null) {
        id = R.id.cellfin;
        break missingId;
      }

      LinearLayout developer1 = ViewBindings.findChildViewById(rootView, R.id.developer1);
      if (developer1 == null) {
        id = R.id.developer1;
        break missingId;
      }

      TextView email = ViewBindings.findChildViewById(rootView, R.id.email);
      if (email == null) {
        id = R.id.email;
        break missingId;
      }

      LinearLayout exit1 = ViewBindings.findChildViewById(rootView, R.id.exit1);
      if (exit1 == null) {
        id = R.id.exit1;
        break missingId;
      }

      LinearLayout flexiLoad = ViewBindings.findChildViewById(rootView, R.id.flexi_load);
      if (flexiLoad == null) {
        id = R.id.flexi_load;
        break missingId;
      }

      ImageView image = ViewBindings.findChildViewById(rootView, R.id.image);
      if (image == null) {
        id = R.id.image;
        break missingId;
      }

      // The returned view is assigned to the ImageSlider variable through an unchecked generic
      // cast. A plain view under this id would pass this null check and fail later with
      // ClassCastException.
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, R.id.image_slider);
      if (imageSlider == null) {
        id = R.id.image_slider;
        break missingId;
      }

      LinearLayout layoutMarquee = ViewBindings.findChildViewById(rootView, R.id.layout_marquee);
      if (layoutMarquee == null) {
        id = R.id.layout_marquee;
        break missingId;
      }

      TextView marqueeText = ViewBindings.findChildViewById(rootView, R.id.marquee_text);
      if (marqueeText == null) {
        id = R.id.marquee_text;
        break missingId;
      }

      LinearLayout mcash = ViewBindings.findChildViewById(rootView, R.id.mcash);
      if (mcash == null) {
        id = R.id.mcash;
        break missingId;
      }

      LinearLayout nagad = ViewBindings.findChildViewById(rootView, R.id.nagad);
      if (nagad == null) {
        id = R.id.nagad;
        break missingId;
      }

      TextView name = ViewBindings.findChildViewById(rootView, R.id.name);
      if (name == null) {
        id = R.id.name;
        break missingId;
      }

      TextView number = ViewBindings.findChildViewById(rootView, R.id.number);
      if (number == null) {
        id = R.id.number;
        break missingId;
      }

      LinearLayout rocket = ViewBindings.findChildViewById(rootView, R.id.rocket);
      if (rocket == null) {
        id = R.id.rocket;
        break missingId;
      }

      LinearLayout share1 = ViewBindings.findChildViewById(rootView, R.id.share1);
      if (share1 == null) {
        id = R.id.share1;
        break missingId;
      }

      LinearLayout support1 = ViewBindings.findChildViewById(rootView, R.id.support1);
      if (support1 == null) {
        id = R.id.support1;
        break missingId;
      }

      LinearLayout sureCash = ViewBindings.findChildViewById(rootView, R.id.sure_cash);
      if (sureCash == null) {
        id = R.id.sure_cash;
        break missingId;
      }

      LinearLayout ucash = ViewBindings.findChildViewById(rootView, R.id.ucash);
      if (ucash == null) {
        id = R.id.ucash;
        break missingId;
      }

      LinearLayout upay = ViewBindings.findChildViewById(rootView, R.id.upay);
      if (upay == null) {
        id = R.id.upay;
        break missingId;
      }

      // Reached only after all 25 lookups have succeeded. The argument order here is what pairs
      // each view with its field in the constructor.
      return new HomeBinding((ScrollView) rootView, addMoney, balance, balanceCard, banking, billPay,
          bkash, cellfin, developer1, email, exit1, flexiLoad, image, imageSlider, layoutMarquee,
          marqueeText, mcash, nagad, name, number, rocket, share1, support1, sureCash, ucash, upay);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // message. It throws NotFoundException if the id is not a resource.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
