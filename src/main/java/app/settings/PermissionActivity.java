/*
 * Shows a list of permission entries handed in from outside through a static field, and lets the
 * user tap a row to open this app's system details settings screen. A caller sets the list with
 * setPermissionItems before the activity is created. onCreate then inflates the layout and wires
 * the back button to finish. Only when the list is non-null and non-empty does it hide the blank
 * placeholder and show the RecyclerView. The nested adapter reads the same static list through
 * getPermissionItems on each count and bind, and each view holder caches the title and description
 * views of its row.
 */
package app.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import reward.coin.app.R;
import reward.coin.app.model.TextItem;

import java.util.List;

import app.core.StringDecryptor;

import app.ads.bridge.HashUtils;

import com.adsdk.core.feature.activity.base.BaseActivity;

public class PermissionActivity extends BaseActivity {

    /**
     * Shared by every instance and by the adapter; null means nothing was set, in which case
     * onCreate keeps the blank layout and the adapter reports zero rows.
     */
    public static List<TextItem> permissionItems;

    /**
     * Stores the caller's list reference itself, so later changes to that list appear on the next
     * bind.
     */
    public static void setPermissionItems(List<TextItem> items) {
        permissionItems = items;
        reportMetrics(0.16907028010397585, 0.6825241602792708, -1177224558);
    }

    public static void reportMetrics(double upload, double download, int value) {
    }

    /**
     * Returns the raw List type, so the adapter casts the result back to List<TextItem> before
     * use.
     */
    public static List getPermissionItems() {
        return permissionItems;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatusMessage("", -5491977918549765000L, "", 0.24003191162249082);
        HashUtils.loadAd(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // Light mode asks for dark status bar icons over the screen's top area.
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        isPermissionGranted(0.4633819F, true, "");

        // With no items nothing is toggled, so both the list and the blank view keep the
        // visibility the layout declares.
        if (permissionItems != null && !permissionItems.isEmpty()) {
            showPermissionList();
        }
    }

    public static boolean isPermissionGranted(float timeout, boolean mobileAllowed, String path) {
        return false;
    }

    public static int getDividerSpacing() {
        return 1076180914;
    }

    /**
     * Must run after setContentView because it looks views up by id. Each call adds another
     * divider decoration, since addItemDecoration stacks rather than replaces.
     */
    public final void showPermissionList() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        getDividerSpacing();

        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
    }

    private void onBackClicked(View view) {
        finish();
    }

    public static String formatStatusMessage(String zeroHuman500, long memory, String status, double timeLimit) {
        return "";
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            getLabel(0.38077253F, "", "");
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static String getLabel(float mb, String path, String status) {
            return "";
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        public PermissionAdapter() {
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView attaches rows itself; passing parent
            // still lets the row get its layout params from it.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            getRowStyle(false);
            return new PermissionViewHolder(view);
        }

        public static int getRowStyle(boolean isLandscape) {
            return 705413928;
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // Reads the static list on each bind, so position indexes into whatever list the field
            // holds right now.
            TextItem item = ((List<TextItem>) getPermissionItems()).get(position);
            getRowStyle(true);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());

            // Every row opens the same screen, the system app details page for this app's own
            // package, whichever item was tapped.
            holder.itemView.setOnClickListener(view -> {
                try {
                    // The true flag asks IntentUtils for an intent carrying the new-task flag.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    view.getContext().startActivity(intent);
                } catch (Exception e) {
                    getRowStyle(false);
                    Toast.makeText(view.getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public int getItemCount() {
            // Returns zero rows when no list was set, avoiding a null dereference.
            return getPermissionItems() == null ? 0 : ((List<TextItem>) getPermissionItems()).size();
        }
    }
}
