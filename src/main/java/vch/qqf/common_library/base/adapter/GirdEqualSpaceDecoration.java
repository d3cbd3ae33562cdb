package vch.qqf.common_library.base.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Item decoration for a grid whose items each span one column. It spaces the columns equally: the
 * outer columns keep edgeSpacing from the list's sides, neighbouring columns are
 * horizontalSpacing apart, and every column gets the same total horizontal offset, so all items
 * are equally wide. Rows after the first get verticalSpacing above them. The first headerCount
 * adapter positions are headers and get no offsets.
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;

    private final float horizontalSpacing;

    private final float verticalSpacing;

    private final float edgeSpacing;

    private final int headerCount;

    /** When true the spacings are in dp; otherwise they are in pixels. */
    private final boolean inDp;

    /**
     * Spacings in pixels, no headers.
     */
    public GirdEqualSpaceDecoration(int spanCount, int horizontalSpacing, int verticalSpacing, int edgeSpacing) {
        this(spanCount, horizontalSpacing, verticalSpacing, edgeSpacing, 0, false);
    }

    public GirdEqualSpaceDecoration(int spanCount, float horizontalSpacing, float verticalSpacing,
                                    float edgeSpacing, int headerCount, boolean inDp) {
        this.spanCount = Math.max(1, spanCount);
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.edgeSpacing = edgeSpacing;
        this.headerCount = Math.max(0, headerCount);
        this.inDp = inDp;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION || position < headerCount) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        float scale = inDp ? parent.getResources().getDisplayMetrics().density : 1f;
        float horizontal = horizontalSpacing * scale;
        float vertical = verticalSpacing * scale;
        float edge = edgeSpacing * scale;

        int itemPosition = position - headerCount;
        int column = itemPosition % spanCount;
        int row = itemPosition / spanCount;

        // Each item's left plus right offset is the row's total spacing shared equally.
        float perItem = (2 * edge + (spanCount - 1) * horizontal) / spanCount;
        float left = edge + column * (horizontal - perItem);
        float right = perItem - left;

        outRect.left = Math.round(left);
        outRect.right = Math.round(right);
        outRect.top = row > 0 ? Math.round(vertical) : 0;
        outRect.bottom = 0;
    }
}
