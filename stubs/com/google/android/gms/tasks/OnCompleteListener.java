// Stand-in for Google Play services' OnCompleteListener (an AAR that needs Play services' basement,
// which this build does not have): only the member that the app calls.
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
