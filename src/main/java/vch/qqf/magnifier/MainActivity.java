package vch.qqf.magnifier;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Placeholder for the app's main (tab) screen, which is written in another issue: the tool
 * fragments only test whether they are hosted here (as tabs) or in ToolsActivity. Replace it with
 * the real MainActivity.
 */
public class MainActivity extends AppCompatActivity {
}
