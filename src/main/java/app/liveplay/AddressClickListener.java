/*
 * Handles the address dialog's buttons, chosen by the action code given at construction. Code 0
 * checks the name and URL inputs, then either replaces the item under edit or appends a new one.
 * Code 1 clears the inputs and the pending-edit flag. Any other code passes the activity's current
 * live URL to it and closes the dialog. A replaced item is written back to Hawk under
 * "live_json_list" together with the dialog's shared list.
 */
package app.liveplay;

import android.text.TextUtils;
import android.view.View;

import app.epg.AppConfig;
import app.epg.ToastUtil;
import app.livechannel.LiveUrlEditAdapter;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;

public final class AddressClickListener implements View.OnClickListener {
    public final int action;
    public final AddressDialog dialog;

    public AddressClickListener(AddressDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                // Both inputs are trimmed, so a URL made only of spaces counts as empty and is
                // rejected below.
                String name = dialog.nameInput.getText().toString().trim();
                String url = dialog.urlInput.getText().toString().trim();

                AddressItem item = new AddressItem();
                if (TextUtils.isEmpty(url)) {
                    ToastUtil.show(2, "请输入地址后保存");
                    return;
                }
                // An empty name falls back to the URL: a blank name with URL input u saves an item
                // whose name is also u.
                if (name.isEmpty()) {
                    name = url;
                }
                item.setLiveUrl(url);
                item.setLiveUrlName(name);

                LiveUrlEditAdapter adapter = dialog.adapter;

                // This check uses contains, so it depends on AddressItem.equals, and it runs only
                // for new items; edits are checked by name in the loop below.
                if (!adapter.hasPendingEdit && dialog.addressList.contains(item)) {
                    ToastUtil.show(2, "列表已存在相同名称");
                    return;
                }
                if (adapter.hasPendingEdit) {
                    AddressItem editingItem = adapter.currentItem;
                    int index = dialog.addressList.indexOf(editingItem);
                    // If the item under edit is no longer in the list, the input is appended as a
                    // new item instead.
                    if (index != -1) {
                        for (AddressItem existing : (ArrayList<AddressItem>) dialog.addressList) {
                            // The item under edit is skipped, so saving it under its own name is
                            // allowed.
                            if (!existing.equals(editingItem) && existing.getLiveUrlName().equals(name)) {
                                ToastUtil.show(2, "列表已存在相同名称");
                                return;
                            }
                        }
                        dialog.addressList.set(index, item);
                        adapter.notifyItemChanged(index);
                        // Clearing the flag ends edit mode, so the next save appends instead of
                        // replacing.
                        adapter.hasPendingEdit = false;
                        AppConfig.getInstance().getClass();
                        Hawk.put("live_json_list", dialog.addressList);
                    } else {
                        dialog.addItem(item);
                    }
                    ToastUtil.show(0, "修改成功");
                    return;
                }
                dialog.addItem(item);
                ToastUtil.show(0, "已添加");
                break;
            }
            case 1:
                dialog.nameInput.setText("");
                dialog.urlInput.setText("");
                dialog.adapter.hasPendingEdit = false;
                break;
            // Any code other than 0 or 1 lands here; the dialog builds its Use button with 2.
            default: {
                String currentUrl = LivePlayActivity.currentLiveUrl;
                dialog.livePlayActivity.handleAction(6, currentUrl);
                dialog.dismiss();
                break;
            }
        }
    }
}
