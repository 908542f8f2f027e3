// Stand-in for the analytics SDK's helper bv.
package u.aly;

public class bv {
    public static boolean d(String s) {
        return s == null || s.isEmpty();
    }
}
