package vch.qqf.common_library.review.toolbox.camera;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import loupe.yingchun.spring.R;
import vch.qqf.magnifier.review.zoom.MagnifierFragment;

/**
 * Camera magnifier opened from the web pages: it shows the magnifier tool in its container.
 */
public class CameraZoomActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_camera_zoom);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_container, new MagnifierFragment())
                    .commit();
        }
    }
}
