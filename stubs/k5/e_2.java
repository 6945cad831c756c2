// Stand-in for Play Core's in-app review (com.google.android.play.core), which is not served:
// TaskExecutors, with the main-thread executor as a.
package k5;

public final class e_2 {
    public static final o_2 a = new o_2();

    private e_2() {
    }
}
