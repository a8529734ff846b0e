package com.example.mywallet;

import android.os.Bundle;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;

import com.example.mywallet.databinding.ActivityMainBinding;
import com.example.mywallet.databinding.HistoryBinding;
import com.example.mywallet.databinding.HomeBinding;
import com.example.mywallet.databinding.NavHeaderBinding;

/**
 * The main screen: a toolbar with a drawer toggle, the drawer with its header, and frameLayout
 * showing the screen that the bottom navigation chooses, home first.
 */
public class MainActivity extends AppCompatActivity {
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.materialToolbar);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, binding.drawerLayout,
                binding.materialToolbar, R.string.drawer_open, R.string.drawer_close);
        binding.drawerLayout.addDrawerListener(toggle);
        toggle.syncState();

        NavHeaderBinding.bind(binding.navigationView.getHeaderView(0));

        HomeBinding.inflate(getLayoutInflater(), binding.frameLayout, true);
        binding.navigationBottom.setOnNavigationItemSelectedListener(item -> {
            binding.frameLayout.removeAllViews();
            if (item.getItemId() == R.id.n_history) {
                HistoryBinding.inflate(getLayoutInflater(), binding.frameLayout, true);
            } else {
                HomeBinding.inflate(getLayoutInflater(), binding.frameLayout, true);
            }
            return true;
        });
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // The bottom navigation has just restored its choice: show that screen, not home.
        binding.navigationBottom.setSelectedItemId(binding.navigationBottom.getSelectedItemId());
    }
}
