// Stand-in for androidx.viewbinding:viewbinding, which no registry here serves: the type that every
// generated binding class implements.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views, with the layout's root view. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
