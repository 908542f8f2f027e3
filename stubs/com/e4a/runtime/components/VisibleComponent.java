// Stand-in for the E4A runtime's VisibleComponent interface.
package com.e4a.runtime.components;

public interface VisibleComponent {
    int 顶边();

    void 顶边(int top);

    int 高度();

    void 可视(boolean visible);

    void 可用(boolean enabled);
}
