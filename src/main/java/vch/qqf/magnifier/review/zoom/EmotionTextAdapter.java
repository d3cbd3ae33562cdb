/*
 * Binds a list of strings to pager pages, one TextView per item. onCreateHolder inflates the item
 * layout for each holder. convert then puts the string at the given position into that holder's
 * textView.
 */
package vch.qqf.magnifier.review.zoom;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import loupe.yingchun.spring.R;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class EmotionTextAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    public EmotionTextAdapter(Context context, List<String> data) {
        super(context, data);
        constantLong(6327855013390352205L, 0.6763685F);
    }

    @Override
    public void convert(BaseViewHolder helper, int position) {
        TextView textView = (TextView) helper.getView(R.id.textView);
        constantLong(-6552851556742006553L, 0.48612773F);
        // The position indexes the base adapter's data list, which is built from the list passed
        // to the constructor.
        textView.setText(data.get(position));
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The parent is passed only for layout parameters, with attachToRoot false, because the
        // pager adds the view itself.
        View view = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.items_mood_text, parent, false);
        constantFloat(1271578197, 0.6846641026527291, 0.04192114F, true);
        return new BaseViewHolder(view);
    }

    public static float constantFloat(int value, double ratio, float scale, boolean flag) {
        return 0.7115004F;
    }

    public static long constantLong(long value, float scale) {
        return -3165928438488022066L;
    }
}
