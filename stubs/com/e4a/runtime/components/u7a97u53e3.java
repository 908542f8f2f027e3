// Stand-in for the E4A runtime's 窗口, the base of the forms.
package com.e4a.runtime.components;

public class u7a97u53e3 extends u9762u677f implements Component {
    // makes the form's components
    public void $define() {
    }

    // the form's start event
    @Override
    public void 创建完毕() {
    }
}
