package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.font.scale.FontScaleInfo;
import app.font.scale.FontScaleManager;
import loupe.yingchun.spring.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

/**
 * Font size list opened from the web pages: one row per font scale, the one in use ticked. A tap
 * applies that scale through FontScaleManager (which asks for WRITE_SETTINGS first when needed);
 * the list is read again whenever the screen comes back, so the tick follows the saved scale.
 */
public class FontScaleActivity extends AppCompatActivity {

    /** The same five steps as the font zoom tool. */
    public static final float[] SCALES = {1.0f, 1.2f, 1.4f, 1.6f, 1.8f};
    public static final String[] NAMES = {"标准", "大", "较大", "特大", "超大"};

    public FontScaleAdapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_font_scale);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        RecyclerView list = findViewById(R.id.rv_font_scale);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new FontScaleAdapter(this, new ArrayList<>());
        adapter.setOnItemClickListener((view, position) -> onScaleClicked(position));
        list.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        adapter.setNewData(loadScales(), true);
    }

    /** The choices, with the saved scale (or the system's, when none was saved) marked current. */
    public List<FontScaleInfo> loadScales() {
        float current = FontScaleManager.getInstance().getFontScale(getResources().getConfiguration().fontScale);
        List<FontScaleInfo> scales = new ArrayList<>();
        for (int i = 0; i < SCALES.length; i++) {
            scales.add(new FontScaleInfo(SCALES[i], NAMES[i], Math.round(SCALES[i] * 100) + "%", current));
        }
        return scales;
    }

    private void onScaleClicked(int position) {
        FontScaleInfo info = adapter.getItem(position);
        if (info == null || info.current) {
            return;
        }
        FontScaleManager.getInstance().setFontScale(this, info.scale, true);
        adapter.setNewData(loadScales(), true);
    }

    public static class FontScaleAdapter extends SuperBaseAdapter<FontScaleInfo, BaseViewHolder> {

        public FontScaleAdapter(android.content.Context context, List<FontScaleInfo> data) {
            super(context, data);
        }

        @Override
        public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
            return new BaseViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_font_scale, parent, false));
        }

        @Override
        public void convert(BaseViewHolder holder, int position) {
            FontScaleInfo info = getItem(position);
            TextView name = (TextView) holder.getView(R.id.tv_name);
            name.setText(info.name);
            // Each name is shown at its own size, with the system's scaling taken out, as a preview.
            float systemScale = mContext.getResources().getConfiguration().fontScale;
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16 * info.scale / systemScale);
            ((TextView) holder.getView(R.id.tv_label)).setText(info.label);
            holder.getView(R.id.iv_check).setVisibility(info.current ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
