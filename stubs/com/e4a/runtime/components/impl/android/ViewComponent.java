// Stand-in for the E4A runtime's ViewComponent: a visible component over an Android View.
package com.e4a.runtime.components.impl.android;

import android.view.View;

import com.e4a.runtime.components.VisibleComponent;

public abstract class ViewComponent implements VisibleComponent {
    private final View view;

    protected ViewComponent(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }

    @Override
    public int 顶边() {
        return (int) view.getY();
    }

    @Override
    public void 顶边(int top) {
        view.setY(top);
    }

    @Override
    public int 高度() {
        return view.getHeight();
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }
}
