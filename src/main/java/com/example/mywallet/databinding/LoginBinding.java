/*
 * Holds typed references to the login layout's views. inflate builds the tree from R.layout.login
 * and passes its ScrollView root to bind, which resolves 11 required children by id, including two
 * TextInputEditText fields and one TextInputLayout from the Material Components library. The
 * children are checked one at a time, and the first one missing ends binding with a
 * NullPointerException that names it. Only a fully resolved tree reaches the private constructor,
 * so every public field of a returned holder is set.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mywallet.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class LoginBinding implements ViewBinding {
  /**
   * bind assigns this by casting its argument to ScrollView, after the child lookups have passed.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * cardVie, cardView and cardView1 are three distinct ids; each needs its own view in the layout.
   */
  @NonNull
  public final CardView cardVie;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final LinearLayout gn1;

  @NonNull
  public final LinearLayout gn2;

  /**
   * The two edit fields are TextInputEditText, so the layout must declare that Material class
   * under these ids, not a plain EditText.
   */
  @NonNull
  public final TextInputEditText inputEmail;

  @NonNull
  public final TextInputEditText inputPassword;

  @NonNull
  public final ImageView inputProfile;

  /**
   * Bound as TextInputLayout from R.id.layout_nbr1, a separate lookup from the edit fields.
   */
  @NonNull
  public final TextInputLayout layoutNbr1;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final TextView register;

  /**
   * Callable only from bind. The argument order there must match this parameter list, since
   * several neighbouring parameters share a type and a swap would compile silently.
   */
  private LoginBinding(@NonNull ScrollView rootView, @NonNull CardView cardVie,
      @NonNull CardView cardView, @NonNull CardView cardView1, @NonNull LinearLayout gn1,
      @NonNull LinearLayout gn2, @NonNull TextInputEditText inputEmail,
      @NonNull TextInputEditText inputPassword, @NonNull ImageView inputProfile,
      @NonNull TextInputLayout layoutNbr1, @NonNull Button loginButton,
      @NonNull TextView register) {
    this.rootView = rootView;
    this.cardVie = cardVie;
    this.cardView = cardView;
    this.cardView1 = cardView1;
    this.gn1 = gn1;
    this.gn2 = gn2;
    this.inputEmail = inputEmail;
    this.inputPassword = inputPassword;
    this.inputProfile = inputProfile;
    this.layoutNbr1 = layoutNbr1;
    this.loginButton = loginButton;
    this.register = register;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes produce no LayoutParams, which fits a root
    // passed to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets parent create the LayoutParams and
    // still returns the layout root for bind. With attachToParent true, a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is reported below.
    int id;
    missingId: {
      // Checks run in alphabetical order of the field names, from cardVie to register. If both gn2
      // and register are missing, only gn2 appears in the message.
      CardView cardVie = ViewBindings.findChildViewById(rootView, R.id.cardVie);
      if (cardVie == null) {
        id = R.id.cardVie;
        break missingId;
      }

      CardView cardView = ViewBindings.findChildViewById(rootView, R.id.cardView);
      if (cardView == null) {
        id = R.id.cardView;
        break missingId;
      }

      CardView cardView1 = ViewBindings.findChildViewById(rootView, R.id.cardView1);
      if (cardView1 == null) {
        id = R.id.cardView1;
        break missingId;
      }

      LinearLayout gn1 = ViewBindings.findChildViewById(rootView, R.id.gn1);
      if (gn1 == null) {
        id = R.id.gn1;
        break missingId;
      }

      LinearLayout gn2 = ViewBindings.findChildViewById(rootView, R.id.gn2);
      if (gn2 == null) {
        id = R.id.gn2;
        break missingId;
      }

      TextInputEditText inputEmail = ViewBindings.findChildViewById(rootView, R.id.input_email);
      if (inputEmail == null) {
        id = R.id.input_email;
        break missingId;
      }

      TextInputEditText inputPassword = ViewBindings.findChildViewById(rootView, R.id.input_password);
      if (inputPassword == null) {
        id = R.id.input_password;
        break missingId;
      }

      ImageView inputProfile = ViewBindings.findChildViewById(rootView, R.id.input_profile);
      if (inputProfile == null) {
        id = R.id.input_profile;
        break missingId;
      }

      TextInputLayout layoutNbr1 = ViewBindings.findChildViewById(rootView, R.id.layout_nbr1);
      if (layoutNbr1 == null) {
        id = R.id.layout_nbr1;
        break missingId;
      }

      Button loginButton = ViewBindings.findChildViewById(rootView, R.id.login_button);
      if (loginButton == null) {
        id = R.id.login_button;
        break missingId;
      }

      TextView register = ViewBindings.findChildViewById(rootView, R.id.register);
      if (register == null) {
        id = R.id.register;
        break missingId;
      }

      // Reached only when all 11 lookups have succeeded, so the constructor never receives a null.
      return new LoginBinding((ScrollView) rootView, cardVie, cardView, cardView1, gn1, gn2,
          inputEmail, inputPassword, inputProfile, layoutNbr1, loginButton, register);
    }
    // The message uses getResourceName's full package:type/entry form, so the failing id is
    // readable in a stack trace.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
