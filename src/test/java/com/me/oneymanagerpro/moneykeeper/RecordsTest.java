package com.me.oneymanagerpro.moneykeeper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.me.oneymanagerpro.moneykeeper.database.entity.RecordType;
import com.me.oneymanagerpro.moneykeeper.datasource.AppDataSource;
import com.me.oneymanagerpro.moneykeeper.ui.add.AddRecordActivity;
import com.me.oneymanagerpro.moneykeeper.ui.exit.ExitActivity;
import com.me.oneymanagerpro.moneykeeper.ui.home.HomeActivity;
import com.me.oneymanagerpro.moneykeeper.ui.home.HomeAdapter;
import com.me.oneymanagerpro.moneykeeper.view.TypePageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.Date;

import io.reactivex.schedulers.Schedulers;

/** Adding, editing and deleting a record, and leaving the app, from Home as a user does. */
@RunWith(RobolectricTestRunner.class)
public class RecordsTest extends AppTestSupport {

    private HomeActivity home;
    private HomeBinding binding;

    private void startHome(String... outlays) {
        AppDataSource dataSource = DataSourceFactory.createProductDataSource();
        dataSource.initDefaultTypes().subscribeOn(Schedulers.io()).blockingAwait();
        for (String yuan : outlays) {
            HomeTest.addRecord(dataSource, RecordType.TYPE_OUTLAY, yuan, new Date());
        }
        home = launch(HomeActivity.class);
        binding = home.getDataBinding();
        // With no records the adapter still reports one item, so the wait is for at least 1.
        waitUntil(() -> binding.recyclerView.getAdapter().getItemCount() == Math.max(outlays.length, 1));
    }

    /** Types the amount on the add screen's keyboard and affirms it. */
    private static void typeAmount(Activity add, String amount) {
        // A long press on delete clears any amount already shown, such as an edited record's 10,
        // before typing.
        add.findViewById(R.id.keyboard_delete).performLongClick();
        for (char c : amount.toCharArray()) {
            // Digits map to keyboard_num_0 to keyboard_num_9 by name. Any other character gets id
            // 0, and findViewById then returns null.
            int id = c == '.' ? R.id.keyboard_num_point
                    : add.getResources().getIdentifier("keyboard_num_" + c, "id", add.getPackageName());
            add.findViewById(id).performClick();
        }
        // Affirm saves the record and finishes the screen; the tests wait on isFinishing.
        add.findViewById(R.id.keyboard_affirm).performClick();
    }

    /** Long-presses the first record on Home and picks an item of the dialog that opens. */
    private void pickOnFirstRecord(int item) {
        RecyclerView list = binding.recyclerView;
        // RecyclerView binds rows only once laid out; without this, the holder for position 0 is
        // null.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        row.findViewById(R.id.ll_item_click).performLongClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Item 0 edits the record and item 1 deletes it, as the tests use them.
        dialog.getListView().performItemClick(null, item, item);
        idle();
    }

    @Test
    public void addsARecordThatShowsOnHome() {
        startHome();
        tap(home, "Add");
        AddRecordActivity add = next(AddRecordActivity.class);
        TypePageView types = add.findViewById(R.id.type_page);
        // Typing waits until the type pager has loaded a current type.
        waitUntil(() -> types.getCurrentItem() != null);
        typeAmount(add, "23.45");
        waitUntil(add::isFinishing);

        waitUntil(() -> "23.45".equals(binding.amountText.getText().toString()));
        assertEquals(1, binding.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void editsARecordFromItsLongPressDialog() {
        startHome("10");
        pickOnFirstRecord(0);
        AddRecordActivity add = next(AddRecordActivity.class);
        TypePageView types = add.findViewById(R.id.type_page);
        waitUntil(() -> types.getCurrentItem() != null);
        typeAmount(add, "8");
        waitUntil(add::isFinishing);

        waitUntil(() -> "8".equals(binding.amountText.getText().toString()));
        assertEquals(1, binding.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void deletesARecordFromItsLongPressDialog() {
        // Which record remains depends on the list's order, so the remaining amount is read from
        // the adapter.
        startHome("10", "5");
        pickOnFirstRecord(1);

        HomeAdapter adapter = (HomeAdapter) binding.recyclerView.getAdapter();
        waitUntil(() -> adapter.getData().size() == 1);
        String left = MoneyUtils.formatYuan(adapter.getData().get(0).money);
        waitUntil(() -> left.equals(binding.amountText.getText().toString()));
    }

    @Test
    public void backOnHomeLeavesTheAppOnlyWhenConfirmed() {
        startHome();
        home.onBackPressed();
        // Back starts ExitActivity for a result instead of finishing Home directly.
        ShadowActivity.IntentForResult request = shadowOf(home).getNextStartedActivityForResult();
        ExitActivity exit = Robolectric.buildActivity(ExitActivity.class, request.intent).setup().get();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(exit.isFinishing());

        // Home finishes only once it receives the exit screen's result.
        shadowOf(home).receiveResult(request.intent, shadowOf(exit).getResultCode(), null);
        assertTrue(home.isFinishing());
    }
}
