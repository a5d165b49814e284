package com.me.oneymanagerpro.moneykeeper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.me.oneymanagerpro.moneykeeper.database.AppDatabase;
import com.me.oneymanagerpro.moneykeeper.database.entity.RecordType;
import com.me.oneymanagerpro.moneykeeper.datasource.AppDataSource;
import com.me.oneymanagerpro.moneykeeper.ui.add.AddRecordActivity;
import com.me.oneymanagerpro.moneykeeper.ui.addtype.AddTypeActivity;
import com.me.oneymanagerpro.moneykeeper.ui.home.HomeActivity;
import com.me.oneymanagerpro.moneykeeper.ui.typemanage.TypeManageActivity;
import com.me.oneymanagerpro.moneykeeper.ui.typemanage.TypeManageAdapter;
import com.me.oneymanagerpro.moneykeeper.ui.typesort.TypeSortActivity;
import com.me.oneymanagerpro.moneykeeper.ui.typesort.TypeSortAdapter;
import com.me.oneymanagerpro.moneykeeper.view.TypePageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import io.reactivex.Maybe;
import io.reactivex.schedulers.Schedulers;

/** Managing the record types, from the add-record grid's settings cell. */
@RunWith(RobolectricTestRunner.class)
public class TypesTest extends AppTestSupport {

    private TypeManageActivity manage;
    private TypeManageAdapter list;

    /** Home, Add, the grid's settings cell: the outlay types. */
    private void openTypeManage() {
        HomeActivity home = launch(HomeActivity.class);
        tap(home, "Add");
        AddRecordActivity add = next(AddRecordActivity.class);
        TypePageView grid = add.findViewById(R.id.type_page);
        waitUntil(() -> grid.getCurrentItem() != null);
        tap(add, "Settings");
        manage = next(TypeManageActivity.class);
        list = (TypeManageAdapter) ((RecyclerView) manage.findViewById(R.id.rv_type)).getAdapter();
        // The eight outlay types seeded by default have to be loaded before any test reads or taps
        // a row.
        waitUntil(() -> list.getData().size() == 8);
    }

    private List<String> names() {
        List<String> names = new ArrayList<>();
        for (RecordType type : list.getData()) {
            names.add(type.name);
        }
        return names;
    }

    private void longPress(String name) {
        RecyclerView recyclerView = manage.findViewById(R.id.rv_type);
        // Measuring and laying out makes the RecyclerView bind its rows, so findText can see them;
        // 2000 px is tall enough to hold all eight.
        recyclerView.measure(0, 0);
        recyclerView.layout(0, 0, 480, 2000);
        View row = findText(recyclerView, name);
        // The matched text view is not the long-click target, so this climbs to the first ancestor
        // that takes long clicks.
        while (!row.isLongClickable()) {
            row = (View) row.getParent();
        }
        row.performLongClick();
        idle();
    }

    private static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private AddTypeActivity saveType(String name) {
        AddTypeActivity addType = next(AddTypeActivity.class);
        RecyclerView icons = addType.findViewById(R.id.rv_type);
        // No icon is tapped, so the type is saved with whichever icon the screen has preselected
        // once the icons load.
        waitUntil(() -> icons.getAdapter().getItemCount() > 0);
        TypeEditBinding binding = addType.getDataBinding();
        binding.etTypeName.setText(name);
        tap(addType, "Save");
        return addType;
    }

    @Test
    public void listsTheTypesOfTheChosenKind() {
        openTypeManage();
        assertEquals("Food", names().get(0));
        tap(manage, "Income");
        waitUntil(() -> names().equals(List.of("Salary", "Part-time")));
    }

    @Test
    public void deletesATypeButNeverTheLastOfItsKind() {
        openTypeManage();
        tap(manage, "Income");
        waitUntil(() -> list.getData().size() == 2);
        longPress("Salary");
        confirm();
        waitUntil(() -> names().equals(List.of("Part-time")));

        longPress("Part-time");
        // The last income type is refused with a toast and no dialog, so there is nothing to
        // confirm and the list keeps it.
        assertEquals("Keep at least one type", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("Part-time"), names());
    }

    @Test
    public void addsATypeWithTheChosenIcon() {
        openTypeManage();
        tap(manage, "Add");
        AddTypeActivity addType = saveType("Books");
        waitUntil(addType::isFinishing);
        waitUntil(() -> names().contains("Books"));
        assertEquals("type_eat", list.getData().get(names().indexOf("Books")).imgName);
    }

    @Test
    public void refusesAnEmptyOrUsedName() {
        openTypeManage();
        tap(manage, "Add");
        AddTypeActivity addType = next(AddTypeActivity.class);
        TypeEditBinding binding = addType.getDataBinding();
        binding.etTypeName.setText("");
        binding.titleBar.rightText.performClick();
        // An empty name is refused by animating the field and the screen stays open.
        assertNotNull(binding.etTypeName.getAnimation());

        binding.etTypeName.setText("Food");
        tap(addType, "Save");
        // A name already used by another type of the same kind is refused with a toast.
        waitUntil(() -> "Food: this type exists already".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!addType.isFinishing());
    }

    @Test
    public void editsATypeFromItsRow() {
        openTypeManage();
        tap(manage, "Food");
        AddTypeActivity addType = saveType("Meals");
        waitUntil(addType::isFinishing);
        waitUntil(() -> names().get(0).equals("Meals"));
        // Editing renames the row in place instead of adding a ninth type.
        assertEquals(8, names().size());
    }

    @Test
    public void sortsTypesByDragging() {
        openTypeManage();
        tap(manage, "Sort");
        TypeSortActivity sort = next(TypeSortActivity.class);
        RecyclerView grid = ((TypeSortBinding) sort.getDataBinding()).recyclerView;
        TypeSortAdapter adapter = (TypeSortAdapter) grid.getAdapter();
        waitUntil(() -> adapter.getData().size() == 8);
        grid.measure(0, 0);
        grid.layout(0, 0, 480, 800);
        // what the drag callback reports as Food is dragged onto Daily
        adapter.onItemDragMoving(grid.findViewHolderForAdapterPosition(0), grid.findViewHolderForAdapterPosition(1));
        tap(sort, "Done");
        waitUntil(sort::isFinishing);

        waitUntil(() -> names().subList(0, 2).equals(List.of("Daily", "Food")));
    }

    private static RecordType find(String name) {
        // A null result completes the Maybe empty, so blockingGet returns null when no row
        // matches.
        return Maybe.fromCallable(() -> AppDatabase.getInstance().getRecordTypeDao().findRecordType(RecordType.TYPE_OUTLAY, name))
                .subscribeOn(Schedulers.io()).blockingGet();
    }

    @Test
    public void rankingIsWrittenOnlyForTypesThatMoved() {
        AppDataSource dataSource = DataSourceFactory.createProductDataSource();
        dataSource.initDefaultTypes().subscribeOn(Schedulers.io()).blockingAwait();
        List<RecordType> outlay = dataSource.getRecordTypesOfKind(RecordType.TYPE_OUTLAY).blockingFirst();
        String stayed = outlay.get(2).name;
        // Moving index 1 to 0 swaps the first two types and leaves the one at index 2 where it
        // was.
        outlay.add(0, outlay.remove(1));
        // The unmoved type is renamed only in memory; the saved name stays the same, so its row
        // was not written.
        outlay.get(2).name = "Renamed in memory";

        dataSource.updateTypeRanking(outlay).subscribeOn(Schedulers.io()).blockingAwait();
        List<RecordType> saved = dataSource.getRecordTypesOfKind(RecordType.TYPE_OUTLAY).blockingFirst();
        assertEquals(outlay.get(0).id, saved.get(0).id);
        assertEquals(outlay.get(1).id, saved.get(1).id);
        assertEquals(stayed, saved.get(2).name);
    }

    @Test
    public void deletedTypesWithRecordsAreKeptAndCanBeRevived() {
        AppDataSource dataSource = DataSourceFactory.createProductDataSource();
        dataSource.initDefaultTypes().subscribeOn(Schedulers.io()).blockingAwait();
        List<RecordType> outlay = dataSource.getRecordTypesOfKind(RecordType.TYPE_OUTLAY).blockingFirst();
        // The test expects this record to be filed under the first outlay type, so that one is
        // kept as deleted rather than removed.
        HomeTest.addRecord(dataSource, RecordType.TYPE_OUTLAY, "3", new Date());
        RecordType used = outlay.get(0);
        RecordType unused = outlay.get(1);

        dataSource.deleteRecordType(used).subscribeOn(Schedulers.io()).blockingAwait();
        dataSource.deleteRecordType(unused).subscribeOn(Schedulers.io()).blockingAwait();
        assertEquals(RecordType.STATE_DELETED, find(used.name).state);
        assertNull(find(unused.name));

        // Adding a type under a deleted type's name revives that row with its old id and the new
        // icon.
        dataSource.addRecordType(RecordType.TYPE_OUTLAY, "type_pet", used.name).subscribeOn(Schedulers.io()).blockingAwait();
        // Six of the eight types are left after the two deletes (indices 0 to 5), so the revived
        // one is expected at index 6.
        RecordType revived = dataSource.getRecordTypesOfKind(RecordType.TYPE_OUTLAY).blockingFirst().get(6);
        assertEquals(used.id, revived.id);
        assertEquals("type_pet", revived.imgName);
    }
}
