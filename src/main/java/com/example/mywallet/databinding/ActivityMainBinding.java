/*
 * Binds the main activity layout to typed fields: a DrawerLayout root holding a frame container, a
 * toolbar, a bottom navigation bar and a navigation drawer. inflate creates the tree from
 * R.layout.activity_main and passes it to bind. bind checks four child IDs in order and throws on
 * the first one missing. The root view doubles as the drawerLayout field.
 */
package com.example.mywallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mywallet.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final DrawerLayout rootView;

    /**
     * This is the same object as rootView, because bind passes the cast root for both, so the
     * layout's root is itself the drawer.
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final MaterialToolbar materialToolbar;

    @NonNull
    public final BottomNavigationView navigationBottom;

    @NonNull
    public final NavigationView navigationView;

    private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
            @NonNull FrameLayout frameLayout, @NonNull MaterialToolbar materialToolbar,
            @NonNull BottomNavigationView navigationBottom, @NonNull NavigationView navigationView) {
        this.rootView = rootView;
        this.drawerLayout = drawerLayout;
        this.frameLayout = frameLayout;
        this.materialToolbar = materialToolbar;
        this.navigationBottom = navigationBottom;
        this.navigationView = navigationView;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, leaving the returned root unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated detached and added manually only when attachToParent is true, which
        // then needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast happens before any lookup, so a root that is not a DrawerLayout fails with
            // a ClassCastException before any ID is checked.
            DrawerLayout drawerLayout = (DrawerLayout) rootView;

            // Each ID is stored before its lookup; if navigationBottom is absent, id stays
            // R.id.navigation_bottom and the thrown message names that resource.
            id = R.id.frameLayout;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout != null) {
                id = R.id.materialToolbar;
                MaterialToolbar materialToolbar = ViewBindings.findChildViewById(rootView, id);
                if (materialToolbar != null) {
                    id = R.id.navigation_bottom;
                    BottomNavigationView navigationBottom = ViewBindings.findChildViewById(rootView, id);
                    if (navigationBottom != null) {
                        id = R.id.navigationView;
                        NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
                        if (navigationView != null) {
                            // drawerLayout is passed twice because it fills both the private root
                            // and the public drawerLayout field.
                            return new ActivityMainBinding(drawerLayout, drawerLayout, frameLayout,
                                    materialToolbar, navigationBottom, navigationView);
                        }
                    }
                }
            }
            // Breaking out of the labeled block leads to the single throw; only a failed lookup
            // reaches this point.
            break missingId;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
