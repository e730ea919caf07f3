/*
 * Exercises three QMUI-based parts inside a Robolectric activity. AnchoredPopup is placed relative
 * to an anchor view, and TabSegmentViewAdapter binds QMUITab items to tab views of a
 * QMUIBasicTabSegment and reuses them. LinkColorBinder gives a link colour to a QMUIQQFaceView and
 * reports any other view through TextViewUtils.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qmuiteam.qmui.qqface.QMUIQQFaceView;
import com.qmuiteam.qmui.widget.tab.QMUIBasicTabSegment;
import com.qmuiteam.qmui.widget.tab.QMUITab;
import com.qmuiteam.qmui.widget.tab.QMUITabView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class QmuiPartsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static String text(QMUITabView view) {
        // Reads the tab's label from the view's first child, which this test treats as a TextView.
        return ((TextView) view.getChildAt(0)).getText().toString();
    }

    @Test
    public void anchoredPopupShowsItsContentAtTheAnchor() {
        FrameLayout root = new FrameLayout(activity);
        View anchor = new View(activity);
        root.addView(anchor, new FrameLayout.LayoutParams(50, 20));
        activity.setContentView(root);
        // Running the main looper completes layout, so the anchor has a position in the window
        // before the popup is shown against it.
        ShadowLooper.idleMainLooper();

        TextView content = new TextView(activity);
        AnchoredPopup popup = new AnchoredPopup(activity, 100, 80);
        assertSame(popup, popup.view(content));
        // view and show both return the popup, so calls can be chained. show takes the anchor, x
        // and y offsets, then a width and height.
        assertSame(popup, popup.show(anchor, 10, 5, 300, 150));
        ShadowLooper.idleMainLooper();

        assertTrue(content.isAttachedToWindow());
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) content.getRootView().getLayoutParams();
        assertEquals(300, params.width);
        assertEquals(150, params.height);
        int[] anchorAt = new int[2];
        anchor.getLocationInWindow(anchorAt);
        // The window sits 10 pixels right of the anchor's left edge and just below it: anchor top
        // plus its 20-pixel height plus 5. The 300 by 150 passed to show wins over the 100 by 80
        // given to the constructor.
        assertEquals(anchorAt[0] + 10, params.x);
        assertEquals(anchorAt[1] + 20 + 5, params.y);
    }

    @Test
    public void tabsBoundClickedAndRecycled() {
        List<String> events = new ArrayList<String>();
        QMUIBasicTabSegment segment = new QMUIBasicTabSegment(activity);
        segment.setOnTabListener(new QMUIBasicTabSegment.OnTabListener() {
            @Override
            public void onTabSelected(int index) {
                events.add("selected " + index);
            }

            @Override
            public void onDoubleTap(int index) {
                events.add("double " + index);
            }
        });
        LinearLayout parent = new LinearLayout(activity);
        TabSegmentViewAdapter adapter = new TabSegmentViewAdapter(segment, parent);
        for (String name : Arrays.asList("A", "B", "C")) {
            adapter.addItem(new QMUITab(name));
        }
        // setup creates one view per tab, A to C, and adds each to the parent in order.
        adapter.setup();
        List<QMUITabView> views = new ArrayList<QMUITabView>(adapter.getViews());
        assertEquals(3, parent.getChildCount());
        assertEquals("C", text((QMUITabView) parent.getChildAt(2)));

        // A first click selects tab 2, and a second click on the same tab is reported as a double
        // tap rather than another selection.
        views.get(2).performClick();
        assertTrue(views.get(2).isSelected());
        views.get(2).performClick();
        assertEquals(Arrays.asList("selected 2", "double 2"), events);

        // Leaves the first view selected and half-way, so the test can see that rebinding resets
        // this state.
        views.get(0).setSelected(true);
        views.get(0).setSelectFraction(0.5f);
        adapter.clear();
        adapter.addItem(new QMUITab("X"));
        adapter.addItem(new QMUITab("Y"));
        // With two items, setup rebinds the first two views to X and Y. It removes the third view
        // from the parent and unbinds it, though the earlier copy of getViews still holds that
        // view.
        adapter.setup();
        assertEquals(2, parent.getChildCount());
        assertEquals("X", text(views.get(0)));
        // Binding clears the selected state and select fraction left from before.
        assertFalse(views.get(0).isSelected());
        assertEquals(0f, views.get(0).getSelectFraction(), 0f);

        // The removed view was unbound: its state is reset and clicking it sends no event. A click
        // on a still-bound view selects index 1.
        QMUITabView recycled = views.get(2);
        assertFalse(recycled.isSelected());
        assertEquals(0f, recycled.getSelectFraction(), 0f);
        recycled.performClick();
        views.get(1).performClick();
        assertEquals(Arrays.asList("selected 2", "double 2", "selected 1"), events);
    }

    @Test
    public void linkColourGoesToAFaceViewAndOtherViewsAreReported() {
        ColorStateList red = ColorStateList.valueOf(Color.RED);
        QMUIQQFaceView face = new QMUIQQFaceView(activity);
        // A QMUIQQFaceView takes the given ColorStateList, the same instance, as its link
        // underline colour.
        new LinkColorBinder().handle(face, "link", red);
        assertSame(red, face.getLinkUnderLineColor());

        TextView plain = new TextView(activity);
        ColorStateList before = plain.getLinkTextColors();
        // A plain TextView keeps its link colours, and the binder only logs a warning under the
        // TextViewUtils tag that names the rule.
        new LinkColorBinder().handle(plain, "link", red);
        assertSame(before, plain.getLinkTextColors());
        assertTrue(ShadowLog.getLogsForTag("TextViewUtils").get(0).msg.contains("link"));
    }
}
