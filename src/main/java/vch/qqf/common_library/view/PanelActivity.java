package vch.qqf.common_library.view;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import loupe.yingchun.spring.R;

/** A dialog-like screen made of a {@link RewardPanel}; its close link finishes it. */
public class PanelActivity extends AppCompatActivity {

    public RewardPanel panel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_panel);
        panel = new RewardPanel(findViewById(android.R.id.content));
        panel.setClose(v -> finish());
    }
}
