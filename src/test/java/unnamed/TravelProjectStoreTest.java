package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.page.travel.bean.ProjectDayItemBean;
import com.page.travel.bean.ProjectItemBean;
import com.page.travel.bean.TravelProjectBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TravelProjectStoreTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final TravelProjectStore store = TravelProjectStore.INSTANCE;

    private static ProjectItemBean item(String name) {
        return new ProjectItemBean(name, "value", Collections.singletonList(name + ".png"), "p1");
    }

    private static ProjectDayItemBean day(int day, ProjectItemBean... items) {
        return new ProjectDayItemBean("p1", day, new ArrayList<ProjectItemBean>(Arrays.asList(items)));
    }

    private List<String> ids() {
        List<String> ids = new ArrayList<String>();
        for (TravelProjectBean project : store.getTravelProjects(app)) {
            ids.add(project.getTravelProjectId());
        }
        return ids;
    }

    @Test
    public void dateHelpers() throws Exception {
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault());
        assertEquals(format.format(new Date()), store.todayDateString());
        assertEquals(1, store.countDays("2024.03.01", "2024.03.01"));
        assertEquals(5, store.countDays("2024.03.01", "2024.03.05"));
        assertEquals(5, store.countDays("2024.03.05", "2024.03.01"));
        assertThrows(IllegalArgumentException.class, () -> store.countDays("2024-03-01", "2024.03.05"));
        long millis = format.parse("2023.07.14").getTime() + 3_600_000L;
        assertEquals("2023.07.14", store.formatTimestamp(Long.toString(millis)));
        assertNotEquals(store.newProjectId(), store.newProjectId());
    }

    @Test
    public void countDaysAcrossTheSpringDaylightSavingChange() {
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"));
        try {
            assertEquals(3, store.countDays("2024.03.30", "2024.04.01"));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void projectsStoredReadUpdatedAndReplaced() {
        assertTrue(store.getTravelProjects(app).isEmpty());
        store.updateTravelProject(app, new TravelProjectBean("a"));
        store.addTravelProject(app, new TravelProjectBean("b"));
        assertEquals(Arrays.asList("a", "b"), ids());
        store.updateTravelProject(app, new TravelProjectBean("b"));
        store.updateTravelProject(app, new TravelProjectBean("unknown"));
        assertEquals(Arrays.asList("a", "b"), ids());
        store.saveTravelProjects(app, Collections.singletonList(new TravelProjectBean("c")));
        assertEquals(Collections.singletonList("c"), ids());

        MmkvProvider.getMmkv(app).putString("project_bean_List", "corrupt");
        store.updateTravelProject(app, new TravelProjectBean("d"));
        assertEquals(Collections.singletonList("d"), ids());
    }

    @Test
    public void dayItemsAddedAppendedReplacedAndRemoved() {
        assertNull(store.findDayItem(app, "p1", 1));
        store.saveDayItem(app, day(1, item("museum")), false);
        store.saveDayItem(app, day(2, item("beach")), false);
        store.saveDayItem(app, day(1, item("park")), false);
        assertEquals(Arrays.asList(item("museum"), item("park")), store.findDayItem(app, "p1", 1).getList());
        assertEquals(Collections.singletonList(item("beach")), store.findDayItem(app, "p1", 2).getList());

        store.saveDayItem(app, day(1, item("park"), item("museum")), true);
        assertEquals(Arrays.asList(item("park"), item("museum")), store.findDayItem(app, "p1", 1).getList());

        store.removeProjectItem(app, "p1", 1, item("park"));
        assertEquals(Collections.singletonList(item("museum")), store.findDayItem(app, "p1", 1).getList());
        assertEquals(2, store.getDayItems(app, "p1").size());
        assertNull(store.findDayItem(app, "p1", 3));
    }
}
