// Stand-in for the E4A runtime's TextComponent interface.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
    void 标题(String text);
}
