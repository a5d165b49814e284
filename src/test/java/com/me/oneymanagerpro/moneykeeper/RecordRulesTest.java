package com.me.oneymanagerpro.moneykeeper;

import static org.junit.Assert.assertEquals;

import com.me.oneymanagerpro.moneykeeper.database.entity.RecordType;
import com.me.oneymanagerpro.moneykeeper.database.entity.RecordWithType;
import com.me.oneymanagerpro.moneykeeper.datasource.AppDataSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import io.reactivex.schedulers.Schedulers;

/** The rules the record jobs rest on: amounts in fen, and the month Home shows. */
@RunWith(RobolectricTestRunner.class)
public class RecordRulesTest extends AppTestSupport {

    @Test
    public void amountsAreStoredInFenAndShownInYuan() {
        // 12.34 yuan is 1234 fen. compareTo ignores scale, unlike equals. Empty input reads as
        // zero.
        assertEquals(0, MoneyUtils.toFen("12.34").compareTo(new BigDecimal(1234)));
        assertEquals(0, MoneyUtils.toFen("").compareTo(BigDecimal.ZERO));
        assertEquals("12.34", MoneyUtils.formatYuan(new BigDecimal(1234)));
        // 5 fen is 0.05 yuan. A whole amount shows without decimals, and null shows as 0.
        assertEquals("0.05", MoneyUtils.formatYuan(new BigDecimal(5)));
        assertEquals("0", MoneyUtils.formatYuan(null));
    }

    @Test
    public void homeShowsTheRecordsFromTheFirstToTheLastMillisecondOfThisMonth() {
        AppDataSource dataSource = DataSourceFactory.createProductDataSource();
        dataSource.initDefaultTypes().subscribeOn(Schedulers.io()).blockingAwait();
        Date start = DateUtils.currentMonthStart();
        Date end = DateUtils.currentMonthEnd();
        // A record one millisecond outside the month on either side is left out, so only 2 and 3
        // show.
        HomeTest.addRecord(dataSource, RecordType.TYPE_OUTLAY, "1", new Date(start.getTime() - 1));
        HomeTest.addRecord(dataSource, RecordType.TYPE_OUTLAY, "2", start);
        HomeTest.addRecord(dataSource, RecordType.TYPE_OUTLAY, "3", end);
        HomeTest.addRecord(dataSource, RecordType.TYPE_OUTLAY, "4", new Date(end.getTime() + 1));

        List<String> shown = new ArrayList<>();
        for (RecordWithType record : dataSource.queryCurrentMonthRecords().blockingFirst()) {
            shown.add(MoneyUtils.formatYuan(record.money));
        }
        // newest first
        assertEquals(List.of("3", "2"), shown);
        // The total is 5 = 2 + 3, the two records in range.
        assertEquals("5", MoneyUtils.formatYuan(dataSource.getCurrentMonthSummary().blockingFirst().get(0).total));
    }
}
