/*
 * Binds the views of the account layout to typed fields so callers avoid repeated ID lookups.
 * inflate builds the view tree from R.layout.account, optionally adds it to a parent, and hands it
 * to bind. bind looks up nine child views by ID and either returns a binding with every field
 * filled or throws, naming the first ID it could not find. The fields are final and set only by
 * the private constructor, so an instance always holds all of its views.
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

public final class AccountBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, typed as ScrollView because bind casts the
     * inflated root to that type.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final ImageView acBack;

    @NonNull
    public final AutoCompleteTextView account;

    @NonNull
    public final AutoCompleteTextView accountType;

    @NonNull
    public final TextInputEditText amount;

    @NonNull
    public final TextView balance;

    @NonNull
    public final LinearLayout layoutTop;

    @NonNull
    public final TextInputEditText number;

    @NonNull
    public final TextInputEditText password;

    @NonNull
    public final Button sendButton;

    /**
     * Private so that instances come only from bind, after each view has been checked as non-null.
     */
    private AccountBinding(@NonNull ScrollView rootView, @NonNull ImageView acBack,
            @NonNull AutoCompleteTextView account, @NonNull AutoCompleteTextView accountType,
            @NonNull TextInputEditText amount, @NonNull TextView balance, @NonNull LinearLayout layoutTop,
            @NonNull TextInputEditText number, @NonNull TextInputEditText password,
            @NonNull Button sendButton) {
        this.rootView = rootView;
        this.acBack = acBack;
        this.account = account;
        this.accountType = accountType;
        this.amount = amount;
        this.balance = balance;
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
    public static AccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the returned root is not added to any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is always inflated detached (false) and added by hand only when attachToParent
        // is true; in that case parent must be non-null, since addView is called on it directly.
        View root = inflater.inflate(R.layout.account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AccountBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup fall through to the single throw below instead
        // of repeating the throw at each level of nesting.
        missingId: {
            // id is assigned before each lookup so that on failure it still holds the ID that was
            // missing; for example, if amount is absent, id stays R.id.amount and the message
            // names that resource.
            id = R.id.ac_back;
            ImageView acBack = ViewBindings.findChildViewById(rootView, id);
            if (acBack != null) {
                id = R.id.account;
                AutoCompleteTextView account = ViewBindings.findChildViewById(rootView, id);
                if (account != null) {
                    id = R.id.account_type;
                    AutoCompleteTextView accountType = ViewBindings.findChildViewById(rootView, id);
                    if (accountType != null) {
                        id = R.id.amount;
                        TextInputEditText amount = ViewBindings.findChildViewById(rootView, id);
                        if (amount != null) {
                            id = R.id.balance;
                            TextView balance = ViewBindings.findChildViewById(rootView, id);
                            if (balance != null) {
                                id = R.id.layout_top;
                                LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
                                if (layoutTop != null) {
                                    id = R.id.number;
                                    TextInputEditText number = ViewBindings.findChildViewById(rootView, id);
                                    if (number != null) {
                                        id = R.id.password;
                                        TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
                                        if (password != null) {
                                            id = R.id.send_button;
                                            Button sendButton = ViewBindings.findChildViewById(rootView, id);
                                            if (sendButton != null) {
                                                // Reached only when all nine lookups succeeded; the
                                                // cast requires the layout's root to be a
                                                // ScrollView, otherwise a ClassCastException is
                                                // thrown instead of the missing-view exception.
                                                return new AccountBinding((ScrollView) rootView, acBack, account,
                                                        accountType, amount, balance, layoutTop, number, password,
                                                        sendButton);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Breaking out here means one of the nested null checks failed, since the success path
            // returns from inside the nesting.
            break missingId;
        }
        // getResourceName turns the numeric ID kept in id into its resource name, so the message
        // shows a readable name rather than a number.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
