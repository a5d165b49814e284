/*
 * Empty marker interface, restricted by annotation to the library group.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.support.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
interface LibraryMarker {
}
