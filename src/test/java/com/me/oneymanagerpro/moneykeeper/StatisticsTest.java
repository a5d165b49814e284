package com.me.oneymanagerpro.moneykeeper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.BarEntry;
import com.me.oneymanagerpro.moneykeeper.database.entity.AccountSummary;
import com.me.oneymanagerpro.moneykeeper.database.entity.DaySum;
import com.me.oneymanagerpro.moneykeeper.database.entity.Record;
import com.me.oneymanagerpro.moneykeeper.database.entity.RecordType;
import com.me.oneymanagerpro.moneykeeper.database.entity.RecordWithType;
import com.me.oneymanagerpro.moneykeeper.datasource.AppDataSource;
import com.me.oneymanagerpro.moneykeeper.ui.home.HomeActivity;
import com.me.oneymanagerpro.moneykeeper.ui.home.HomeAdapter;
import com.me.oneymanagerpro.moneykeeper.ui.statistics.StatisticsActivity;
import com.me.oneymanagerpro.moneykeeper.ui.statistics.bill.BarEntryConverter;
import com.me.oneymanagerpro.moneykeeper.ui.statistics.reports.ReportAdapter;
import com.me.oneymanagerpro.moneykeeper.ui.typerecords.RecordAdapter;
import com.me.oneymanagerpro.moneykeeper.ui.typerecords.TypeRecordsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import io.reactivex.schedulers.Schedulers;

/** The statistics screen from Home: the bill by day, the reports by type, another month. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsTest extends AppTestSupport {

    private final Calendar lastMonth = Calendar.getInstance();
    private StatisticsActivity statistics;
    private StatisticsBinding binding;

    /**
     * Today holds three outlays (10 and 2.5 of the first type, 30 of the second, 42.5 in all) and
     * one income of 100; the previous month holds only 7 of the third type.
     */
    @Before
    public void seed() {
        AppDataSource dataSource = DataSourceFactory.createProductDataSource();
        dataSource.initDefaultTypes().subscribeOn(Schedulers.io()).blockingAwait();
        List<RecordType> outlay = dataSource.getRecordTypesOfKind(RecordType.TYPE_OUTLAY).blockingFirst();
        Date today = new Date();
        add(dataSource, outlay.get(0), "10", today);
        add(dataSource, outlay.get(0), "2.5", today);
        add(dataSource, outlay.get(1), "30", today);
        add(dataSource, dataSource.getRecordTypesOfKind(RecordType.TYPE_INCOME).blockingFirst().get(0), "100", today);
        // lastMonth ends as the first day of the previous month, keeping the time of day from now.
        lastMonth.set(Calendar.DAY_OF_MONTH, 1);
        lastMonth.add(Calendar.MONTH, -1);
        add(dataSource, outlay.get(2), "7", lastMonth.getTime());
    }

    private static void add(AppDataSource dataSource, RecordType type, String yuan, Date time) {
        Record record = new Record();
        record.money = MoneyUtils.toFen(yuan);
        record.time = time;
        record.createTime = new Date();
        record.recordTypeId = type.id;
        dataSource.insertRecord(record).subscribeOn(Schedulers.io()).blockingAwait();
    }

    private void openStatistics() {
        HomeActivity home = launch(HomeActivity.class);
        tap(home, "Reports");
        statistics = next(StatisticsActivity.class);
        binding = statistics.getDataBinding();
    }

    /**
     * getDeclaredField sees only fields BarChart declares itself, not inherited ones, and renaming
     * the field fails with NoSuchFieldException.
     */
    private static TextView markerText(BarChart chart) throws Exception {
        Field field = BarChart.class.getDeclaredField("marker");
        field.setAccessible(true);
        return ((View) field.get(chart)).findViewById(R.id.tv_content);
    }

    /**
     * Takes the pager's child at this index as the page of the same index.
     */
    private View page(int index) {
        return ((ViewGroup) binding.viewPager).getChildAt(index);
    }

    private static List<String> money(HomeAdapter adapter) {
        List<String> money = new ArrayList<>();
        for (RecordWithType record : adapter.getData()) {
            money.add(MoneyUtils.formatYuan(record.money));
        }
        return money;
    }

    @Test
    public void billShowsTheMonthByDayForTheChosenKind() throws Exception {
        openStatistics();
        View bill = page(0);
        HomeAdapter list = (HomeAdapter) ((RecyclerView) bill.findViewById(R.id.rv_record_bill)).getAdapter();
        BarChart chart = bill.findViewById(R.id.bar_chart);
        waitUntil(() -> list.getData().size() == 3 && chart.getData() != null);
        assertEquals("Outlay ¥42.5", ((TextView) bill.findViewById(R.id.rb_outlay)).getText().toString());
        assertEquals("Income ¥100", ((TextView) bill.findViewById(R.id.rb_income)).getText().toString());
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        // The bars start at day 1, so today's bar is at day minus one; on the 15th that is index
        // 14.
        BarEntry bar = (BarEntry) chart.getData().getDataSetByIndex(0).getEntryForIndex(today - 1);
        // 10 + 2.5 + 30 = 42.5.
        assertEquals(42.5f, bar.getY(), 0.001f);

        // a tap over the day's bar shows its sum in the marker
        chart.measure(View.MeasureSpec.makeMeasureSpec(620, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        // Without measure and layout the chart cannot map a touch position to a bar.
        chart.layout(0, 0, 620, 400);
        TextView marker = markerText(chart);
        // Sweeps x in steps of 2 px at y 200 until the marker gets text. If no bar is hit, the
        // marker stays empty and the assert below fails.
        for (int x = 0; x < 620 && marker.getText().length() == 0; x += 2) {
            chart.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 200, 0));
        }
        assertEquals(today + " day: ¥42.5", marker.getText().toString());

        ((View) bill.findViewById(R.id.rb_income)).performClick();
        // On the income tab only the single record of 100 is left.
        waitUntil(() -> money(list).equals(List.of("100")));
    }

    @Test
    public void reportsShowTheMonthByTypeAndOpenATypesRecords() {
        openStatistics();
        // Here this taps the statistics screen's own tab, which turns to page 1; the tap in
        // openStatistics was on Home.
        tap(statistics, "Reports");
        View reports = page(1);
        ReportAdapter list = (ReportAdapter) ((RecyclerView) reports.findViewById(R.id.rv_record_reports)).getAdapter();
        PieChart pie = reports.findViewById(R.id.pie_chart);
        // Only this month's two outlay types count; last month's 7 is left out.
        waitUntil(() -> list.getData().size() == 2 && pie.getData() != null);
        // The 30 type comes first; the second row holds two records, 10 and 2.5.
        AccountSummary first = list.getData().get(0);
        assertEquals("30", MoneyUtils.formatYuan(first.money));
        assertEquals(1, first.count);
        assertEquals(2, list.getData().get(1).count);
        assertEquals(2, pie.getData().getDataSet().getEntryCount());

        RecyclerView rows = reports.findViewById(R.id.rv_record_reports);
        // A measure spec of 0 is UNSPECIFIED. The RecyclerView needs measure and layout before
        // findViewHolderForAdapterPosition gives anything but null.
        rows.measure(0, 0);
        rows.layout(0, 0, 480, 800);
        // Row 1 is the type with two records, hence the two records awaited below.
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle();
        TypeRecordsActivity typeRecords = next(TypeRecordsActivity.class);
        StatisticsBinding pages = typeRecords.getDataBinding();
        // Page 0 lists the type's records by time, page 1 by amount.
        HomeAdapter byTime = (HomeAdapter) ((RecyclerView) ((ViewGroup) pages.viewPager).getChildAt(0)
                .findViewById(R.id.rv_records)).getAdapter();
        waitUntil(() -> byTime.getData().size() == 2);
        RecordAdapter byMoney = (RecordAdapter) ((RecyclerView) ((ViewGroup) pages.viewPager).getChildAt(1)
                .findViewById(R.id.rv_records)).getAdapter();
        waitUntil(() -> byMoney.getData().size() == 2);
        // By amount, largest first: 10 before 2.5.
        assertEquals("10", MoneyUtils.formatYuan(byMoney.getData().get(0).money));
        assertEquals("2.5", MoneyUtils.formatYuan(byMoney.getData().get(1).money));
    }

    @Test
    public void choosingAMonthReloadsBothPages() {
        openStatistics();
        View bill = page(0);
        HomeAdapter list = (HomeAdapter) ((RecyclerView) bill.findViewById(R.id.rv_record_bill)).getAdapter();
        // The first load must be in before the month is changed.
        waitUntil(() -> list.getData().size() == 3);

        binding.titleBar.titleLayout.performClick();
        idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        List<RecyclerView> pickers = new ArrayList<>();
        collectPickers(dialog.getWindow().getDecorView(), pickers);
        // Positive rows move to earlier values. Together with the next step, the year moves back
        // one only when the previous month lies in the previous year, that is in January.
        drag(pickers.get(0), 1);
        if (lastMonth.get(Calendar.YEAR) == DateUtils.currentYear()) {
            drag(pickers.get(0), -1);
        }
        // Months are counted from 1 here. In May this is 5 - 4 = 1 row, to April; in January it is
        // 1 - 12 = -11 rows, to December.
        drag(pickers.get(1), DateUtils.currentMonth() - (lastMonth.get(Calendar.MONTH) + 1));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        assertEquals(DateUtils.formatMonth(lastMonth.get(Calendar.YEAR), lastMonth.get(Calendar.MONTH) + 1),
                binding.titleBar.titleText.getText().toString());
        // The title stays clickable after a month is chosen.
        assertTrue(binding.titleBar.titleLayout.isEnabled());
        // In the chosen month only the 7 record exists, and the reports hold that single type.
        waitUntil(() -> money(list).equals(List.of("7")));
        ReportAdapter reports = (ReportAdapter) ((RecyclerView) page(1).findViewById(R.id.rv_record_reports)).getAdapter();
        waitUntil(() -> reports.getData().size() == 1);
    }

    /**
     * Collects depth first and does not look inside a RecyclerView. Index 0 is taken as the year
     * picker and 1 as the month picker.
     */
    private static void collectPickers(View view, List<RecyclerView> pickers) {
        if (view instanceof RecyclerView) {
            pickers.add((RecyclerView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectPickers(((ViewGroup) view).getChildAt(i), pickers);
            }
        }
    }

    /** Drags a picker by rows of values as a finger does (down for earlier values), then lets it settle. */
    private static void drag(RecyclerView picker, int rows) {
        float x = picker.getWidth() / 2f;
        float y = picker.getHeight() / 2f;
        // The first move goes one px past the touch slop, so the scroll has started before the
        // real travel. With a slop of 8 and one row, it moves to y + 9 and then one row further.
        // With 0 rows nothing moves.
        float start = y + Math.signum(rows) * (ViewConfiguration.get(picker.getContext()).getScaledTouchSlop() + 1);
        // The first visible row's height stands for every row.
        float end = start + rows * picker.getChildAt(0).getHeight();
        long time = SystemClock.uptimeMillis();
        picker.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        picker.dispatchTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_MOVE, x, start, 0));
        picker.dispatchTouchEvent(MotionEvent.obtain(time, time + 200, MotionEvent.ACTION_MOVE, x, end, 0));
        picker.dispatchTouchEvent(MotionEvent.obtain(time, time + 1200, MotionEvent.ACTION_UP, x, end, 0));
        // Advances the main looper's clock by a second so the picker can settle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void aMonthGetsOneBarPerDayWithTheDaysSums() {
        Calendar day = Calendar.getInstance();
        // 2024 is a leap year, so February has 29 days; seconds and milliseconds keep their values
        // from now.
        day.set(2024, Calendar.FEBRUARY, 29, 9, 0);
        List<DaySum> sums = new ArrayList<>();
        for (int hour : new int[]{9, 18}) {
            DaySum sum = new DaySum();
            day.set(Calendar.HOUR_OF_DAY, hour);
            sum.time = day.getTime();
            sum.money = new BigDecimal(250);
            sums.add(sum);
        }
        // Both sums fall on day 29 and add up to one bar: 250 + 250 = 500, shown as 5. Days
        // without sums, like day 1, get bars of 0.
        List<BarEntry> bars = BarEntryConverter.toBarEntries(DateUtils.daysInMonth(2024, 2), sums);
        assertEquals(29, bars.size());
        assertEquals(29f, bars.get(28).getX(), 0f);
        assertEquals(5f, bars.get(28).getY(), 0.001f);
        assertEquals(0f, bars.get(0).getY(), 0f);
    }
}
