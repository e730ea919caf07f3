/*
 * Adapts QMUITab data into QMUITabView views for a QMUIBasicTabSegment: views are created and
 * bound through the TabViewAdapter base, and each bound view reports clicks back here. The adapter
 * finds the view's index in getViews() and forwards it to the segment.
 */
package unnamed;

import android.view.ViewGroup;

import com.qmuiteam.qmui.widget.tab.QMUIBasicTabSegment;
import com.qmuiteam.qmui.widget.tab.QMUITab;
import com.qmuiteam.qmui.widget.tab.QMUITabView;

/**
 * 描述：基于{@link QMUITabView} 和 {@link QMUITab}的实现
 */
public class TabSegmentViewAdapter extends TabViewAdapter<QMUITab, QMUITabView>
        implements QMUITabView.Callback {

    private QMUIBasicTabSegment tabSegment;

    public TabSegmentViewAdapter(QMUIBasicTabSegment tabSegment, ViewGroup parentView) {
        super(parentView);
        this.tabSegment = tabSegment;
    }

    @Override
    public void onClick(QMUITabView tabView) {
        // The position comes from the view's place in getViews() at click time, not from the
        // position given to bind.
        tabSegment.onClickTab(tabView, getViews().indexOf(tabView));
    }

    @Override
    public void onDoubleClick(QMUITabView tabView) {
        tabSegment.onDoubleClick(getViews().indexOf(tabView));
    }

    @Override
    final public void bind(QMUITab data, QMUITabView holder, int position) {
        bindTabData(data, holder, position);
        holder.setCallback(this);
        // A reused view may still be selected or partly selected; both are reset so it starts
        // unselected.
        if (holder.getSelectFraction() != 0 || holder.isSelected()) {
            holder.setSelected(false);
            holder.setSelectFraction(0f);
        }
    }

    /**
     * 实现类可以重写该方法实现自定义的创建行为
     */
    @Override
    public QMUITabView createView(ViewGroup pParent) {
        return new QMUITabView(pParent.getContext());
    }

    /**
     * 绑定数据的具体行为
     */
    public void bindTabData(QMUITab data, QMUITabView holder, int position) {
        holder.bind(data);
    }

    @Override
    public void unbind(QMUITabView holder) {
        holder.setSelected(false);
        holder.setSelectFraction(0f);
        // Dropping the callback stops an unbound view from forwarding clicks to this adapter.
        holder.setCallback(null);
    }

    @Override
    public void onLongClick(QMUITabView holder) { }
}
