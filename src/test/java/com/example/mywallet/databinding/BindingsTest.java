/*
 * Checks the generated view binding of each app layout under Robolectric. For every layout,
 * inflate is followed by a check that each field is the view found under the root by its id.
 * Further tests cover the ways bind fails (the first missing id named in the message, a root of
 * the wrong type, a null root) and inflate attaching its root to a given parent. Every test uses
 * the inflater of a fresh, created activity from setUp.
 */
package com.example.mywallet.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.example.mywallet.MainActivity;
import com.example.mywallet.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding inflated with the app's activity, so under the app's theme. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Rebuilt in setUp before each test, so views never carry over from one test to the next.
   */
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // create() alone is enough here: inflating layouts needs the activity's context and theme, not
    // a started or resumed activity.
    activity = Robolectric.buildActivity(MainActivity.class).create().get();
    inflater = activity.getLayoutInflater();
  }

  /** view is the descendant of root that has this id. */
  private static void assertView(View root, int id, View view) {
    // Rules out a field that is the root itself, since root.findViewById also matches the root
    // when the root carries the id.
    assertNotSame(root, view);
    // findViewById returns the first match of a depth-first search, so if two views shared the id
    // and the field held the later one, this would fail.
    assertSame(view, root.findViewById(id));
  }

  @Test
  public void account() {
    // Fields are checked in alphabetical order of id; a field the binding lacks would stop this
    // class from compiling rather than fail at run time.
    AccountBinding b = AccountBinding.inflate(inflater);
    ScrollView root = b.getRoot();
    assertView(root, R.id.ac_back, b.acBack);
    assertView(root, R.id.account, b.account);
    assertView(root, R.id.account_type, b.accountType);
    assertView(root, R.id.amount, b.amount);
    assertView(root, R.id.balance, b.balance);
    assertView(root, R.id.layout_top, b.layoutTop);
    assertView(root, R.id.number, b.number);
    assertView(root, R.id.password, b.password);
    assertView(root, R.id.send_button, b.sendButton);
  }

  @Test
  public void addMoney() {
    AddMoneyBinding b = AddMoneyBinding.inflate(inflater);
    ScrollView root = b.getRoot();
    // Ids such as holder and holder1 are separate resources, so each is checked on its own and a
    // binding that swapped them would fail here.
    assertView(root, R.id.ac_back, b.acBack);
    assertView(root, R.id.account, b.account);
    assertView(root, R.id.account_copy, b.accountCopy);
    assertView(root, R.id.bank, b.bank);
    assertView(root, R.id.bank_button, b.bankButton);
    assertView(root, R.id.bkash_copy, b.bkashCopy);
    assertView(root, R.id.bkash_number, b.bkashNumber);
    assertView(root, R.id.holder, b.holder);
    assertView(root, R.id.holder1, b.holder1);
    assertView(root, R.id.holder_copy, b.holderCopy);
    assertView(root, R.id.holder_copy1, b.holderCopy1);
    assertView(root, R.id.iban, b.iban);
    assertView(root, R.id.iban1, b.iban1);
    assertView(root, R.id.iban_copy, b.ibanCopy);
    assertView(root, R.id.iban_copy1, b.ibanCopy1);
    assertView(root, R.id.layout_top, b.layoutTop);
    assertView(root, R.id.nagod_copy, b.nagodCopy);
    assertView(root, R.id.nagod_number, b.nagodNumber);
    assertView(root, R.id.name, b.name);
    assertView(root, R.id.name1, b.name1);
    assertView(root, R.id.name_copy, b.nameCopy);
    assertView(root, R.id.name_copy1, b.nameCopy1);
    assertView(root, R.id.phone, b.phone);
    assertView(root, R.id.send_button, b.sendButton);
    assertView(root, R.id.taka, b.taka);
    assertView(root, R.id.trx, b.trx);
  }

  @Test
  public void banking() {
    BankingBinding b = BankingBinding.inflate(inflater);
    ScrollView root = b.getRoot();
    assertView(root, R.id.ac_back, b.acBack);
    assertView(root, R.id.amount, b.amount);
    assertView(root, R.id.balance, b.balance);
    assertView(root, R.id.bank, b.bank);
    assertView(root, R.id.branch, b.branch);
    assertView(root, R.id.layout_top, b.layoutTop);
    assertView(root, R.id.name, b.name);
    assertView(root, R.id.number, b.number);
    assertView(root, R.id.password, b.password);
    assertView(root, R.id.phone_bank, b.phoneBank);
    assertView(root, R.id.send_button, b.sendButton);
  }

  @Test
  public void billLoad() {
    BillLoadBinding b = BillLoadBinding.inflate(inflater);
    ScrollView root = b.getRoot();
    assertView(root, R.id.ac_back, b.acBack);
    assertView(root, R.id.account, b.account);
    assertView(root, R.id.account_type, b.accountType);
    assertView(root, R.id.amount, b.amount);
    assertView(root, R.id.balance, b.balance);
    assertView(root, R.id.bill_text, b.billText);
    assertView(root, R.id.layout_top, b.layoutTop);
    assertView(root, R.id.number, b.number);
    assertView(root, R.id.password, b.password);
    assertView(root, R.id.send_button, b.sendButton);
  }

  @Test
  public void login() {
    LoginBinding b = LoginBinding.inflate(inflater);
    ScrollView root = b.getRoot();
    assertView(root, R.id.cardVie, b.cardVie);
    assertView(root, R.id.cardView, b.cardView);
    assertView(root, R.id.cardView1, b.cardView1);
    assertView(root, R.id.gn1, b.gn1);
    assertView(root, R.id.gn2, b.gn2);
    assertView(root, R.id.input_email, b.inputEmail);
    assertView(root, R.id.input_password, b.inputPassword);
    assertView(root, R.id.input_profile, b.inputProfile);
    assertView(root, R.id.layout_nbr1, b.layoutNbr1);
    assertView(root, R.id.login_button, b.loginButton);
    assertView(root, R.id.register, b.register);
  }

  @Test
  public void customProgressDialog() {
    CustomProgressDialogBinding b = CustomProgressDialogBinding.inflate(inflater);
    // A single-view layout still gets the full check, so a root that itself carried lottieNoNet
    // would be caught by assertNotSame.
    assertView(b.getRoot(), R.id.lottieNoNet, b.lottieNoNet);
  }

  @Test
  public void dialogAddMoney() {
    DialogAddMoneyBinding b = DialogAddMoneyBinding.inflate(inflater);
    assertView(b.getRoot(), R.id.text_noti, b.textNoti);
  }

  @Test
  public void dialogExitLayout() {
    DialogExitLayoutBinding b = DialogExitLayoutBinding.inflate(inflater);
    // Same id as in the add-money dialog; lookups stay within each binding's own tree, so both
    // resolve text_noti separately.
    assertView(b.getRoot(), R.id.text_noti, b.textNoti);
  }

  @Test
  public void noInternetDialog() {
    NoInternetDialogBinding b = NoInternetDialogBinding.inflate(inflater);
    assertView(b.getRoot(), R.id.btn_settings, b.btnSettings);
    assertView(b.getRoot(), R.id.btn_try_again, b.btnTryAgain);
    assertView(b.getRoot(), R.id.lottieNoNet, b.lottieNoNet);
    assertView(b.getRoot(), R.id.tvDesNoNet, b.tvDesNoNet);
    assertView(b.getRoot(), R.id.tvTitleNoNet, b.tvTitleNoNet);
  }

  @Test
  public void dropdown() {
    // No fields are checked for this layout; the test only proves that inflation succeeds and
    // returns a root.
    assertNotNull(DropdownBinding.inflate(inflater).getRoot());
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    ScrollView root = LoginBinding.inflate(inflater).getRoot();
    // Clearing an id hides the view from lookups without changing the tree; both register and gn2
    // are cleared so the message shows which one bind looks up first.
    root.findViewById(R.id.register).setId(View.NO_ID);
    root.findViewById(R.id.gn2).setId(View.NO_ID);
    NullPointerException e = assertThrows(NullPointerException.class, () -> LoginBinding.bind(root));
    // The message gives the missing id as its full resource name, package, type and entry.
    assertEquals("Missing required view with ID: com.example.mywallet:id/gn2", e.getMessage());
  }

  @Test
  public void bindRefusesARootOfAnotherType() {
    // The only child has the right id, so the view lookup can succeed; what fails is treating the
    // FrameLayout as the layout's own root type.
    FrameLayout root = new FrameLayout(activity);
    TextView textNoti = new TextView(activity);
    textNoti.setId(R.id.text_noti);
    root.addView(textNoti);
    assertThrows(ClassCastException.class, () -> DialogExitLayoutBinding.bind(root));
  }

  @Test
  public void inflateAttachedAddsTheRootToTheParent() {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToParent true, inflate adds the new root to parent instead of leaving it
    // detached.
    DialogAddMoneyBinding b = DialogAddMoneyBinding.inflate(inflater, parent, true);
    assertSame(parent, b.getRoot().getParent());
  }

  @Test
  public void dropdownBindRefusesNull() {
    // A null root is reported by naming the parameter, before any view lookup is tried.
    NullPointerException e = assertThrows(NullPointerException.class, () -> DropdownBinding.bind(null));
    assertEquals("rootView", e.getMessage());
  }
}
