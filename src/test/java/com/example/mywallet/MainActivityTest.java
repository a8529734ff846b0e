/*
 * Runs MainActivity under Robolectric through one user path: opening on the home screen with the
 * drawer header bound, opening the drawer from the toolbar's toggle, picking history in the bottom
 * navigation, and rebuilding the activity. The binding classes' bind calls act as the checks on
 * which layout is shown, since bind fails when a view its layout requires is absent.
 */
package com.example.mywallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.example.mywallet.databinding.HistoryBinding;
import com.example.mywallet.databinding.HomeBinding;
import com.example.mywallet.databinding.NavHeaderBinding;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnHomeWithTheDrawerAndSwitchesToHistory() {
        // setup() takes the activity through create, start and resume, so the toolbar and its
        // toggle exist before the clicks below.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        FrameLayout frameLayout = activity.findViewById(R.id.frameLayout);
        // Exactly one child: the home layout inflated in onCreate, with nothing stacked over it.
        assertEquals(1, frameLayout.getChildCount());
        HomeBinding.bind(frameLayout.getChildAt(0));
        NavigationView navigationView = activity.findViewById(R.id.navigationView);
        NavHeaderBinding.bind(navigationView.getHeaderView(0));

        MaterialToolbar toolbar = activity.findViewById(R.id.materialToolbar);
        assertEquals("My Wallet", toolbar.getTitle());
        ArrayList<View> toggle = new ArrayList<>();
        // While the drawer is closed, the toggle's button carries the drawer_open text as its
        // content description, which is how it is found here; get(0) throws if nothing matched.
        toolbar.findViewsWithText(toggle, activity.getString(R.string.drawer_open),
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        toggle.get(0).performClick();
        // The drawer slides in as the layout draws: let the slide's time pass, then settle it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        DrawerLayout drawerLayout = activity.findViewById(R.id.drawerLayout);
        drawerLayout.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(drawerLayout.isDrawerOpen(GravityCompat.START));

        BottomNavigationView navigationBottom = activity.findViewById(R.id.navigation_bottom);
        // Selecting the item from code still fires the listener set in onCreate, which empties
        // frameLayout before inflating history, hence one child again.
        navigationBottom.setSelectedItemId(R.id.n_history);
        assertEquals(1, frameLayout.getChildCount());
        HistoryBinding.bind(frameLayout.getChildAt(0));

        // Turning the device rebuilds the screen: history, still chosen below, stays shown.
        frameLayout = controller.recreate().get().findViewById(R.id.frameLayout);
        HistoryBinding.bind(frameLayout.getChildAt(0));
    }
}
