package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps one view per item in a parent: setup makes or reuses a view for each item, binds it and
 * adds it to the parent, and takes the views left over out of the parent and unbinds them.
 */
public abstract class TabViewAdapter<T, V extends View> {
    private final ViewGroup parentView;
    private final List<T> items = new ArrayList<T>();
    private final List<V> views = new ArrayList<V>();

    public TabViewAdapter(ViewGroup parentView) {
        this.parentView = parentView;
    }

    public abstract V createView(ViewGroup parent);

    public abstract void bind(T item, V view, int position);

    public abstract void unbind(V view);

    public void addItem(T item) {
        items.add(item);
    }

    public void clear() {
        items.clear();
    }

    public void setup() {
        for (int i = 0; i < items.size(); i++) {
            V view;
            if (i < views.size()) {
                view = views.get(i);
            } else {
                view = createView(parentView);
                views.add(view);
                parentView.addView(view);
            }
            bind(items.get(i), view, i);
        }
        while (views.size() > items.size()) {
            V view = views.remove(views.size() - 1);
            parentView.removeView(view);
            unbind(view);
        }
    }

    public List<V> getViews() {
        return views;
    }
}
