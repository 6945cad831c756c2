// Stand-in for Play Core's in-app review (com.google.android.play.core), which is not served:
// OnCompleteListener, told once a task has finished, successfully or not.
package k5;

public interface OnCompleteListener<ResultT> {
    void onComplete(Task<ResultT> task);
}
