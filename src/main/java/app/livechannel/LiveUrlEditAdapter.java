/*
 * Backs the editable list of live source addresses in AddressDialog. One instance handles clicks,
 * long clicks and focus changes for every row and finds the row from the Integer tag set on each
 * view while binding. Tapping a name switches to that source, and a long press loads the row into
 * the dialog's inputs. The copy, move-to-top and delete buttons act on addressList, and moves and
 * deletions are saved to Hawk under "live_json_list". Deletion asks first in a reused dialog whose
 * buttons route back into the same onClick.
 */
package app.livechannel;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.orhanobut.hawk.Hawk;
import com.player.ku9ph.R;

import java.util.ArrayList;

import app.util.ErrorReporter;
import app.epg.AppConfig;
import app.epg.ToastUtil;
import app.liveplay.AddressDialog;
import app.liveplay.BaseDialog;
import app.livetask.SwitchTask;
import executor.AppExecutors;
import app.focus.FocusRunnable;

// LiveUrlEditAdapter：直播地址列表的适配器
public final class LiveUrlEditAdapter extends RecyclerView.Adapter implements View.OnClickListener, View.OnLongClickListener, View.OnFocusChangeListener {
    /**
     * The row drawn with the selected background and marquee on bind; every other row gets the
     * unselected shape.
     */
    public int selectedPosition;
    public LivePlayActivity liveActivity;
    public AddressDialog addressDialog;
    /**
     * Set when a long press loads a row into the edit inputs, and cleared when a row is moved to
     * the top.
     */
    public boolean hasPendingEdit;
    /**
     * The list behind the rows; moves and deletes change it in place and then store the whole
     * list.
     */
    public ArrayList<AddressItem> addressList;
    public AddressItem currentItem;
    /**
     * Created on the first delete request and reused, with its content view set again for each
     * prompt.
     */
    public BaseDialog deleteDialog;

    @Override
    public int getItemCount() {
        return addressList == null ? 0 : addressList.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        UrlEditViewHolder viewHolder = (UrlEditViewHolder) holder;
        // 设置tag
        Integer tag = Integer.valueOf(position);
        viewHolder.nameView.setTag(tag);
        viewHolder.copyButton.setTag(tag);
        viewHolder.deleteButton.setTag(tag);
        viewHolder.toTopButton.setTag(tag);
        viewHolder.nameView.setEllipsize(TextUtils.TruncateAt.END);
        viewHolder.nameView.setText(addressList.get(position).getLiveUrlName());
        viewHolder.nameView.setTextColor(Color.WHITE);
        if (selectedPosition == position) {
            viewHolder.nameView.setBackgroundResource(R.drawable.shape_recycleview_item_selected);
            viewHolder.nameView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        } else {
            viewHolder.nameView.setBackgroundResource(R.drawable.shape_recycleview_item_no_selected);
        }
        viewHolder.nameView.setOnLongClickListener(this);
        viewHolder.nameView.setOnClickListener(this);
        viewHolder.nameView.setOnFocusChangeListener(this);
        viewHolder.deleteButton.setOnClickListener(this);
        viewHolder.copyButton.setOnClickListener(this);
        viewHolder.toTopButton.setOnClickListener(this);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = ErrorReporter.inflate(parent, R.layout.item_url_edit, parent, false);
        UrlEditViewHolder viewHolder = new UrlEditViewHolder(view);
        viewHolder.nameView = view.findViewById(R.id.urlName);
        viewHolder.deleteButton = view.findViewById(R.id.urlDeButton);
        viewHolder.copyButton = view.findViewById(R.id.urlCopyButton);
        viewHolder.toTopButton = view.findViewById(R.id.toTop);
        return viewHolder;
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        // The dialog's ok and cancel buttons also carry the row tag, so every case can read it; a
        // view without an Integer tag would throw here.
        int row = (Integer) view.getTag();
        switch (viewId) {
            case R.id.urlName: {
                AddressItem item = addressList.get(row);
                // The static current URL is set before the switch task is queued, so it already
                // names this source when the task starts.
                LivePlayActivity.currentLiveUrl = item.getLiveUrl();
                synchronized (this) {
                    AppExecutors.getExecutor().execute(new SwitchTask(item, 2));
                }
                ToastUtil.show(0, "正在解析，解析结果点击JSON按钮刷新查看");
                break;
            }
            case R.id.cancel:
                if (deleteDialog != null)
                    deleteDialog.dismiss();
                break;
            case R.id.urlDeButton:
                String liveUrlName = addressList.get(row).getLiveUrl();
                if (deleteDialog == null) {
                    deleteDialog = new BaseDialog(liveActivity, R.style.CustomDialogStyleDim);
                }
                // Setting the content again re-creates the dialog's views, so the tags and
                // listeners below are attached afresh each time.
                deleteDialog.setContentView(R.layout.dialog_delete);
                deleteDialog.setCanceledOnTouchOutside(true);
                TextView titleView = deleteDialog.findViewById(R.id.title);
                TextView contentView = deleteDialog.findViewById(R.id.mes);
                contentView.setText("是否删除 " + liveUrlName + " ?");
                TextView sure = deleteDialog.findViewById(R.id.ok);
                TextView cancel = deleteDialog.findViewById(R.id.cancel);
                // Focus starts on cancel, so pressing select at once dismisses the dialog instead
                // of deleting.
                cancel.requestFocus();
                titleView.setText("删除提示 !");
                sure.setText("确定");
                cancel.setText("取消");
                deleteDialog.show();
                // The row travels on both buttons so the ok case knows which entry to remove.
                sure.setTag(row);
                cancel.setTag(row);
                sure.setOnClickListener(this);
                cancel.setOnClickListener(this);
                break;
            case R.id.urlCopyButton:
                try {
                    String url = addressList.get(row).getLiveUrl();
                    ClipboardManager cmb = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clipData = ClipData.newPlainText("text", url);
                    cmb.setPrimaryClip(clipData);
                    ToastUtil.show(0, "已复制");
                } catch (Exception e) {
                    // A clipboard failure is reported with a message rather than ending the click
                    // handler.
                    ErrorReporter.report(e, new StringBuilder("复制失败，请重新复制或重新打开界面再复制，错误信息："), 1);
                }
                break;
            case R.id.toTop:
                // A tag equal to the list size points past the end, so nothing is done.
                if (row == addressList.size()) {
                    return;
                }
                // Row 0 is already on top and is left alone. Example: rows A, B, C with row 2
                // tapped become C, A, B.
                if (row > 0) {
                    AddressItem addressItem = addressList.get(row);
                    addressList.remove(row);
                    notifyItemRemoved(row);
                    addressList.add(0, addressItem);
                    notifyItemInserted(0);
                    // All rows are rebound because every shifted row's stored tag is stale until
                    // then.
                    notifyItemRangeChanged(0, addressList.size());
                    // 备份地址页直播源地址
                    // The reordered list is saved under "live_json_list" right away, so the new
                    // order survives a restart.
                    Hawk.put("live_json_list", addressList);
                    // A move also drops the pending-edit flag set by an earlier long press.
                    hasPendingEdit = false;
                }
                break;
            case R.id.ok:
                if (row == addressList.size()) {
                    return;
                }
                addressList.remove(row);
                notifyItemRemoved(row);
                // Rows from the removed one down are rebound so their tags drop by one.
                notifyItemRangeChanged(row, addressList.size());
                // 备份地址页直播源地址
                Hawk.put("live_json_list", addressList);
                if (deleteDialog != null) {
                    deleteDialog.dismiss();
                }
                break;
        }
    }

    @Override
    public void onFocusChange(View view, boolean hasfocus) {
        // Losing focus passes -1 instead of the row, so the runnable gets either the focused row
        // or none.
        int focusedRow = (Integer) view.getTag();
        int position = (hasfocus) ? focusedRow : -1;
        // Posting to the dialog's root view runs the runnable on a later pass of the UI thread,
        // not inside this callback.
        addressDialog.rootView.post(new FocusRunnable(this, position, 4));
    }

    @Override
    public boolean onLongClick(View view) {
        int viewId = view.getId();
        int row = (Integer) view.getTag();
        // Remembers the pressed row for a later edit; the inputs are filled only when the view is
        // the name text.
        this.currentItem = addressList.get(row);
        String name = currentItem.getLiveUrlName();
        String url = currentItem.getLiveUrl();
        if (viewId == R.id.urlName) {
            addressDialog.nameInput.setText(name);
            addressDialog.urlInput.setText(url);
            hasPendingEdit = true;
        }
        // Returning true consumes the long press, so no click follows it.
        return true;
    }
}
