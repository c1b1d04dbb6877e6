/*
 * Manages saved live-source addresses. It loads the list stored in Hawk under "live_json_list" and
 * hands that same list object to a LiveUrlEditAdapter shown in a RecyclerView. It wires the save,
 * clear and use buttons to AddressClickListener with action codes 0, 1 and 2. Between onStart and
 * onStop it is registered on the default EventBus, where refresh copies incoming text into an
 * input.
 */
package app.liveplay;

import android.view.View;
import android.widget.EditText;

import app.event.RefreshEvent;
import app.livechannel.LiveUrlEditAdapter;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.orhanobut.hawk.Hawk;
import com.player.ku9ph.R;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.epg.AppConfig;

public final class AddressDialog extends BaseDialog {
    public EditText nameInput, urlInput;
    public LivePlayActivity livePlayActivity;
    public ArrayList addressList;
    public LiveUrlEditAdapter adapter;
    public CustomRecyclerView recyclerView;
    public LiveHelper helper;
    public View rootView;

    /**
     * 添加地址项到列表并更新UI
     * @param item 要添加的地址项
     */
    public final void addItem(AddressItem item) {
        addressList.add(item);
        // indexOf returns the first equal element, so if an earlier entry equals the new item,
        // both notifications and the final scroll target that earlier position.
        adapter.notifyItemInserted(addressList.indexOf(item));
        adapter.notifyItemChanged(addressList.indexOf(item));
        adapter.hasPendingEdit = false;
        AppConfig.getInstance().getClass();
        // The whole list is rewritten on each add, so the stored list matches the displayed one
        // afterwards.
        Hawk.put("live_json_list", addressList);
        recyclerView.scrollToPosition(addressList.indexOf(item));
    }

    /**
     * 订阅事件接收方法，用于接收并处理外部发送的事件
     * 在主线程中执行
     * @param event 接收到的事件对象，包含事件类型和文本内容
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshEvent event) {
        // Type 1 fills the name input and type 2 the URL input; any other type is ignored.
        if (event.type == 1) {
            this.nameInput.setText(event.text);
        }
        if (event.type == 2) {
            this.urlInput.setText(event.text);
        }
    }

    /**
     * The saved addresses ("live_json_list") in an editable list with name and URL inputs; while
     * shown, the dialog receives the local server's RefreshEvents.
     */
    public AddressDialog(LivePlayActivity activity) {
        super(activity, R.style.CustomDialogStyleDim);
        livePlayActivity = activity;
        setContentView(R.layout.dialog_address);
        rootView = findViewById(R.id.addressRoot);
        nameInput = findViewById(R.id.inputName);
        urlInput = findViewById(R.id.inputUrl);
        // When nothing is stored under the key yet, Hawk returns the supplied empty list.
        addressList = Hawk.get("live_json_list", new ArrayList<AddressItem>());
        adapter = new LiveUrlEditAdapter();
        adapter.liveActivity = activity;
        adapter.addressDialog = this;
        // The adapter gets the same list instance, so adds and replacements made through
        // addressList appear after the notify calls.
        adapter.addressList = addressList;
        adapter.selectedPosition = -1;
        recyclerView = findViewById(R.id.urlList);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        findViewById(R.id.btnSave).setOnClickListener(new AddressClickListener(this, 0));
        findViewById(R.id.btnClear).setOnClickListener(new AddressClickListener(this, 1));
        findViewById(R.id.btnUse).setOnClickListener(new AddressClickListener(this, 2));
    }

    @Override
    protected void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        // This pairs with the register in onStart, so refresh runs only while the dialog is
        // started and a reopened dialog registers again.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }
}
