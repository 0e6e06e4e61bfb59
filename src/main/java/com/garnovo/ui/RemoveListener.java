/*
 * One callback that takes the list position of a removed row.
 */
package com.garnovo.ui;

public interface RemoveListener {

    void onRemove(int position);

}
