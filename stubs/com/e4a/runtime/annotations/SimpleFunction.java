// Stand-in for the E4A runtime's SimpleFunction annotation.
package com.e4a.runtime.annotations;

public @interface SimpleFunction {
}
