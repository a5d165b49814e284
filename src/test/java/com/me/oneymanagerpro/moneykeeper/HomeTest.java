package com.me.oneymanagerpro.moneykeeper;

import static org.junit.Assert.assertEquals;

import com.me.oneymanagerpro.moneykeeper.database.entity.Record;
import com.me.oneymanagerpro.moneykeeper.database.entity.RecordType;
import com.me.oneymanagerpro.moneykeeper.datasource.AppDataSource;
import com.me.oneymanagerpro.moneykeeper.ui.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import io.reactivex.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class HomeTest extends AppTestSupport {

    /** Inserts a record of the first type of the kind, as the data source stores one. */
    static void addRecord(AppDataSource dataSource, int kind, String yuan, Date time) {
        // get(0) needs initDefaultTypes to have run first; with no types of this kind it throws.
        RecordType type = dataSource.getRecordTypesOfKind(kind).blockingFirst().get(0);
        Record record = new Record();
        // Amounts are stored in fen: "12.5" becomes 1250.
        record.money = MoneyUtils.toFen(yuan);
        record.remark = "r" + yuan;
        record.time = time;
        record.createTime = time;
        record.recordTypeId = type.id;
        // Runs on the io scheduler and is awaited, so the record is stored before the test goes
        // on.
        dataSource.insertRecord(record).subscribeOn(Schedulers.io()).blockingAwait();
    }

    @Test
    public void startsOnHomeWithThisMonthsRecordsAndTotals() {
        AppDataSource dataSource = DataSourceFactory.createProductDataSource();
        dataSource.initDefaultTypes().subscribeOn(Schedulers.io()).blockingAwait();
        addRecord(dataSource, RecordType.TYPE_OUTLAY, "12.5", new Date());
        addRecord(dataSource, RecordType.TYPE_INCOME, "100", new Date());
        // Last month's 7 must not count, because Home shows only this month.
        Calendar lastMonth = Calendar.getInstance();
        lastMonth.add(Calendar.MONTH, -1);
        addRecord(dataSource, RecordType.TYPE_OUTLAY, "7", lastMonth.getTime());

        HomeActivity home = launch(HomeActivity.class);
        HomeBinding binding = home.getDataBinding();

        // Two rows (12.5 and 100); the record from last month is left out.
        waitUntil(() -> binding.recyclerView.getAdapter().getItemCount() == 2);
        waitUntil(() -> "12.5".equals(binding.amountText.getText().toString()));
        assertEquals("100", binding.summaryText.getText().toString());
    }
}
